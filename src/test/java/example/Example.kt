/*
 * Draws a corner shadow and an edge shadow into a 40×40 bitmap, then samples pixel alphas along
 * lines leading away from each shape. It then fetches a ThemeValue from a short-lived Koin
 * container through DaltaDex. That value is stored in the theme prefs and applied to a launched
 * activity's window background and navigation bar, and the results are printed rather than
 * asserted. main runs the class through JUnitCore, so it works as a program with an exit code.
 */
package example

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.ColorDrawable
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowInsetsControllerCompat
import daltadex.DaltaDex
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import playmusic.mp3player.music.theme.ThemeType
import playmusic.mp3player.musicplayer.R
import shadow.ShadowRenderer
import themeutil.ThemePrefs
import themeutil.ThemeUtils
import themeutil.ThemeValue
import themeutil.applyActivityBackground
import kotlin.system.exitProcess

/** Runs the shadow renderer, the Koin lookup and the theme helpers once and prints what they do. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Example {
    @Test
    fun run() {
        // A new bitmap starts fully transparent, so any alpha read later comes from the shadows
        // alone.
        val bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val renderer = ShadowRenderer()
        // A corner of radius 10 centred at (20, 20), and an edge along y = 30.
        renderer.drawCornerShadow(canvas, Matrix().apply { setTranslate(10f, 10f) },
            RectF(0f, 0f, 20f, 20f), 10, 180f, 90f)
        // With an identity matrix the edge bounds stay at y 10..30, so the samples at x = 32 start
        // just above y = 30 and climb.
        renderer.drawEdgeShadow(canvas, Matrix(), RectF(24f, 10f, 40f, 30f), 0)
        // Formats each point as (x,y)=alpha, reading only the alpha channel of the pixel.
        fun alphas(points: List<Pair<Int, Int>>) =
            points.joinToString { (x, y) -> "($x,$y)=${Color.alpha(bitmap.getPixel(x, y))}" }
        println("corner shadow alpha, outwards from the corner: " +
            alphas(listOf(15 to 15, 12 to 12, 9 to 9, 6 to 6, 3 to 3)))
        println("edge shadow alpha, upwards from the edge:      " +
            alphas(listOf(32 to 29, 32 to 25, 32 to 20, 32 to 15, 32 to 10)))

        // DaltaDex.get needs a running global container, so one is started for this lookup and
        // stopped straight after.
        startKoin { modules(module { single { ThemeValue(ThemeType.Color, "#2196F3") } }) }
        val value = DaltaDex.get<ThemeValue>(ThemeValue::class.java)
        println("DaltaDex.get(ThemeValue): $value")
        stopKoin()

        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The theme is set on the not yet created activity because setTheme must come before
        // onCreate inflates any views.
        controller.get().setTheme(R.style.AppTheme_Auto)
        val activity = controller.setup().get()
        // Stores the value and marks it configured before applyActivityBackground runs.
        ThemePrefs.edit(activity).setThemeValue(value).markConfigured()
        activity.applyActivityBackground()
        ThemeUtils.applyNavigationBarColor(activity, Color.parseColor(value.value))
        val window = activity.window
        // The cast requires the decor background to be a plain ColorDrawable once the background
        // has been applied.
        val background = (window.decorView.background as ColorDrawable).color
        println("window background: #%08X".format(background))
        println("light status bars: " +
            WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars)
    }

    companion object {
        @JvmStatic
        fun main(a: Array<String>) {
            // JUnitCore still honours @RunWith, so Robolectric hosts the run even when it is
            // started from main; any failure makes the exit code 1.
            val result = JUnitCore.runClasses(Example::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}

/*
 * Checks how a ThemeValue maps to a theme name and how a committed value drives the activity
 * window and view backgrounds. Each backgrounds step commits a value with markConfigured, then
 * applies it to both targets. The test then reads back the resulting drawable.
 */
package themeutil

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import playmusic.mp3player.music.theme.ThemeType

@RunWith(RobolectricTestRunner::class)
class ThemePresetsTest {

    @Test
    fun themeNames() {
        assertEquals("auto", toThemeName(ThemeValue(ThemeType.Follow, "")))
        assertEquals("light", toThemeName(ThemeValue(ThemeType.Color, "#fffbff")))
        assertEquals("black", toThemeName(ThemeValue(ThemeType.Color, "#000000")))
        assertEquals("dark", toThemeName(ThemeValue(ThemeType.Color, "#FFFBFF")))
        // Every type other than Follow and Color gives dark, whatever its value.
        for (type in listOf(ThemeType.Gradient, ThemeType.Custom, ThemeType.UNKNOW)) {
            assertEquals("dark", toThemeName(ThemeValue(type, "")))
        }
    }

    @Test
    fun backgroundsFollowTheStoredValue() {
        val controller = Robolectric.buildActivity(Activity::class.java)
        // Material Light's windowBackground is ?attr/colorBackground, #FAFAFA.
        controller.get().setTheme(android.R.style.Theme_Material_Light_NoActionBar)
        val activity = controller.setup().get()
        val view = View(activity).apply { setBackgroundColor(Color.RED) }
        // Commits through markConfigured because queued values are not stored until then.
        fun apply(value: ThemeValue) {
            ThemePrefs.edit(activity).setThemeValue(value).markConfigured()
            activity.applyActivityBackground()
            view.applyViewBackground()
        }
        fun windowBackground() = activity.window.decorView.background

        // Follow leaves the window at its theme default and the view at its own red.
        apply(ThemeValue(ThemeType.Follow, ""))
        assertEquals(0xFFFAFAFA.toInt(), (windowBackground() as ColorDrawable).color)
        assertEquals(Color.RED, (view.background as ColorDrawable).color)

        // The hex string becomes an opaque ARGB colour: "#2196F3" reads back as 0xFF2196F3.
        apply(ThemeValue(ThemeType.Color, "#2196F3"))
        assertEquals(0xFF2196F3.toInt(), (windowBackground() as ColorDrawable).color)
        assertEquals(0xFF2196F3.toInt(), (view.background as ColorDrawable).color)

        // The value splits on '-' into two gradient stops, in order: 0xFF862261, then 0xFF1B244D.
        apply(ThemeValue(ThemeType.Gradient, "#862261-#1B244D"))
        val colors = intArrayOf(0xFF862261.toInt(), 0xFF1B244D.toInt())
        assertArrayEquals(colors, (windowBackground() as GradientDrawable).colors)
        assertArrayEquals(colors, (view.background as GradientDrawable).colors)

        // Custom sets nothing, so both keep the gradient.
        val gradient = view.background
        apply(ThemeValue(ThemeType.Custom, "+"))
        assertArrayEquals(colors, (windowBackground() as GradientDrawable).colors)
        // assertSame proves the view kept the very same drawable instance, not an equal rebuilt
        // one.
        assertSame(gradient, view.background)
    }
}

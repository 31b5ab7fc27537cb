/*
 * Checks that applyNavigationBarColor sets the navigation bar colour and picks the light or dark
 * bar appearance from that colour. It also checks that applyViewBackground gives a view a plain
 * ColorDrawable.
 */
package themeutil

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowInsetsControllerCompat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ThemeUtilsTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    @Test
    fun navigationBarColorShowsAndChoosesLightOrDarkBarIcons() {
        // Wraps the activity's own window, so it reads the flags that the calls below set.
        val bars = WindowInsetsControllerCompat(activity.window, activity.window.decorView)
        ThemeUtils.applyNavigationBarColor(activity, Color.parseColor("#fffbff"))
        // Near-white #fffbff turns the light-appearance flag on.
        assertTrue(bars.isAppearanceLightStatusBars)
        ThemeUtils.applyNavigationBarColor(activity, Color.parseColor("#2196F3"))
        // Blue #2196F3 clears it again, and the bar takes exactly the given colour.
        assertFalse(bars.isAppearanceLightStatusBars)
        assertEquals(Color.parseColor("#2196F3"), activity.window.navigationBarColor)
    }

    @Test
    fun viewBackgroundBecomesThePlainColor() {
        val view = View(activity)
        ThemeUtils.applyViewBackground(view, Color.BLUE)
        assertEquals(Color.BLUE, (view.background as ColorDrawable).color)
    }
}

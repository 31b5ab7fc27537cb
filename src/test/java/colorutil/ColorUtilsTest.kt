package colorutil

import android.view.ContextThemeWrapper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import playmusic.mp3player.music.R

@RunWith(RobolectricTestRunner::class)
class ColorUtilsTest {
    private fun themed(theme: Int) = ContextThemeWrapper(RuntimeEnvironment.getApplication(), theme)

    @Test
    fun resolvesColorsAndFallsBackForOtherValues() {
        val light = themed(android.R.style.Theme_Material_Light)
        // A color state list resource gives its default color.
        assertEquals(0xDE000000.toInt(),
            ColorUtils.resolveColor(light, android.R.attr.textColorPrimary, 1))
        // An attribute the theme does not set, and one that holds a drawable.
        assertEquals(1, ColorUtils.resolveColor(light, R.attr.colorAccent, 1))
        assertEquals(1, ColorUtils.resolveColor(themed(android.R.style.Theme_Holo),
            android.R.attr.windowBackground, 1))
    }
}

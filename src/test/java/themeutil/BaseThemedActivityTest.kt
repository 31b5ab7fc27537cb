/*
 * Checks that BaseThemedActivity recreates itself on resume only when the theme prefs changed
 * while it was paused. pauseAndResume can write a new configured theme value between pause and
 * resume, then idles the main looper so any recreation finishes before the instances are compared.
 */
package themeutil

import android.os.Looper
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import playmusic.mp3player.music.theme.ThemeType

@RunWith(RobolectricTestRunner::class)
class BaseThemedActivityTest {
    /**
     * JUnit creates a new test instance for each method, so every test gets its own freshly set-up
     * activity.
     */
    private val controller = Robolectric.buildActivity(BaseThemedActivity::class.java).setup()

    private fun pauseAndResume(change: Boolean) {
        val before = controller.get()
        controller.pause()
        if (change) {
            // The 2 ms sleep makes the change fall at a later millisecond than the pause.
            Thread.sleep(2)
            ThemePrefs.edit(before).setThemeValue(ThemeValue(ThemeType.Color, "#000000"))
                .markConfigured()
        }
        controller.resume()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun recreatesAfterAChangeMadeWhilePaused() {
        val before = controller.get()
        pauseAndResume(change = true)
        assertNotSame(before, controller.get())
        // The new instance was created after the change, so resuming it again keeps it.
        val recreated = controller.get()
        pauseAndResume(change = false)
        assertSame(recreated, controller.get())
    }

    @Test
    fun staysWithoutAChange() {
        val before = controller.get()
        pauseAndResume(change = false)
        assertSame(before, controller.get())
    }
}

/*
 * Checks that theme values queued through ThemePrefs.edit are neither stored nor counted as a
 * change until markConfigured commits them. It also checks that checkAndUpdateConfiguredVersion
 * answers differently on the first and the repeated call for the same version.
 */
package themeutil

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import playmusic.mp3player.music.theme.ThemeType

@RunWith(RobolectricTestRunner::class)
class ThemePrefsTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun valuesCountAsChangedOnlyOnceMarkConfiguredCommits() {
        // Taken before the edit, so start - 1 is strictly earlier than any change time that the
        // commit can record.
        val start = System.currentTimeMillis()
        val prefs = ThemePrefs.edit(context).setThemeValue(ThemeValue(ThemeType.Color, "#000000"))
        // Not configured yet: even a time before the -1 default does not count, and the queued
        // value is not stored.
        assertFalse(ThemeUtils.isValuesChangedSince(context, -2))
        // Until the commit, reads fall back to the Follow default with an empty value.
        assertEquals(ThemeValue(ThemeType.Follow, ""), ThemePrefs.getThemeValue(context))

        prefs.markConfigured()
        assertTrue(ThemePrefs.isConfigured(context))
        assertEquals(ThemeValue(ThemeType.Color, "#000000"), ThemePrefs.getThemeValue(context))
        assertTrue(ThemeUtils.isValuesChangedSince(context, start - 1))
        // A time taken after the commit is not counted as a change.
        assertFalse(ThemeUtils.isValuesChangedSince(context, System.currentTimeMillis()))
    }

    @Test
    fun configuredVersionIsNewOnlyTheFirstTime() {
        // Robolectric gives each test fresh preferences, so no version is stored yet and the first
        // call returns false; the same version then returns true.
        assertFalse(ThemePrefs.checkAndUpdateConfiguredVersion(context, 3))
        assertTrue(ThemePrefs.checkAndUpdateConfiguredVersion(context, 3))
    }
}

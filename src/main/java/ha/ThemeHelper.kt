/*
 * Applies the theme saved in SleepTimerPrefs to an activity; a missing or unknown name ends up as
 * AppTheme_Auto.
 */
package ha

import android.app.Activity
import playmusic.mp3player.music.player.util.SleepTimerPrefs

object ThemeHelper {
    /**
     * Sets the style of the stored theme name. Call it before super.onCreate so the views
     * inflated afterwards use it.
     */
    fun applyTheme(activity: Activity) {
        activity.setTheme(SleepTimerPrefs.getThemeResId(SleepTimerPrefs.getThemeName()))
    }
}

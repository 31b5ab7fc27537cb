/*
 * Initialises SleepTimerPrefs when the process starts, before any activity or service can read its
 * preferences.
 */
package playmusic.mp3player.music.player

import android.app.Application
import playmusic.mp3player.music.player.util.SleepTimerPrefs

/**
 * Hands the application context to the prefs objects that are used without one.
 */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        SleepTimerPrefs.init(this)
    }
}

/*
 * Wraps one private SharedPreferences file, app_prefs, with typed properties for the sleep timer
 * and the theme name. init must run first, as App does; any read before it throws
 * UninitializedPropertyAccessException on the lateinit prefs.
 */
package playmusic.mp3player.music.player.util

import android.content.Context
import android.content.SharedPreferences
import playmusic.mp3player.musicplayer.R

/**
 * The sleep timer's state and the chosen theme's name, kept in the app's SharedPreferences.
 */
object SleepTimerPrefs {
    private const val KEY_END_TIME = "sleep_timer_end_time"
    private const val KEY_SELECTED_VALUE = "sleep_timer_selected_value"
    private const val KEY_THEME_NAME = "theme_name"

    private lateinit var prefs: SharedPreferences

    fun init(context: Context) {
        prefs = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
    }

    /** The stop time on the elapsedRealtime clock; 0 when no timer is set. */
    var endTime: Long
        get() = prefs.getLong(KEY_END_TIME, 0)
        set(value) = prefs.edit().putLong(KEY_END_TIME, value).apply()

    /**
     * A value of -1 means none has been stored yet.
     */
    var selectedValue: Int
        get() = prefs.getInt(KEY_SELECTED_VALUE, -1)
        set(value) = prefs.edit().putInt(KEY_SELECTED_VALUE, value).apply()

    /**
     * apply writes to disk in the background, but the new value can be read from memory at once.
     */
    fun setThemeName(name: String) = prefs.edit().putString(KEY_THEME_NAME, name).apply()

    fun getThemeName(): String = prefs.getString(KEY_THEME_NAME, "auto") ?: "auto"

    /**
     * Any name not listed, including the default auto, maps to AppTheme_Auto.
     */
    fun getThemeResId(name: String): Int = when (name) {
        "light" -> R.style.AppTheme_Light
        "black" -> R.style.AppTheme_Black
        "dark" -> R.style.AppTheme_Dark
        else -> R.style.AppTheme_Auto
    }
}

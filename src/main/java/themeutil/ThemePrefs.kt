/*
 * Reads and writes theme settings in one private SharedPreferences file: the companion's readers
 * query it directly, while an instance from edit or configure stages chained setter writes on a
 * single editor. Nothing staged by the setters is saved until markConfigured, which adds the
 * change time and the configured flag and commits. That change time is what
 * ThemeUtils.isValuesChangedSince compares with an activity's creation time, so markConfigured
 * must be called last for open screens to pick up the new values.
 */
package themeutil

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.ContextCompat
import colorutil.ColorUtils
import playmusic.mp3player.music.R
import playmusic.mp3player.music.theme.ThemeType

/**
 * Helper for theme preferences.<br></br>
 * provide easy to use methods to read preferences for theme.
 */
class ThemePrefs private constructor(private val context: Context) {
    /**
     * Created once in init from getPrefs, so every setter on this instance writes into the same
     * pending batch.
     */
    private val editor: SharedPreferences.Editor
    fun setAccentColor(color: Int): ThemePrefs {
        editor.putInt(KEY_ACCENT_COLOR, color)
        return this
    }

    fun setAccentColorRes(colorRes: Int): ThemePrefs {
        return setAccentColor(ContextCompat.getColor(context, colorRes))
    }

    fun setThemeValue(value: ThemeValue): ThemePrefs {
        editor.putInt(KEY_BACKGROUND_TYPE, value.themeType.type)
            .putString(KEY_BACKGROUND_VALUE, value.value)
        return this
    }

    fun setApplyPrimaryNavbar(value: Boolean): ThemePrefs {
        editor.putBoolean(KEY_APPLY_PRIMARY_NAVBAR, value)
        return this
    }

    /**
     * Saves everything staged on this editor together with the stamp and flag; because commit
     * blocks until written, an activity recreated right afterwards reads the new values.
     */
    fun markConfigured() {
        editor.putLong(KEY_VALUES_CHANGED, System.currentTimeMillis())
            .putBoolean(KEY_IS_CONFIGURED, true).commit()
        // force synchronize the write
    }

    companion object {
        private const val KEY_VALUES_CHANGED = "values_changed"
        private const val KEY_ACCENT_COLOR = "accent_color"
        private const val KEY_IS_CONFIGURED = "is_configured"
        private const val KEY_IS_CONFIGURED_VERSION = "is_configured_version"
        private const val KEY_BACKGROUND_TYPE = "background_type"
        private const val KEY_BACKGROUND_VALUE = "background_value"
        private const val KEY_APPLY_PRIMARY_NAVBAR = "apply_primary_navbar"

        /**
         * Not read from the stored preferences: resolves the theme's colorAccent attribute,
         * passing the colorAccent resource as the default, so a value saved by setAccentColor is
         * not consulted here.
         */
        fun getAccentColor(context: Context): Int {
            return ColorUtils.resolveColor(
                context,
                R.attr.colorAccent,
                ContextCompat.getColor(context, R.color.colorAccent)
            )
        }

        fun getThemeValue(context: Context): ThemeValue {
            val prefs = getPrefs(context)
            // With nothing stored, the type defaults to Follow and the value to an empty string,
            // giving ThemeValue(Follow, "").
            val themeType = prefs.getInt(KEY_BACKGROUND_TYPE, ThemeType.Follow.type)
            val value = prefs.getString(KEY_BACKGROUND_VALUE, "")
            return ThemeValue(ThemeType.fromType(themeType), value ?: "")
        }

        fun isApplyPrimaryNavbar(context: Context): Boolean {
            return getPrefs(context).getBoolean(KEY_APPLY_PRIMARY_NAVBAR, false)
        }

        fun edit(context: Context): ThemePrefs {
            return ThemePrefs(context)
        }

        fun isConfigured(context: Context): Boolean {
            return getPrefs(context).getBoolean(KEY_IS_CONFIGURED, false)
        }

        /**
         * @return false if this current version is never set configured
         */
        fun checkAndUpdateConfiguredVersion(context: Context, newVersion: Int): Boolean {
            val prefs = getPrefs(context)
            val oldVersion = prefs.getInt(KEY_IS_CONFIGURED_VERSION, -1)
            // Example: stored 3, newVersion 4 stores 4 and returns false, and a second call with 4
            // returns true. With nothing stored, oldVersion is -1, so any version of 0 or more
            // counts as new.
            if (newVersion > oldVersion) {
                // first open this version app
                prefs.edit().putInt(KEY_IS_CONFIGURED_VERSION, newVersion).apply()
                return false
            }
            return true
        }

        fun configure(context: Context) {
            // Stamps the change time and configured flag without staging any other values.
            ThemePrefs(context).markConfigured()
        }

        fun getPrefs(context: Context): SharedPreferences {
            return context.getSharedPreferences(
                "[[jdoe_app-theme-helper]]",
                Context.MODE_PRIVATE
            )
        }
    }

    init {
        editor = getPrefs(context).edit()
    }
}

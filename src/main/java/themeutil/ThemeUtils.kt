package themeutil

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.view.View
import androidx.core.view.WindowInsetsControllerCompat
import colorutil.ColorContrast
import colorutil.ViewBackgrounds

/**
 * Utils for theme stuff.
 * Provide easy-to-use methods of theme use.
 */
object ThemeUtils {
    fun isValuesChangedSince(context: Context, since: Long): Boolean {
        // This is always false until markConfigured has run. The -1 default never exceeds a real
        // timestamp.
        return ThemePrefs.isConfigured(context) && ThemePrefs.getPrefs(context)
            .getLong("values_changed", -1) > since
    }

    fun applyStatusBarColor(activity: Activity, statusBarColor: Int) {
        // A light bar color needs light-appearance bars, which draw dark icons so they stay
        // readable.
        if (ColorContrast.isLight(statusBarColor)) {
            setLightStatusBars(activity, true)
        } else {
            setLightStatusBars(activity, false)
        }
    }

    /**
     * @param activity the activity which needs to be changed
     * @param isLight  set true if your status bar is light color
     */
    fun setLightStatusBars(activity: Activity, isLight: Boolean) {
        val window = activity.window
        val windowInsetsControllerCompat = WindowInsetsControllerCompat(window, window.decorView)
        windowInsetsControllerCompat.isAppearanceLightStatusBars = isLight
        window.navigationBarColor = Color.TRANSPARENT
    }

    /**
     * @param activity the activity which needs to be changed
     * @param isLight  set true if your navigation bar is light color
     */
    fun setLightNavigationBars(activity: Activity, isLight: Boolean) {
        val window = activity.window
        val windowInsetsControllerCompat = WindowInsetsControllerCompat(window, window.decorView)
        windowInsetsControllerCompat.isAppearanceLightNavigationBars = isLight
    }

    fun applyNavigationBarColor(activity: Activity, navigationBarColor: Int) {
        // Status bar icon appearance is chosen from the navigation bar color here, not from a
        // status bar color. It runs first, as setLightStatusBars clears the navigation bar.
        applyStatusBarColor(activity, navigationBarColor)
        // From Android O the exact color is applied. Older versions get the contrast color
        // instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            activity.window.navigationBarColor = navigationBarColor
        } else {
            activity.window.navigationBarColor = ColorContrast.contrastColor(navigationBarColor)
        }
    }

    /**
     * @param view            the view which need apply a background
     * @param backgroundColor the backgroundColor
     */
    fun applyViewBackground(view: View, backgroundColor: Int) {
        ViewBackgrounds.applyColor(view, backgroundColor, false)
    }
}

/*
 * Gives fragments and Material widgets the current theme's colors. Text colors come from theme
 * attributes through ColorUtils, and the accent comes from ThemePrefs. The button and progress
 * helpers read the accent from each view's own context, so they need no fragment.
 */
package themeext

import android.content.res.ColorStateList
import android.graphics.Color
import androidx.fragment.app.Fragment
import colorutil.ColorContrast
import colorutil.ColorUtils
import com.google.android.material.button.MaterialButton
import com.google.android.material.progressindicator.CircularProgressIndicator
import themeutil.ThemePrefs

/**
 * Colours of the current theme for a fragment's views: its text colour attributes and the accent.
 */
object ThemeUtils {
    /**
     * requireContext throws IllegalStateException while the fragment is not attached, so the
     * fragment helpers must run between attach and detach.
     */
    fun accentColor(fragment: Fragment): Int {
        return ThemePrefs.getAccentColor(fragment.requireContext())
    }

    fun primaryTextColor(fragment: Fragment): Int {
        // Black here, and gray below, are used only when the theme lacks the attribute or it does
        // not resolve to a color.
        return ColorUtils.resolveColor(fragment.requireContext(), android.R.attr.textColorPrimary, Color.BLACK)
    }

    fun secondaryTextColor(fragment: Fragment): Int {
        return ColorUtils.resolveColor(fragment.requireContext(), android.R.attr.textColorSecondary, Color.GRAY)
    }

    /**
     * The text colour of the tabs that are not selected.
     */
    fun tabTextColors(fragment: Fragment): Int {
        return secondaryTextColor(fragment)
    }

    /**
     * Filled with the accent, with black or white text, whichever reads on it.
     */
    fun styleAsPrimary(button: MaterialButton) {
        val accent = ThemePrefs.getAccentColor(button.context)
        // A single-color list gives every state, pressed and disabled included, the same accent.
        button.backgroundTintList = ColorStateList.valueOf(accent)
        button.setTextColor(ColorContrast.contrastColor(accent))
    }

    /**
     * Outlined: the stroke and the text take the accent.
     */
    fun styleAsSecondary(button: MaterialButton) {
        val accent = ThemePrefs.getAccentColor(button.context)
        button.strokeColor = ColorStateList.valueOf(accent)
        button.setTextColor(accent)
    }

    fun applyProgressColor(indicator: CircularProgressIndicator) {
        indicator.setIndicatorColor(ThemePrefs.getAccentColor(indicator.context))
    }
}

/*
 * Defines the built-in background choices and turns the stored ThemeValue into a name or a
 * drawable. Color values hold one hex string; gradient values hold two hex colors joined by a
 * hyphen, which both background extensions split and parse into a bottom-right-to-top-left
 * GradientDrawable. The activity version paints the window and uses the theme's windowBackground
 * for Follow, while the view version leaves Follow alone; Custom and UNKNOW leave both unchanged.
 */
package themeutil

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import colorutil.ColorUtils
import playmusic.mp3player.music.theme.ThemeType

// Prepared theme presets.

/**
 * All preset themes with colors
 */
val colorThemes = listOf(
    ThemeValue(ThemeType.Follow, ""),
    ThemeValue(ThemeType.Color, "#fffbff"),
    ThemeValue(ThemeType.Color, "#000000"),
    ThemeValue(ThemeType.Color, "#9C28B1"),
    ThemeValue(ThemeType.Color, "#673BB7"),
    ThemeValue(ThemeType.Color, "#3F51B5"),
    ThemeValue(ThemeType.Color, "#2196F3"),
    ThemeValue(ThemeType.Color, "#00BCD5"),
    ThemeValue(ThemeType.Color, "#009788"),
    ThemeValue(ThemeType.Color, "#4CB050"),
    ThemeValue(ThemeType.Color, "#9E9E9E"),
    ThemeValue(ThemeType.Color, "#607D8B"),
    ThemeValue(ThemeType.Color, "#795547")
)

/**
 * All preset themes with gradient colors
 */
val gradientThemes = listOf(
    ThemeValue(ThemeType.Gradient, "#862261-#1B244D"),
    ThemeValue(ThemeType.Gradient, "#117889-#730A77"),
    ThemeValue(ThemeType.Gradient, "#8A939B-#5D6568"),
    ThemeValue(ThemeType.Gradient, "#4BC2ED-#6E87D7"),
    ThemeValue(ThemeType.Gradient, "#B63E6E-#682C72"),
    ThemeValue(ThemeType.Gradient, "#1C44CF-#34BFDD"),
    ThemeValue(ThemeType.Gradient, "#1188DF-#15955B"),
    ThemeValue(ThemeType.Gradient, "#154C49-#45BDA5"),
    ThemeValue(ThemeType.Gradient, "#C97FEE-#4969DA"),
    ThemeValue(ThemeType.Gradient, "#676767-#000000")
)
/**
 * Mutable, unlike the other preset lists; its two values are never parsed by the background
 * extensions, since Custom yields no drawable there.
 */
val customThemes = mutableListOf(
    ThemeValue(ThemeType.Custom, "+"),
    ThemeValue(ThemeType.Custom, "path-bright-blur")
)

/**
 * @return theme name for the given value
 */
fun toThemeName(v: ThemeValue): String {
    return when (v.themeType) {
        ThemeType.Follow -> "auto"
        ThemeType.Color -> {
            // Only these two exact strings name light or black, so "#FFFBFF" written in upper case
            // still names dark.
            if (v.value == "#fffbff") {
                return "light"
            }
            if (v.value == "#000000") {
                return "black"
            }
            "dark"
        }

        ThemeType.UNKNOW, ThemeType.Gradient, ThemeType.Custom -> "dark"
    }
}

fun Activity.applyActivityBackground() {
    val v = ThemePrefs.getThemeValue(this)
    val drawable: Drawable? = when (v.themeType) {
        ThemeType.UNKNOW -> null
        ThemeType.Follow -> {
            ColorDrawable(ColorUtils.resolveColor(this, android.R.attr.windowBackground, 0))
        }

        ThemeType.Color -> {
            ColorDrawable(Color.parseColor(v.value))
        }

        ThemeType.Gradient -> {
            // "#862261-#1B244D" splits into two parsed ints; Color.parseColor throws
            // IllegalArgumentException on a malformed part.
            val colors = v.value.split("-").map { Color.parseColor(it) }.toIntArray()
            GradientDrawable(GradientDrawable.Orientation.BR_TL, colors)
        }

        ThemeType.Custom -> null
    }

    // A null drawable keeps whatever window background is already set.
    if (drawable != null) window.setBackgroundDrawable(drawable)
}

fun View.applyViewBackground() {
    val v = ThemePrefs.getThemeValue(context)
    val drawable: Drawable? = when (v.themeType) {
        ThemeType.UNKNOW, ThemeType.Follow, ThemeType.Custom -> null
        ThemeType.Color -> ColorDrawable(Color.parseColor(v.value))
        ThemeType.Gradient -> {
            val colors = v.value.split("-").map { Color.parseColor(it) }.toIntArray()
            GradientDrawable(GradientDrawable.Orientation.BR_TL, colors)
        }
    }

    if (drawable != null) background = drawable
}

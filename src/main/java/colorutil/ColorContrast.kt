/*
 * Chooses black or white text for a background by its relative luminance, splitting at 0.5.
 */
package colorutil

import android.graphics.Color
import androidx.core.graphics.ColorUtils

object ColorContrast {
    fun isLight(color: Int): Boolean {
        // A color whose luminance is exactly 0.5 counts as light.
        return ColorUtils.calculateLuminance(color) >= 0.5
    }

    /**
     * @return black on a light color, white on a dark one
     */
    fun contrastColor(color: Int): Int {
        return if (isLight(color)) Color.BLACK else Color.WHITE
    }
}

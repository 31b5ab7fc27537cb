/*
 * Colors a view's background, either by tinting the existing background or by replacing it with a
 * flat color.
 */
package colorutil

import android.content.res.ColorStateList
import android.view.View
import androidx.core.view.ViewCompat

object ViewBackgrounds {
    /**
     * @param tint true tints the view's own background, keeping its shape; false replaces it with
     * a plain color
     */
    fun applyColor(view: View, color: Int, tint: Boolean) {
        if (tint) {
            // Tinting needs an existing background; a view with none shows no color.
            ViewCompat.setBackgroundTintList(view, ColorStateList.valueOf(color))
        } else {
            view.setBackgroundColor(color)
        }
    }
}

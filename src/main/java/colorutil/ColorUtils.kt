/*
 * Looks up a theme attribute and turns it into one color int, or gives the fallback when the
 * attribute is missing or is not a color.
 */
package colorutil

import android.content.Context
import android.util.TypedValue
import androidx.core.content.ContextCompat

object ColorUtils {
    /**
     * @return the theme's color for attr (a color value or a color resource it refers to),
     * else fallback
     */
    fun resolveColor(context: Context, attr: Int, fallback: Int): Int {
        val value = TypedValue()
        // Passing true follows references, so value holds the final value or the resource it
        // points to.
        if (!context.theme.resolveAttribute(attr, value, true)) {
            return fallback
        }
        // An inline color such as #RRGGBB or #AARRGGBB is stored directly in data.
        if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT &&
            value.type <= TypedValue.TYPE_LAST_COLOR_INT
        ) {
            return value.data
        }
        // A color state list resource gives its default color; a drawable or any other value
        // gives the fallback.
        if (value.resourceId != 0 &&
            context.resources.getResourceTypeName(value.resourceId) == "color"
        ) {
            return ContextCompat.getColor(context, value.resourceId)
        }
        return fallback
    }
}

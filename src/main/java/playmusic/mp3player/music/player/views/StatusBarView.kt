/*
 * A view that sizes its height to the status bar, so layouts can reserve that space.
 */
package playmusic.mp3player.music.player.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

class StatusBarView : View {
    /**
     * Keeps the measured width and takes the status bar inset as the height (0 before the view
     * has window insets).
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val insets = ViewCompat.getRootWindowInsets(this)
        // The height spec is ignored: with a 24-pixel top status bar inset, the view measures full
        // width by 24.
        setMeasuredDimension(measuredWidth, insets?.getInsets(WindowInsetsCompat.Type.statusBars())?.top ?: 0)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
}

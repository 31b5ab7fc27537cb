/*
 * A MaterialCardView that is measured square from its width.
 */
package playmusic.mp3player.music.player.views

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.card.MaterialCardView

class WidthFitSquareCardView : MaterialCardView {
    /**
     * The width spec is used for both sides, so the card is as tall as it is wide.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The parent's height limit is ignored: in a 300-pixel-wide cell the card becomes 300 by
        // 300, even if less height is offered.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
}

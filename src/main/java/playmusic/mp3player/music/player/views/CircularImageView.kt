/*
 * A ShapeableImageView whose shape model is rewritten after the XML attributes are read, so any
 * corner size set in the layout is overridden.
 */
package playmusic.mp3player.music.player.views

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.shape.RelativeCornerSize

class CircularImageView : ShapeableImageView {
    /**
     * Every corner is half the view's size, so the image is clipped to a circle.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        // Corner size is relative to the shorter side: a square view gives a circle, and a 200 by
        // 100 view gives a pill with 50-pixel rounded ends.
        shapeAppearanceModel = shapeAppearanceModel.withCornerSize(RelativeCornerSize(0.5f))
    }
}

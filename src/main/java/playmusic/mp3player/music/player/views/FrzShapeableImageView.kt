/*
 * A ShapeableImageView subclass that adds nothing beyond the constructor XML inflation uses.
 */
package playmusic.mp3player.music.player.views

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.imageview.ShapeableImageView

class FrzShapeableImageView : ShapeableImageView {
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
}

/*
 * A ConstraintLayout subclass with only the constructor that XML inflation calls.
 */
package playmusic.mp3player.music.player.views.insets

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class InsetsConstraintLayout : ConstraintLayout {
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
}

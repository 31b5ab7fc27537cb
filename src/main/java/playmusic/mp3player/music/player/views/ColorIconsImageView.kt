/*
 * An AppCompatImageView subclass with only the XML inflation constructor and no added behaviour.
 */
package playmusic.mp3player.music.player.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class ColorIconsImageView : AppCompatImageView {
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
}

/*
 * A MaterialTextView subclass that adds only the constructor layout inflation calls.
 */
package playmusic.mp3player.music.player.views

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textview.MaterialTextView

class VerticalTextView : MaterialTextView {
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
}

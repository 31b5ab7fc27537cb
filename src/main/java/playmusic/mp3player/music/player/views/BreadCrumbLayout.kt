/*
 * A HorizontalScrollView subclass with only the constructor that XML inflation calls.
 */
package playmusic.mp3player.music.player.views

import android.content.Context
import android.util.AttributeSet
import android.widget.HorizontalScrollView

class BreadCrumbLayout : HorizontalScrollView {
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
}

/*
 * A plain View subclass with only the constructor that layout inflation calls.
 */
package playmusic.mp3player.music.player.lyrics

import android.content.Context
import android.util.AttributeSet
import android.view.View

class LrcView : View {
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
}

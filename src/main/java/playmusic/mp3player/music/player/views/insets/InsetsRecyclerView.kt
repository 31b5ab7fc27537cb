/*
 * A RecyclerView subclass with only the constructor that XML inflation calls.
 */
package playmusic.mp3player.music.player.views.insets

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

class InsetsRecyclerView : RecyclerView {
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
}

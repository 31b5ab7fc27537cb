/*
 * A LinearLayout subclass with only the constructor that layout inflation calls.
 */
package playmusic.mp3player.music.player.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class SettingListItemView : LinearLayout {
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
}

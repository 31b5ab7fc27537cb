/*
 * A tab layout that intercepts every touch, so its tabs never receive taps or swipes.
 */
package playmusic.mp3player.music.player.theme

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

class NonTouchableTabLayout : com.google.android.material.tabs.TabLayout {
    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        return true
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
}

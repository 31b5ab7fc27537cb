/*
 * Adds a Window extension that sets one flag and leaves the bar colors themselves to later code.
 */
package playmusic.mp3player.music.player.util

import android.view.Window
import android.view.WindowManager

/**
 * Lets the window paint the system bar backgrounds, so a navigation bar colour set afterwards shows.
 */
fun Window.setupWindow() {
    addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
}

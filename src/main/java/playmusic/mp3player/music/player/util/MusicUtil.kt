/*
 * Builds a share intent for a song's audio file, using the song's data field as the file path.
 */
package playmusic.mp3player.music.player.util

import android.content.Context
import android.content.Intent
import playmusic.mp3player.music.player.model.Song
import java.io.File

object MusicUtil {
    fun createShareSongFileIntent(song: Song, context: Context): Intent =
        FileShareHelper.createShareIntent(File(song.data), context)
}

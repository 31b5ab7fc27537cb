/*
 * Offers three ways to share a song passed in under "extra_songs": the song file through a
 * chooser, a quoted "currently listening" line sent as plain text, or a launch of
 * ShareStoryActivity. newInstance fills the argument bundle that onCreateDialog reads with
 * requireArguments.
 */
package playmusic.mp3player.music.player.dialogs

import android.app.Dialog
import android.content.Intent
import android.os.Bundle

import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment

import extensions.applyStyle
import extensions.materialDialog

import playmusic.mp3player.music.player.activities.ShareStoryActivity
import playmusic.mp3player.music.player.model.Song
import playmusic.mp3player.music.player.util.MusicUtil
import playmusic.mp3player.musicplayer.R

class SongShareDialog : DialogFragment() {
    companion object {
        fun newInstance(song: Song): SongShareDialog = SongShareDialog().apply {
            arguments = bundleOf("extra_songs" to song)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The song may be null, so the formatted text and each share path use safe calls on it.
        val song: Song? = requireArguments().getParcelable("extra_songs")
        val listening = String.format(
            getString(R.string.currently_listening_to_x_by_x), song?.title, song?.artistName
        )

        return materialDialog(R.string.share_song_title)
            .setItems(arrayOf(getString(R.string.share_song_file), "“$listening”", getString(R.string.share_story))) { _, item ->
                shareSong(item, song, listening)
            }.create().applyStyle()
    }

    private fun shareSong(option: Int, song: Song?, shareChooserText: String) {
        // The option index follows the order of the items passed to setItems: file, quoted text,
        // story.
        when (option) {
            0 -> startActivity(
                Intent.createChooser(
                    song?.let { MusicUtil.createShareSongFileIntent(it, requireContext()) }, null
                )
            )

            1 -> startActivity(
                Intent.createChooser(
                    Intent()
                        .setAction(Intent.ACTION_SEND)
                        .putExtra(Intent.EXTRA_TEXT, shareChooserText)
                        .setType("text/plain"), null
                )
            )

            // The story option starts the activity only when a song is present.
            2 -> song?.let {
                startActivity(
                    Intent(requireContext(), ShareStoryActivity::class.java)
                        .putExtra("extra_song", it)
                )
            }
        }
    }
}

/*
 * Checks the three items of the song share dialog: sharing the file through a FileProvider content
 * URI, sharing a line of text, and opening the story screen. It also checks a file that lies
 * outside the provider's paths. pick opens a new dialog, clicks one item by position and returns
 * the next started activity recorded by the shadow. sent unwraps a chooser to the intent inside
 * it.
 */
package playmusic.mp3player.music.player.dialogs

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import playmusic.mp3player.music.player.activities.ShareStoryActivity
import playmusic.mp3player.music.player.model.Song
import playmusic.mp3player.musicplayer.R
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SongShareDialogTest {
    private lateinit var activity: AppCompatActivity

    @Before
    fun setUp() {
        // FileProvider caches its roots statically; Robolectric gives each test new directories.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    }

    /** Opens the dialog on the song, taps the item and returns the intent it started. */
    private fun pick(song: Song, item: Int): Intent {
        val dialog = SongShareDialog.newInstance(song)
        dialog.showNow(activity.supportFragmentManager, "share")
        // The dialog must be an AlertDialog with exactly three list items, in the order file,
        // text, story.
        val list = (dialog.requireDialog() as AlertDialog).listView
        assertEquals(3, list.adapter.count)
        // A null view still fires the list's item click listener for that position.
        list.performItemClick(null, item, 0)
        shadowOf(Looper.getMainLooper()).idle()
        // nextStartedActivity removes the intent it returns, so each pick reads only the activity
        // started by its own tap.
        return shadowOf(activity).nextStartedActivity
    }

    private fun sent(chooser: Intent): Intent {
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser carries the real share intent as EXTRA_INTENT; the !! fails the test if it
        // is missing.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT)!!
    }

    @Test
    fun itemsShareTheFileTheTextAndOpenTheStory() {
        val file = File(Environment.getExternalStorageDirectory(), "Music/song.mp3")
        file.parentFile!!.mkdirs()
        file.writeText("mp3")
        val song = Song("Title", "Artist", file.path)

        val fileShare = sent(pick(song, 0))
        assertEquals(Intent.ACTION_SEND, fileShare.action)
        val uri = fileShare.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content", uri.scheme)
        assertEquals(activity.packageName, uri.authority)
        // Reading back through the content resolver proves that the URI resolves to the same file,
        // whose content is mp3.
        assertEquals("mp3", activity.contentResolver.openInputStream(uri)!!.reader().readText())

        val textShare = sent(pick(song, 1))
        assertEquals(
            activity.getString(R.string.currently_listening_to_x_by_x, "Title", "Artist"),
            textShare.getStringExtra(Intent.EXTRA_TEXT)
        )

        val story = pick(song, 2)
        assertEquals(ShareStoryActivity::class.java.name, story.component?.className)
        assertEquals(song, story.getParcelableExtra<Song>("extra_song"))
    }

    @Test
    fun fileOutsideTheProviderPathsGivesTheHelpersToastAndAnEmptyIntent() {
        // getDir creates a private app directory, which the provider's paths are expected not to
        // cover.
        val file = File(activity.getDir("outside", Context.MODE_PRIVATE), "song.mp3")
        file.writeText("mp3")

        val fileShare = sent(pick(Song("Title", "Artist", file.path), 0))
        // Instead of throwing, the helper is expected to produce an intent with no action and no
        // extras, and to show its toast.
        assertNull(fileShare.action)
        assertNull(fileShare.extras)
        assertEquals("Could not share this file.", ShadowToast.getTextOfLatestToast())
    }
}

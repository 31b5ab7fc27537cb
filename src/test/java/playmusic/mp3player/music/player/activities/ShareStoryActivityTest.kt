package playmusic.mp3player.music.player.activities

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.core.content.FileProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import playmusic.mp3player.music.player.model.Song
import playmusic.mp3player.musicplayer.R
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ShareStoryActivityTest {
    @Test
    fun showsTheSongOnTheCardAndSharesTheCardAsAPng() {
        // FileProvider caches its roots statically; Robolectric gives each test new directories.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        val intent = Intent(RuntimeEnvironment.getApplication(), ShareStoryActivity::class.java)
            .putExtra("extra_song", Song("Title", "Artist", "/music/song.mp3"))
        val activity = Robolectric.buildActivity(ShareStoryActivity::class.java, intent).setup().visible().get()
        assertEquals("Title", activity.requireViewById<TextView>(R.id.a0a).text.toString())
        assertEquals("Artist", activity.requireViewById<TextView>(R.id.a10).text.toString())

        activity.requireViewById<View>(R.id.mh).performClick()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("image/png", send.type)
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals(activity.packageName, uri.authority)
        assertTrue(File(activity.cacheDir, "share_story.png").length() > 0)
    }
}

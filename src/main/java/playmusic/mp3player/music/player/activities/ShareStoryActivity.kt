/*
 * Shows a song's title and artist on a card from CardItemBinding. Tapping the card snapshots it
 * into a bitmap, writes the bitmap to the cache directory and opens a share chooser for the file.
 * The song arrives as a Parcelable Song extra, and onCreate must set views before the click can
 * reach shareCard.
 */
package playmusic.mp3player.music.player.activities

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

import app.binding.CardItemBinding

import playmusic.mp3player.music.player.model.Song
import playmusic.mp3player.music.player.util.FileShareHelper
import playmusic.mp3player.musicplayer.R

import java.io.File

/**
 * Shows the song from "extra_song" on a card; tapping the card shares it as a PNG image.
 */
class ShareStoryActivity : AppCompatActivity() {
    private lateinit var views: CardItemBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        views = CardItemBinding.inflate(layoutInflater, null, false)
        setContentView(views.root)

        // If the extra is missing, both texts are set to null and the card shows blank lines.
        val song: Song? = intent.getParcelableExtra("extra_song")
        views.title.text = song?.title
        views.subtitle.text = song?.artistName
        views.card.setOnClickListener { shareCard() }
    }

    private fun shareCard() {
        val card = views.card
        val bitmap = Bitmap.createBitmap(card.width, card.height, Bitmap.Config.ARGB_8888)
        card.draw(Canvas(bitmap))
        // The cache dir is one of the FileProvider's paths.
        val file = File(cacheDir, "share_story.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        startActivity(
            Intent.createChooser(
                FileShareHelper.createShareIntent(file, this).setType("image/png"),
                getString(R.string.share_story)
            )
        )
    }
}

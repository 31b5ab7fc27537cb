/*
 * Builds its whole screen from one image view created in code, with no layout file. If the data
 * extra is missing, the Uri is null and the view stays empty.
 */
package playmusic.mp3player.music.player.theme

import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView

/**
 * Shows the image whose Uri is passed in the "data" extra.
 */
class ImageEditActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val image = AppCompatImageView(this)
        image.setImageURI(intent.getParcelableExtra<Uri>("data"))
        setContentView(image)
    }
}

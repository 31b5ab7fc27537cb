/*
 * Builds a send intent that shares a file through a FileProvider URI whose authority is the app
 * package name, granting read access; if the file lies outside configured provider paths, it shows
 * a toast and returns an empty Intent.
 */
package playmusic.mp3player.music.player.util

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.core.content.FileProvider
import java.io.File

object FileShareHelper {

  fun createShareIntent(file: File, context: Context): Intent {
    return try {
      Intent()
          .setAction(Intent.ACTION_SEND)
          .putExtra(Intent.EXTRA_STREAM,
              FileProvider.getUriForFile(context,
                  context.applicationContext.packageName,
                  file))
          .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
          .setType("*/*")
    } catch (e: IllegalArgumentException) {
      e.printStackTrace()
      Toast.makeText(context, "Could not share this file.", Toast.LENGTH_SHORT).show()
      Intent()
    }
  }
}

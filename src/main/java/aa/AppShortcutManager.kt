/*
 * Builds one launcher shortcut and publishes it through the system ShortcutManager. The shortcut
 * opens NewThemeSettingActivity with ACTION_VIEW and is labelled with theme_shortcut. Each refresh
 * rebuilds the shortcut under the same id, theme, and sets the dynamic list to just that one.
 */
package aa

import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.graphics.drawable.Icon
import android.os.Build
import androidx.annotation.RequiresApi
import playmusic.mp3player.music.player.theme.NewThemeSettingActivity
import playmusic.mp3player.musicplayer.R

/**
 * Publishes the app's dynamic shortcuts, replacing the ones published before: one shortcut that
 * opens the theme screen.
 */
@RequiresApi(Build.VERSION_CODES.N_MR1)
class AppShortcutManager(private val context: Context) {
    fun refresh() {
        // setIntent rejects an intent without an action, so ACTION_VIEW fills that slot.
        val intent = Intent(context, NewThemeSettingActivity::class.java).setAction(Intent.ACTION_VIEW)
        val shortcut = ShortcutInfo.Builder(context, "theme")
            .setShortLabel(context.getString(R.string.theme_shortcut))
            .setIcon(Icon.createWithResource(context, R.drawable.o0))
            .setIntent(intent)
            .build()
        // If there is no ShortcutManager, nothing is published.
        context.getSystemService(ShortcutManager::class.java)?.dynamicShortcuts = listOf(shortcut)
    }
}

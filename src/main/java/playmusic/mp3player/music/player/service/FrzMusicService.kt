/*
 * An unbound Service that owns one MediaPlayer, publishes itself in the static running field for
 * MusicPlayerRemote, and handles two quit actions sent by intent. Quitting releases the player and
 * stops the service. onDestroy releases the player again and clears running, so readers see 0
 * afterwards.
 */
package playmusic.mp3player.music.player.service

import android.app.Service
import android.content.Intent
import android.media.MediaPlayer
import android.os.IBinder

/**
 * Holds the player of the current song and handles the sleep timer's quit actions.
 */
class FrzMusicService : Service() {
    companion object {
        const val ACTION_QUIT = "playmusic.mp3player.musicplayer.quitservice"
        const val ACTION_PENDING_QUIT = "playmusic.mp3player.musicplayer.pendingquitservice"

        /** The instance between onCreate and onDestroy, read by MusicPlayerRemote. */
        var running: FrzMusicService? = null
            private set
    }

    private var player: MediaPlayer? = null

    /**
     * Both values come from the MediaPlayer in milliseconds and are 0 while there is no player.
     */
    val songDuration: Int
        get() = player?.duration ?: 0

    val songPosition: Int
        get() = player?.currentPosition ?: 0

    override fun onCreate() {
        super.onCreate()
        running = this
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            ACTION_QUIT -> quit()
            ACTION_PENDING_QUIT -> {
                val current = player
                // Quits once the song now playing completes; with none playing, quits at once.
                if (current != null && current.isPlaying) {
                    // This replaces any completion listener the player already had.
                    current.setOnCompletionListener { quit() }
                } else {
                    quit()
                }
            }
        }
        // If the process is killed, the system does not recreate the service until another start
        // intent arrives.
        return START_NOT_STICKY
    }

    /** Releasing the player stops its playback. */
    private fun quit() {
        player?.release()
        // Clearing the field makes later reads of duration and position return 0.
        player = null
        stopSelf()
    }

    override fun onDestroy() {
        player?.release()
        player = null
        running = null
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null
}

/*
 * Exposes the current song's length and position from the service's static instance, without
 * binding to the service.
 */
package playmusic.mp3player.music.player.helper

import playmusic.mp3player.music.player.service.FrzMusicService

/**
 * Reads the playback state of the running FrzMusicService; 0 while no service or no song is loaded.
 */
object MusicPlayerRemote {
    val songDuration: Int
        get() = FrzMusicService.running?.songDuration ?: 0

    val songPosition: Int
        get() = FrzMusicService.running?.songPosition ?: 0
}

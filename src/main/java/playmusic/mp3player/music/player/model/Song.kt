/*
 * A song model that passes between components as a Parcelable, written and read as three strings
 * in the order title, artist, data.
 */
package playmusic.mp3player.music.player.model

import android.os.Parcel
import android.os.Parcelable

/**
 * One song: its title, its artist and the path of its file (data).
 */
data class Song(
    val title: String,
    val artistName: String,
    val data: String
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(artistName)
        dest.writeString(data)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Song> {
            override fun createFromParcel(source: Parcel): Song =
                Song(source.readString() ?: "", source.readString() ?: "", source.readString() ?: "")

            override fun newArray(size: Int): Array<Song?> = arrayOfNulls(size)
        }
    }
}

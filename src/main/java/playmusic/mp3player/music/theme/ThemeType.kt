/*
 * Maps stored theme numbers to enum values and back. fromType scans the entries in order, so
 * fromType(2) gives Gradient and fromType(7) gives UNKNOW.
 */
package playmusic.mp3player.music.theme

/**
 * The kind of background a theme value describes. `type` is the number kept in the theme
 * preferences.
 */
enum class ThemeType(val type: Int) {
    Follow(0),
    Color(1),
    Gradient(2),
    Custom(3),
    UNKNOW(-1);

    companion object {
        /**
         * A number that matches no type gives UNKNOW.
         */
        fun fromType(type: Int): ThemeType {
            return entries.firstOrNull { it.type == type } ?: UNKNOW
        }
    }
}

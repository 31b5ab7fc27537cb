package themeutil

import playmusic.mp3player.music.theme.ThemeType

/**
 * Describe data for background.
 * it may be different according to the themeType.
 * Such as color maybe like `#FFFFFF`
 */
data class ThemeValue(val themeType: ThemeType, val value: String)

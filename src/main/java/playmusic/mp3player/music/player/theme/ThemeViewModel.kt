/*
 * Holds the chosen ThemeValue in LiveData, exposing only a read-only view; setThemeValue uses
 * setValue, so it must run on the main thread.
 */
package playmusic.mp3player.music.player.theme

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import themeutil.ThemeValue

class ThemeViewModel : ViewModel()
{
    private val mutableThemeValue = MutableLiveData<ThemeValue>()

    private val themeValueLive: LiveData<ThemeValue> = mutableThemeValue

    fun getThemeValue() = themeValueLive

    fun setThemeValue(themeValue: ThemeValue) {
        mutableThemeValue.value = themeValue
    }
}

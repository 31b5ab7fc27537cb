/*
 * Checks the theme settings screen. The radio group selects which preset list the RecyclerView
 * shows, a check view marks the stored theme, and tapping a different preset stores it, marks it
 * configured and recreates the activity in the matching style. launch builds the activity through
 * setup and idles the main looper so posted list work is finished. The extension helpers find the
 * list, the checked tab, a row by adapter position, and whether a row's check view is visible.
 */
package playmusic.mp3player.music.player.theme

import android.content.Intent
import android.content.pm.ShortcutManager
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import android.widget.RadioGroup
import androidx.appcompat.app.ActionBar
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.util.ReflectionHelpers
import playmusic.mp3player.music.player.util.SleepTimerPrefs
import playmusic.mp3player.musicplayer.R
import themeutil.ThemePrefs
import themeutil.colorThemes
import themeutil.customThemes
import themeutil.gradientThemes

@RunWith(RobolectricTestRunner::class)
class NewThemeSettingActivityTest {
    /**
     * A getter, so each access reads the application of the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    private fun launch() = Robolectric.buildActivity(NewThemeSettingActivity::class.java).setup()
        .also { ShadowLooper.idleMainLooper() }

    private fun NewThemeSettingActivity.list() = requireViewById<RecyclerView>(R.id.wd)

    private fun NewThemeSettingActivity.checkedTab() = requireViewById<RadioGroup>(R.id.w4).checkedRadioButtonId

    /**
     * findViewHolderForAdapterPosition returns null for rows that are not laid out, so the !!
     * requires the row to be on screen.
     */
    private fun RecyclerView.row(position: Int) = findViewHolderForAdapterPosition(position)!!.itemView

    private fun RecyclerView.checkShown(position: Int) = row(position).requireViewById<View>(R.id.n4).isVisible

    @Test
    fun tappingAGradientStoresItAndRecreatesTheScreenInItsTheme() {
        val controller = launch()
        val before = controller.get()
        // On a fresh launch vu is checked and row 0 carries the mark, so before any choice the
        // first entry of its list counts as current.
        assertEquals(R.id.vu, before.checkedTab())
        assertTrue(before.list().checkShown(0))
        assertFalse(before.list().checkShown(1))

        before.requireViewById<View>(R.id.vt).performClick()
        ShadowLooper.idleMainLooper()
        // Row 2 of the vt list is gradientThemes[2], which the stored value checked below
        // confirms.
        before.list().row(2).performClick()
        // Runs delayed tasks as well as current ones, so any work queued by the tap, including
        // recreation, is done before the checks.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks()

        assertEquals(gradientThemes[2], ThemePrefs.getThemeValue(app))
        assertTrue(ThemePrefs.isConfigured(app))
        // Picking this gradient also sets the theme name to dark in SleepTimerPrefs and leaves one
        // dynamic shortcut with id theme.
        assertEquals("dark", SleepTimerPrefs.getThemeName())
        assertEquals(listOf("theme"), app.getSystemService(ShortcutManager::class.java)!!.dynamicShortcuts.map { it.id })
        val after = controller.get()
        assertNotSame(before, after)
        // getThemeResId is called by reflection, so this check depends on that method name.
        assertEquals(R.style.AppTheme_Dark, ReflectionHelpers.callInstanceMethod<Int>(after, "getThemeResId"))
        assertEquals(R.id.vt, after.checkedTab())
        assertTrue(after.list().checkShown(2))
        assertFalse(after.list().checkShown(0))
        val preview = after.requireViewById<ImageView>(R.id.xu).drawable as GradientDrawable
        // The preview holds the chosen gradient's two colour stops, in order.
        assertArrayEquals(intArrayOf(Color.parseColor("#8A939B"), Color.parseColor("#5D6568")), preview.colors)
    }

    @Test
    fun eachTabListsItsPresetsAndACustomImageOpensThePicker() {
        val activity = launch().get()
        val group = activity.requireViewById<RadioGroup>(R.id.w4)
        assertEquals(colorThemes.size, activity.list().adapter!!.itemCount)
        // Each radio check swaps the list contents straight away, so the counts are read without
        // idling.
        group.check(R.id.vt)
        assertEquals(gradientThemes.size, activity.list().adapter!!.itemCount)
        group.check(R.id.vs)
        assertEquals(customThemes.size, activity.list().adapter!!.itemCount)
        // Idling lays out the new rows so that row(0) finds a holder.
        ShadowLooper.idleMainLooper()
        activity.list().row(0).requireViewById<View>(R.id.xv).performClick()
        // Tapping xv in a custom row starts a GET_CONTENT picker.
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(activity).nextStartedActivity.action)
        group.check(R.id.vu)
        assertEquals(colorThemes.size, activity.list().adapter!!.itemCount)
    }

    @Test
    fun opensScrolledToAStoredThemeOutOfView() {
        // The last colour preset is stored before launch, so the screen has to scroll to it when
        // it opens.
        ThemePrefs.edit(app).setThemeValue(colorThemes.last()).markConfigured()
        val list = launch().get().list()
        assertEquals(colorThemes.size - 1, (list.layoutManager as LinearLayoutManager).findLastVisibleItemPosition())
        assertTrue(list.checkShown(colorThemes.size - 1))
    }

    @Test
    fun tappingTheCurrentThemeDoesNothing() {
        val controller = launch()
        val activity = controller.get()
        // Row 0 is already the current theme, so the tap leaves prefs unconfigured and keeps the
        // same activity instance.
        activity.list().row(0).performClick()
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks()
        assertFalse(ThemePrefs.isConfigured(app))
        assertSame(activity, controller.get())
    }

    @Test
    fun upArrowShowsAndFinishesTheScreen() {
        val activity = launch().get()
        // The up arrow shows only when DISPLAY_HOME_AS_UP is among the display options.
        assertTrue(activity.supportActionBar!!.displayOptions and ActionBar.DISPLAY_HOME_AS_UP != 0)
        activity.onSupportNavigateUp()
        assertTrue(activity.isFinishing)
    }
}

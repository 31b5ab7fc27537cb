/*
 * Checks the sleep timer dialog end to end. Picking a duration stores an end time in
 * SleepTimerPrefs and schedules an ELAPSED_REALTIME alarm. Reopening the dialog shows a countdown
 * and can cancel it, the countdown running out turns the timer off, and the end-of-song option
 * sends a pending quit action straight away. The helpers open the dialog, tap an option while
 * recording the clock, read the countdown text, and run FrzMusicService on a sent intent to see
 * whether it stops itself. All times are SystemClock.elapsedRealtime values, which the shadow
 * clock controls.
 */
package playmusic.mp3player.music.player.dialogs

import android.app.AlarmManager
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import playmusic.mp3player.music.player.service.FrzMusicService
import playmusic.mp3player.music.player.util.SleepTimerPrefs
import playmusic.mp3player.musicplayer.R
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SleepTimerDialogTest {
    private lateinit var activity: AppCompatActivity
    private lateinit var alarms: ShadowAlarmManager

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // The shadow records every alarm set through the real AlarmManager, so scheduledAlarms can
        // be inspected after a tap.
        alarms = shadowOf(activity.getSystemService(AlarmManager::class.java))
    }

    /**
     * showNow commits synchronously; the idle then runs posted work such as the first countdown
     * tick.
     */
    private fun open(): SleepTimerDialog = SleepTimerDialog().also {
        it.showNow(activity.supportFragmentManager, "sleep")
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Taps the option and returns the elapsedRealtime at the tap (idling moves the clock on). */
    private fun pick(dialog: SleepTimerDialog, id: Int): Long {
        // The clock is read before the click, so the expected end is the tap time plus the
        // duration; for example, a 15-minute pick at 1000 ms expects 901000.
        val now = SystemClock.elapsedRealtime()
        dialog.requireView().requireViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return now
    }

    private fun countdown(dialog: SleepTimerDialog) =
        dialog.requireView().requireViewById<TextView>(R.id.sn).text.toString()

    /**
     * Builds the expected toast by putting the minutes phrase into the set-for string.
     */
    private fun setFor(minutes: Int) =
        activity.getString(R.string.sleep_timer_set_for_x, activity.getString(R.string.x_minutes, "$minutes"))

    /** Runs the service on the intent it was sent and tells whether it stopped itself. */
    private fun stopsService(intent: Intent): Boolean {
        assertEquals(FrzMusicService::class.java.name, intent.component?.className)
        // startCommand(0, 1) delivers the intent with flags 0 and start id 1; the service is
        // destroyed afterwards so it does not carry into later checks.
        val controller = Robolectric.buildService(FrzMusicService::class.java, intent).create().startCommand(0, 1)
        val stopped = shadowOf(controller.get()).isStoppedBySelf
        controller.destroy()
        return stopped
    }

    @Test
    fun fifteenMinutesSetsTheQuitAlarmThenReopeningCountsDownAndCancels() {
        val dialog = open()
        // 15 * 60 * 1000 is 900000, an Int that is widened when it is added to the Long tap time.
        val end = pick(dialog, R.id.rt) + 15 * 60 * 1000

        assertEquals(setFor(15), ShadowToast.getTextOfLatestToast())
        assertFalse(dialog.isAdded)
        assertEquals(end, SleepTimerPrefs.endTime)
        // single() also proves that exactly one alarm was scheduled.
        val alarm = alarms.scheduledAlarms.single()
        assertEquals(AlarmManager.ELAPSED_REALTIME, alarm.type)
        assertEquals(end, alarm.triggerAtTime)
        // Going off, the alarm starts the service with the quit action, and the service stops.
        alarm.operation!!.send()
        val sent = shadowOf(activity.application).nextStartedService
        assertEquals("playmusic.mp3player.musicplayer.quitservice", sent.action)
        assertTrue(stopsService(sent))

        // At least half a second later, less than 15 full minutes remain, so the reopened
        // countdown reads 00:14:59.
        ShadowSystemClock.advanceBy(Duration.ofMillis(500))
        val reopened = open()
        assertEquals(activity.getString(R.string.sleep_timer_countdown, "00:14:59"), countdown(reopened))
        assertEquals(View.VISIBLE, reopened.requireView().requireViewById<View>(R.id.rw).visibility)
        // Tapping rw on the reopened dialog clears the end time to 0 and the selection to -1,
        // removes the alarm and cancels its PendingIntent.
        pick(reopened, R.id.rw)

        assertEquals(activity.getString(R.string.sleep_timer_canceled), ShadowToast.getTextOfLatestToast())
        assertEquals(0L, SleepTimerPrefs.endTime)
        assertEquals(-1, SleepTimerPrefs.selectedValue)
        assertTrue(alarms.scheduledAlarms.isEmpty())
        assertTrue(shadowOf(alarm.operation).isCanceled)
    }

    @Test
    fun eachDurationStoresItsEndTime() {
        // Pairs each option id with the minutes it should set; a fresh dialog is opened for every
        // pick, because a pick dismisses the dialog.
        for ((id, minutes) in listOf(R.id.rt to 15, R.id.rx to 20, R.id.rv to 30, R.id.ru to 60)) {
            val now = pick(open(), id)
            assertEquals(setFor(minutes), ShadowToast.getTextOfLatestToast())
            assertEquals(minutes, SleepTimerPrefs.selectedValue)
            // 60_000L makes the product a Long before it is added to now.
            assertEquals(now + minutes * 60_000L, SleepTimerPrefs.endTime)
        }
    }

    @Test
    fun aTimerSetAfterTwentyFiveDaysOfUptimeStillSchedulesTheQuitAlarm() {
        // 25 days is 2,160,000,000 ms, beyond Int.MAX_VALUE (2,147,483,647), so the end time and
        // the alarm trigger only match if both are kept as Long.
        ShadowSystemClock.advanceBy(Duration.ofDays(25))
        val end = pick(open(), R.id.rt) + 15 * 60 * 1000
        assertEquals(end, SleepTimerPrefs.endTime)
        assertEquals(end, alarms.scheduledAlarms.single().triggerAtTime)
    }

    @Test
    fun countdownShowsUnwrappedHoursAndRunningOutTurnsTheTimerOff() {
        // Half a second over 01:02:05, so the first tick, a frame or two later, still shows it.
        SleepTimerPrefs.endTime = SystemClock.elapsedRealtime() + 3_725_500
        val dialog = open()
        assertEquals(activity.getString(R.string.sleep_timer_countdown, "01:02:05"), countdown(dialog))

        // Idling through the whole span runs every posted tick until the end time passes, when the
        // dialog clears the timer and dismisses itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3_725_500))
        assertEquals(activity.getString(R.string.sleep_timer_canceled), ShadowToast.getTextOfLatestToast())
        assertEquals(0L, SleepTimerPrefs.endTime)
        assertFalse(dialog.isAdded)
    }

    @Test
    fun endOfSongWithNothingPlayingIsStoredAsDisabledAndTheServiceQuitsAtOnce() {
        // With nothing playing, no alarm is set; the pending quit action goes to the service at
        // once, and endTime records the tap time.
        val now = pick(open(), R.id.rs)

        assertEquals(activity.getString(R.string.sleep_timer_set_for_song_end), ShadowToast.getTextOfLatestToast())
        assertEquals(-1, SleepTimerPrefs.selectedValue)
        assertEquals(now, SleepTimerPrefs.endTime)
        assertTrue(alarms.scheduledAlarms.isEmpty())
        val sent = shadowOf(activity.application).nextStartedService
        assertEquals("playmusic.mp3player.musicplayer.pendingquitservice", sent.action)
        assertTrue(stopsService(sent))
    }
}

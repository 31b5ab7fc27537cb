/*
 * Shows a bottom sheet of sleep-timer choices that store an end time in elapsed-realtime
 * milliseconds in SleepTimerPrefs, then set or cancel an AlarmManager alarm that sends ACTION_QUIT
 * to FrzMusicService. If a stored end time is still ahead when the sheet opens, a countdown ticks
 * once a second and rewrites the title. When it finishes, the selection moves to the cancel
 * option. Checking an option first rewrites the prefs, then reads the new end time to choose
 * between setting and cancelling the alarm, shows a toast and dismisses. The binding is created in
 * onCreateView, before onViewCreated and the listeners use it.
 */
package playmusic.mp3player.music.player.dialogs

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import android.widget.Toast

import androidx.core.content.ContextCompat

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import java.util.concurrent.TimeUnit

import app.binding.RadioSettingsBinding
import compat.VersionUtil
import playmusic.mp3player.music.player.helper.MusicPlayerRemote
import playmusic.mp3player.music.player.service.FrzMusicService
import playmusic.mp3player.music.player.util.SleepTimerPrefs
import playmusic.mp3player.music.player.util.setupWindow
import playmusic.mp3player.musicplayer.R
import themeutil.ThemeUtils

class SleepTimerDialog : BottomSheetDialogFragment() {

    private lateinit var mViews: RadioSettingsBinding
    /**
     * Holds the countdown started in onViewCreated so onDestroyView can stop it; stays null when
     * no timer was running as the sheet opened.
     */
    private var timer: CountDownTimer? = null
    private val activeValue = 1000
    private val disabledValue = -1

    /**
     * The duration is taken once, at construction, as endTime minus now; e.g. an end time 600000
     * ms ahead gives ten minutes of one-second ticks. Later changes to the prefs do not retarget a
     * running instance.
     */
    private inner class SleepCountDownTimer :
        CountDownTimer((SleepTimerPrefs.endTime - SystemClock.elapsedRealtime()), 1000) {
        override fun onFinish() {
            resetToOff()
        }

        override fun onTick(millisUntilFinished: Long) {
            updateCountdownText(millisUntilFinished)
        }
    }

    private fun cancelServiceAlarm(action: String) {
        // FLAG_NO_CREATE returns null when no matching PendingIntent exists, so nothing is
        // cancelled in that case. Both the alarm and the PendingIntent itself are cancelled when
        // one is found.
        val pendingIntent = createPendingService(PendingIntent.FLAG_NO_CREATE, action)
        pendingIntent?.let { pi ->
            ContextCompat.getSystemService(requireContext(), AlarmManager::class.java)
                ?.cancel(pi)
            pi.cancel()
        }
    }

    /**
     * Milliseconds since boot plus the delay, e.g. 15 minutes adds 15 * 60 * 1000 = 900000.
     */
    private fun minutesFromNowElapsed(minutes: Int): Long =
        SystemClock.elapsedRealtime() + (minutes * 60 * 1000)

    private fun createServiceIntent(action: String): Intent {
        return Intent(requireActivity(), FrzMusicService::class.java).setAction(action)
    }

    /**
     * The activity, request code 0 and the intent's action pick out the PendingIntent, so the
     * alarm set for ACTION_QUIT and the lookup in cancelServiceAlarm refer to the same one.
     * FLAG_IMMUTABLE is added only on M and later.
     */
    private fun createPendingService(flags: Int, action: String) =
        PendingIntent.getService(requireActivity(), 0,
            createServiceIntent(action), if (VersionUtil.isAtLeastM()) (PendingIntent.FLAG_IMMUTABLE or flags) else flags)

    /**
     * If checking cancelOption changes the group's selection, onTimerOptionChecked runs and clears
     * the timer. isAdded keeps a late finish from touching a detached fragment.
     */
    private fun resetToOff() {
        if (isAdded) {
            mViews.cancelOption.isChecked = true
            mViews.title.visibility = View.GONE
        }
    }

    private fun updateCountdownText(millisUntilFinished: Long) {
        // Each field is zero-padded to two digits; e.g. 3725000 ms gives hours 1, minutes 62 % 60
        // = 2 and seconds 3725 % 60 = 5, shown as "01:02:05".
        mViews.title.text = getString(
            R.string.sleep_timer_countdown,
            TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                    .toString()
                    .padStart(2, '0') + ":" +
                    (TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) % 60).toString()
                        .padStart(2, '0') + ":" +
                    (TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60).toString()
                        .padStart(2, '0')
        )
        mViews.title.visibility = View.VISIBLE
        // The cancel option is only shown while a timer is running.
        mViews.cancelOption.visibility = View.VISIBLE
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mViews = RadioSettingsBinding.inflate(inflater, container, false)
        return mViews.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops further ticks from writing to views that no longer exist after the view is
        // destroyed.
        timer?.cancel()
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let { window ->
            window.setupWindow()
            ThemeUtils.applyNavigationBarColor(requireActivity(), 0)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mViews.fifteenMinutesOption.text = getString(R.string.x_minutes, "15")
        mViews.twentyMinutesOption.text = getString(R.string.x_minutes, "20")
        mViews.thirtyMinutesOption.text = getString(R.string.x_minutes, "30")
        mViews.sixtyMinutesOption.text = getString(R.string.x_minutes, "60")

        // After a cancel the end time is 0, which fails this check, so no countdown starts and the
        // cancel option stays hidden.
        if (SleepTimerPrefs.endTime > SystemClock.elapsedRealtime()) {
            timer = SleepCountDownTimer().apply { start() }
            mViews.cancelOption.visibility = View.VISIBLE
        } else {
            mViews.cancelOption.visibility = View.GONE
        }

        mViews.icon.setOnClickListener(onDismissClicked)
        // The listener runs for both user taps and the programmatic check in resetToOff.
        mViews.radioGroup.setOnCheckedChangeListener(this::onTimerOptionChecked)
    }

    private fun onTimerOptionChecked(group: RadioGroup, checkedId: Int) {
        // Each branch updates the prefs and yields the toast text. An unmatched id yields null,
        // which the toast shows as an empty string.
        val message = when (checkedId) {
            mViews.cancelOption.id -> {
                SleepTimerPrefs.apply {
                    selectedValue = disabledValue
                    endTime = 0
                }
                context?.getString(R.string.sleep_timer_canceled)
            }

            mViews.fifteenMinutesOption.id -> {
                SleepTimerPrefs.apply {
                    selectedValue = 15
                    endTime = minutesFromNowElapsed(15)
                }
                context?.getString(R.string.sleep_timer_set_for_x, context?.getString(R.string.x_minutes, "15"))
            }

            mViews.twentyMinutesOption.id -> {
                SleepTimerPrefs.apply {
                    selectedValue = 20
                    endTime = minutesFromNowElapsed(20)
                }
                context?.getString(R.string.sleep_timer_set_for_x, context?.getString(R.string.x_minutes, "20"))
            }

            mViews.thirtyMinutesOption.id -> {
                SleepTimerPrefs.apply {
                    selectedValue = 30
                    endTime = minutesFromNowElapsed(30)
                }
                context?.getString(R.string.sleep_timer_set_for_x, context?.getString(R.string.x_minutes, "30"))
            }

            mViews.sixtyMinutesOption.id -> {
                SleepTimerPrefs.apply {
                    selectedValue = 60
                    endTime = minutesFromNowElapsed(60)
                }
                context?.getString(R.string.sleep_timer_set_for_x, context?.getString(R.string.x_minutes, "60"))
            }

            mViews.endOfSongOption.id -> {
                // Stop when the current song ends
                SleepTimerPrefs.apply {
                    // Adds the song's remaining time to now; e.g. duration 240000 and position
                    // 60000 give now + 180000. If the position is at or past the duration, the end
                    // time is not in the future and the timer counts as disabled.
                    val endTime =
                        MusicPlayerRemote.songDuration + SystemClock.elapsedRealtime() - MusicPlayerRemote.songPosition

                    selectedValue = if (endTime > SystemClock.elapsedRealtime()) {
                        activeValue
                    } else {
                        disabledValue
                    }

                    this.endTime = endTime
                }

                // Besides the alarm below, the service is also told directly with
                // ACTION_PENDING_QUIT.
                context?.let { ctx ->
                    val serviceIntent = createServiceIntent(FrzMusicService.ACTION_PENDING_QUIT)
                    ctx.startService(serviceIntent)
                }

                context?.getString(R.string.sleep_timer_set_for_song_end)
            }

            else -> null
        }

        // The branch depends only on the end time just written. A future time sets an
        // ELAPSED_REALTIME alarm, and FLAG_CANCEL_CURRENT replaces any earlier PendingIntent for
        // ACTION_QUIT. A cancel or an end time already past removes the alarm instead.
        if (SleepTimerPrefs.endTime > SystemClock.elapsedRealtime()) {
            val alarmManager = ContextCompat.getSystemService(requireContext(), AlarmManager::class.java)
            alarmManager?.set(
                AlarmManager.ELAPSED_REALTIME, SleepTimerPrefs.endTime,
                createPendingService(
                    PendingIntent.FLAG_CANCEL_CURRENT, FrzMusicService.ACTION_QUIT
                )
            )
        } else {
            cancelServiceAlarm(FrzMusicService.ACTION_QUIT)
        }

        Toast.makeText(context, message ?: "", Toast.LENGTH_LONG).show()
        dismiss()
    }

    private val onDismissClicked = View.OnClickListener {
        dismiss()
    }
}

/*
 * Base activity that records its creation time and, on every resume, recreates itself with a fade
 * if the theme preferences were stamped as changed after that time.
 */
package themeutil

import android.os.Bundle
import android.os.Handler
import androidx.appcompat.app.AppCompatActivity

/**
 * Implement most of stuff for theme changing.
 */
open class BaseThemedActivity : AppCompatActivity() {
    /**
     * Creation time in milliseconds; -1 until onCreate runs, then compared against the stored
     * change stamp in onResume.
     */
    private var mLastUpdateTime: Long = -1

    private fun recreateIfChanged() {
        // do not check,just recreate it.
        scheduleRecreate()
    }

    fun scheduleRecreate() {
        // Posting defers recreate until the current lifecycle callback has returned, instead of
        // recreating from inside onResume.
        Handler().post {
            recreate()
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mLastUpdateTime = System.currentTimeMillis()
    }

    override fun onResume() {
        super.onResume()
        if (ThemeUtils.isValuesChangedSince(this, mLastUpdateTime)) {
            recreateIfChanged()
        }
    }
}

/*
 * Installs a Toolbar as an AppCompat activity's support action bar, so action bar calls go to that
 * toolbar.
 */
package ha

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

object ToolbarHelper {
    /**
     * Makes the toolbar the activity's action bar.
     */
    fun setupToolbar(activity: AppCompatActivity, toolbar: Toolbar) {
        activity.setSupportActionBar(toolbar)
    }
}

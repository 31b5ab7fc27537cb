/*
 * Reports whether the device runs API 23 (M) or newer.
 */
package compat

import android.os.Build

object VersionUtil {
    fun isAtLeastM(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
}

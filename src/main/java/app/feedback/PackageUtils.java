/*
 * Caches the app's version name and package name in static fields, filled together by one lookup
 * the first time either getter finds its field null. It also checks whether another installed
 * package is enabled, and tints drawables without touching other users of the same resource.
 */
package app.feedback;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.core.graphics.drawable.DrawableCompat;

public class PackageUtils {

  /**
   * Shared by the whole process; stays null until a lookup succeeds.
   */
  private static String versionName;

  private static String packageName;

  public static String getVersionName(Context context) {
    // If the lookup fails, the field stays null, so each later call tries again and may return
    // null.
    if (versionName == null) {
      loadPackageInfo(context);
    }
    return versionName;
  }

  public static String getPackageName(Context context) {
    if (packageName == null) {
      loadPackageInfo(context);
    }
    return packageName;
  }

  private static void loadPackageInfo(Context context) {
    try {
      PackageInfo packageInfo = context.getPackageManager()
          .getPackageInfo(context.getPackageName(), 0);
      versionName = packageInfo.versionName;
      packageName = packageInfo.packageName;
    } catch (PackageManager.NameNotFoundException e) {
      /* nop */
    }
  }


  /**
   * Returns true for the default or enabled state. It returns false for disabled states, for a
   * null context, for a null or empty name, and when the lookup throws because the package is not
   * installed.
   */
  public static boolean isAppEnabled(Context context, String packageName) {
    boolean appStatus = false;
    if (context != null && packageName != null && !packageName.isEmpty()) {
      PackageManager pm = context.getPackageManager();
      try {
        int state = pm.getApplicationEnabledSetting(packageName);
        appStatus = state == PackageManager.COMPONENT_ENABLED_STATE_DEFAULT
            || state == PackageManager.COMPONENT_ENABLED_STATE_ENABLED;
      } catch (IllegalArgumentException | NullPointerException ignored) {
        /* nop */
      }
    }
    return appStatus;
  }


  public static void tintDrawable(Drawable drawable, int color) {
    if (drawable != null) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        // mutate() gives this drawable its own state, so the tint does not spread to other
        // drawables loaded from the same resource.
        DrawableCompat.setTint(drawable.mutate(), color);
      } else {
        drawable.mutate().setColorFilter(color, PorterDuff.Mode.SRC_IN);
      }
    }
  }
}

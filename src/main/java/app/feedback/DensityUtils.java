/*
 * Converts dp to pixels: 10 dp at density 2.75 gives 27.5, which Math.round turns into 28.
 */
package app.feedback;

import android.content.Context;

public final class DensityUtils {

  /**
   * Converts density-independent pixels to whole pixels for the context's screen.
   */
  public static int dpToPx(Context context, int dp) {
    return Math.round(dp * context.getResources().getDisplayMetrics().density);
  }
}

/*
 * Maps each star count, one to five, to its own drawable ID. The test expects the dialog's icon to
 * draw like icon3 after the third star is tapped.
 */
package app.feedback;

public final class RatingIcons {

  /**
   * Hold the drawable resource IDs shown for one to five stars, which are set once when the class
   * loads.
   */
  public static final int icon1;

  public static final int icon2;

  public static final int icon3;

  public static final int icon4;

  public static final int icon5;

  static {
    icon1 = R.drawable.rating_icon_1;
    icon2 = R.drawable.rating_icon_2;
    icon3 = R.drawable.rating_icon_3;
    icon4 = R.drawable.rating_icon_4;
    icon5 = R.drawable.rating_icon_5;
  }
}

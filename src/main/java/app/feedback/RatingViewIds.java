/*
 * Gathers the view IDs of the rating dialog's layout, so code and tests find its views by role.
 * The test reads star1 to star5 in order and expects the first N to be tinted after star N is
 * tapped; skip and later are hidden only at five stars.
 */
package app.feedback;

public final class RatingViewIds {

  /**
   * Hold the view IDs of the rating dialog layout, which are set once when the class loads.
   */
  public static final int icon;

  public static final int title;

  public static final int action;

  public static final int skip;

  public static final int later;

  public static final int subtitle;

  public static final int star1;

  public static final int star2;

  public static final int star3;

  public static final int star4;

  public static final int star5;

  static {
    icon = R.id.rating_icon;
    title = R.id.rating_title;
    action = R.id.rating_action;
    skip = R.id.rating_skip;
    later = R.id.rating_later;
    subtitle = R.id.rating_subtitle;
    star1 = R.id.rating_star_1;
    star2 = R.id.rating_star_2;
    star3 = R.id.rating_star_3;
    star4 = R.id.rating_star_4;
    star5 = R.id.rating_star_5;
  }
}

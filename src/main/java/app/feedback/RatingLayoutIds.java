/*
 * Exposes the rating layout resource id that the rating dialog inflates.
 */
package app.feedback;

public final class RatingLayoutIds {

  public static final int layoutRes;

  static {
    layoutRes = R.layout.layout_rating;
  }
}

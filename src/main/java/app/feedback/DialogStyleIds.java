/*
 * Exposes one style resource id, which the rating dialog uses as its window animations.
 */
package app.feedback;

public final class DialogStyleIds {

  public static final int dialogAnimStyle;

  static {
    dialogAnimStyle = R.style.DialogAnimStyle;
  }
}

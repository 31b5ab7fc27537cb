/*
 * Gathers the string resource IDs that the rating and feedback dialogs read, so callers name them
 * by role rather than by resource name. The fields are assigned in the static initializer, so they
 * are final but not compile-time constants, and they cannot serve as switch case labels.
 */
package app.feedback;

public final class FeedbackStrings {

  /**
   * Hold the string resource IDs of the rating and feedback dialogs, which are set once when the
   * class loads.
   */
  public static final int emailTitle;

  public static final int feedbackHint;

  public static final int negativeAction;

  public static final int sendAction;

  public static final int rateSubtitle;

  public static final int rateAction;

  public static final int feedbackSubtitle;

  public static final int feedbackAction;

  /**
   * rating1 to rating5 are the texts for one to five stars; the test expects the title to show
   * rating3 after the third star is tapped.
   */
  public static final int rating1;

  public static final int rating2;

  public static final int rating3;

  public static final int rating4;

  public static final int rating5;

  public static final int titleFormat;

  public static final int appName;

  static {
    emailTitle = R.string.feedback_email_title;
    feedbackHint = R.string.feedback_hint;
    negativeAction = R.string.feedback_negative_action;
    sendAction = R.string.feedback_send_action;
    rateSubtitle = R.string.rating_rate_subtitle;
    rateAction = R.string.rating_rate_action;
    feedbackSubtitle = R.string.rating_feedback_subtitle;
    feedbackAction = R.string.rating_feedback_action;
    rating1 = R.string.rating_text_1;
    rating2 = R.string.rating_text_2;
    rating3 = R.string.rating_text_3;
    rating4 = R.string.rating_text_4;
    rating5 = R.string.rating_text_5;
    titleFormat = R.string.rating_title_format;
    appName = R.string.app_name;
  }
}

/*
 * Robolectric tests that drive FeedbackHelper's rating and feedback dialogs by clicking their
 * views. They check texts, visibility, started intents and drawn colors. Each test opens a dialog
 * through FeedbackHelper and fetches it from ShadowDialog as the latest dialog. Star and icon
 * colors are checked by drawing the drawable into a small bitmap and reading its center pixel.
 */
package app.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * NATIVE graphics mode makes Canvas drawing produce real pixels, which the color checks in colorOf
 * depend on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FeedbackHelperTest {

  /**
   * The expected center pixels of a tinted star and an untinted one, as ARGB ints.
   */
  private static final int AMBER = 0xffffb84d;
  private static final int GREY = 0xffafafaf;

  private AppCompatActivity activity;

  @Before
  public void setUp() {
    ActivityController<AppCompatActivity> controller =
        Robolectric.buildActivity(AppCompatActivity.class);
    // Themed before setup, so the dialogs' AppCompat and Material views inflate with the app
    // theme.
    controller.get().setTheme(R.style.AppTheme_Auto);
    activity = controller.setup().get();
  }

  @Test
  public void lowerStarTintsUpToItAndActionOpensFeedbackDialog() {
    AlertDialog rating = showRating();
    TextView title = rating.findViewById(RatingViewIds.title);
    assertEquals("How do you like " + activity.getString(R.string.app_name) + "?",
        title.getText().toString());

    rating.findViewById(RatingViewIds.star3).performClick();

    assertStars(rating, 3);
    assertEquals(activity.getString(FeedbackStrings.rating3), title.getText().toString());
    ImageView icon = rating.findViewById(RatingViewIds.icon);
    // Icons are compared by their drawn center color, not by instance, since the dialog may hold
    // its own Drawable for the same resource.
    assertEquals(colorOf(ContextCompat.getDrawable(activity, RatingIcons.icon3)),
        colorOf(icon.getDrawable()));
    assertFeedbackOffered(rating);

    // Below five stars, the action opens the feedback dialog and closes the rating one.
    rating.findViewById(RatingViewIds.action).performClick();

    assertFalse(rating.isShowing());
    // The feedback dialog, shown last, is now the latest dialog.
    AlertDialog feedback = (AlertDialog) ShadowDialog.getLatestDialog();
    assertTrue(feedback.isShowing());
    assertEquals("", feedbackText(feedback).getText().toString());
  }

  @Test
  public void fifthStarHidesSkipAndRatesOnStore() {
    AlertDialog rating = showRating();

    rating.findViewById(RatingViewIds.star5).performClick();

    assertStars(rating, 5);
    assertEquals(View.GONE, rating.findViewById(RatingViewIds.skip).getVisibility());
    assertEquals(View.GONE, rating.findViewById(RatingViewIds.later).getVisibility());
    TextView action = rating.findViewById(RatingViewIds.action);
    assertEquals(activity.getString(FeedbackStrings.rateAction), action.getText().toString());

    action.performClick();

    // The flag is read from the default preferences file, not from SleepTimerPrefs' app_prefs.
    assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("rated", false));
    Intent intent = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("market://details?id=playmusic.mp3player.musicplayer",
        intent.getDataString());
    // Each star was tinted on its own copy: a new dialog's stars start grey, not amber.
    assertStars(showRating(), 0);
  }

  @Test
  public void laterLowerTapGreysStarsAgainAndOffersFeedback() {
    AlertDialog rating = showRating();

    rating.findViewById(RatingViewIds.star5).performClick();
    // A lower tap after a higher one must grey stars three to five again and bring back skip and
    // later, which star five had hidden.
    rating.findViewById(RatingViewIds.star2).performClick();

    assertStars(rating, 2);
    assertFeedbackOffered(rating);
  }

  @Test
  public void sendEnabledOnlyWithTextAndSendsEmailWithDeviceDetails() {
    FeedbackHelper.showFeedbackDialog(activity);
    AlertDialog feedback = (AlertDialog) ShadowDialog.getLatestDialog();
    EditText text = feedbackText(feedback);
    Button send = feedback.getButton(DialogInterface.BUTTON_POSITIVE);
    // Send starts disabled while the field is empty.
    assertFalse(send.isEnabled());

    text.setText("Crashes on shuffle");
    assertTrue(send.isEnabled());
    // Clearing the text disables send again, so the button follows every text change.
    text.setText("");
    assertFalse(send.isEnabled());

    text.setText("Crashes on shuffle");
    send.performClick();
    // Idling the main looper runs any posted work, so the started intent and the dismissal are in
    // place before the checks.
    shadowOf(Looper.getMainLooper()).idle();

    Intent intent = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, intent.getAction());
    String body = intent.getStringExtra(Intent.EXTRA_TEXT);
    // The newlines on both sides require the typed text to stand on its own line in the body.
    assertTrue(body.contains("\nCrashes on shuffle\n"));
    assertTrue(body.contains("Package Name:playmusic.mp3player.musicplayer\n"));
    assertTrue(body.contains("Device Model:"));
    assertFalse(feedback.isShowing());
  }

  private AlertDialog showRating() {
    FeedbackHelper.showRatingDialog(activity);
    // Relies on showRatingDialog showing exactly one dialog, which then counts as the latest.
    return (AlertDialog) ShadowDialog.getLatestDialog();
  }

  private static EditText feedbackText(AlertDialog feedback) {
    // An AppCompat AlertDialog puts custom content in the container with id custom; the text field
    // is its first child.
    ViewGroup custom = feedback.findViewById(androidx.appcompat.R.id.custom);
    return (EditText) custom.getChildAt(0);
  }

  /** Stars up to the tapped one are amber, the rest grey, each read from its own drawn pixels. */
  private static void assertStars(AlertDialog rating, int tapped) {
    int[] stars = {RatingViewIds.star1, RatingViewIds.star2, RatingViewIds.star3,
        RatingViewIds.star4, RatingViewIds.star5};
    for (int i = 0; i < stars.length; i++) {
      ImageView star = rating.findViewById(stars[i]);
      // Stars with an index below tapped count as lit: for tapped 3, stars 1 to 3 expect AMBER and
      // 4 to 5 GREY, and tapped 0 expects all grey.
      assertEquals("star " + (i + 1), i < tapped ? AMBER : GREY, colorOf(star.getDrawable()));
    }
  }

  private void assertFeedbackOffered(AlertDialog rating) {
    assertEquals(View.VISIBLE, rating.findViewById(RatingViewIds.skip).getVisibility());
    assertEquals(View.VISIBLE, rating.findViewById(RatingViewIds.later).getVisibility());
    TextView subtitle = rating.findViewById(RatingViewIds.subtitle);
    assertEquals(activity.getString(FeedbackStrings.feedbackSubtitle),
        subtitle.getText().toString());
    TextView action = rating.findViewById(RatingViewIds.action);
    assertEquals(View.VISIBLE, action.getVisibility());
    assertEquals(activity.getString(FeedbackStrings.feedbackAction), action.getText().toString());
  }

  private static int colorOf(Drawable drawable) {
    // A 9 by 9 bitmap is sampled at (4, 4), its center pixel, so the reading comes from the middle
    // of the shape rather than its edges.
    Bitmap bitmap = Bitmap.createBitmap(9, 9, Bitmap.Config.ARGB_8888);
    // Bounds must be set before draw, since a drawable with empty bounds draws nothing.
    drawable.setBounds(0, 0, 9, 9);
    drawable.draw(new Canvas(bitmap));
    return bitmap.getPixel(4, 4);
  }
}

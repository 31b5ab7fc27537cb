/*
 * Shows a rating dialog pinned to the bottom of the screen, with five star views that share one
 * click listener. Tapping a star recolours the stars and changes the text, the icon and the action
 * button. The fifth star leads to the store listing and records a "rated" preference. Lower stars
 * lead to a text dialog whose send button builds a plain-text e-mail with the typed text plus app
 * and device details. All methods are static, and the per-dialog views and arrays are held by the
 * listener closures that setupRatingViews creates.
 */
package app.feedback;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

/**
 * Shows a rating dialog that sends the user to the store listing, or offers a feedback e-mail
 * for lower ratings.
 */

public class FeedbackHelper {


  /**
   * Launch Email intent with Name/Version of app, device details and optional body text
   *
   * @param activity Activity which sends intent
   * @param text Optional text appended before device details
   */
  private static void sendFeedbackEmail(Activity activity, String text) {
    // A null or finishing activity makes this a no-op, so no intent is started from a dying
    // screen.
    if (activity != null && !activity.isFinishing()) {

      DisplayMetrics displayMetrics = new DisplayMetrics();
      // Fills the metrics with the default display's size in pixels for the resolution line below.
      activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
      int width = displayMetrics.widthPixels;
      int height = displayMetrics.heightPixels;

      Intent emailIntent = new Intent(Intent.ACTION_SEND);

      // set the address to send the email to
      emailIntent.putExtra(Intent.EXTRA_EMAIL,
          new String[] { "feedback@mail.example" });

      // The body opens with the title string and "(V" plus the version name, which PackageUtils
      // loads once and caches.
      StringBuilder body = new StringBuilder(
          activity.getString(FeedbackStrings.emailTitle) + "(V" + PackageUtils
              .getVersionName(activity.getApplicationContext()) + ")").append("\n");
      if (text != null) {
        // The user's text is followed by three line breaks to set it apart from the device
        // details; a null text adds nothing here.
        body.append("\n").append(text).append("\n").append("\n").append("\n");
      }

      body.append("Package Name:" + PackageUtils.getPackageName(activity.getApplicationContext()))
          .append("\n");
      body.append("Device Model:" + Build.MODEL).append("\n");
      body.append("Android SDK:" + Build.VERSION.RELEASE).append("\n");
      // Height is written before width, so a portrait display 1080 px wide and 2340 px tall
      // reports "2340x1080".
      body.append("Resolution:" + height + "x" + width).append("\n");

      emailIntent.putExtra(Intent.EXTRA_TEXT, body.toString());

      // set the subject
      emailIntent.putExtra(Intent.EXTRA_SUBJECT,
          "music Player Feedback");

      // if possible, set the app to the Gmail app
      emailIntent.setType("text/plain");
      // The intent is pinned to the Gmail package only when that package is enabled; otherwise it
      // stays implicit and the system picks a handler for text/plain.
      if (PackageUtils.isAppEnabled(activity.getApplicationContext(), "com.google.android.gm")) {
        emailIntent.setPackage("com.google.android.gm");
        emailIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      }

      // open the compose window
      try {
        // With no matching e-mail app the exception is swallowed, so nothing is shown and no error
        // reaches the caller.
        activity.startActivity(emailIntent);
      } catch (ActivityNotFoundException exception) {
        /* nop */
      }
    }
  }

  /**
   * Opens the free-text feedback dialog, whose send button passes the typed text to
   * sendFeedbackEmail; this is also the target of the rating dialog's feedback action.
   */
  public static void showFeedbackDialog(final Activity activity) {
    if (activity != null && !activity.isFinishing()) {
      final EditText editText = new EditText(activity);
      editText.setHint(FeedbackStrings.feedbackHint);
      // Six lines tall, with text starting at the top-left corner instead of being vertically
      // centred.
      editText.setLines(6); editText.setGravity(Gravity.TOP| Gravity.LEFT);
      editText.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
              ViewGroup.LayoutParams.MATCH_PARENT));
      // 12 dp is converted to pixels and used for the left, top and right padding around the
      // editor; the bottom padding is 0.
      int margin = DensityUtils
          .dpToPx(activity, 12);
      final AlertDialog dialog = new AlertDialog.Builder(activity)
          .setView(editText, margin, margin, margin, 0)
          .setNegativeButton(FeedbackStrings.negativeAction, null)
          .setPositiveButton(FeedbackStrings.sendAction,
          new DialogInterface.OnClickListener() {
            @Override
            public void onClick(
                DialogInterface dialog, int item) {
              // The text is read when the button is clicked, after the dialog is dismissed.
              dialog.dismiss();
              sendFeedbackEmail(activity,
                  String.valueOf(editText.getText()));
            }
          }).create();
      // Keeps the send button enabled only while the editor holds at least one character, so empty
      // feedback cannot be sent.
      editText.addTextChangedListener(new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
            int after) {}

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {}

        @Override
        public void afterTextChanged(Editable s) {
          if (TextUtils.isEmpty(s)) {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE)
                .setEnabled(false);
          } else {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE)
                .setEnabled(true);
          }
        }
      });
      editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
          if (hasFocus) {
            // Forces the soft keyboard visible on the dialog window whenever the editor gains
            // focus.
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
          }
        }
      });
      // The dialog's buttons exist only after show(), so the send button is disabled here, right
      // after showing, to match the empty editor.
      dialog.show();
      dialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);
    }
  }

  /**
   * Opens the app's store page; only the rating dialog's rate action calls this.
   */
  private static void openStoreListing(Activity activity) {
    if (activity != null && !activity.isFinishing()) {
      // The rated flag is written before the launch attempt, so it is set even if no store app can
      // handle the intent.
      markRated(activity);
      try {
        Intent intent = new Intent(Intent.ACTION_VIEW,
            Uri.parse("market://details?id=" + PackageUtils.getPackageName(activity.getApplicationContext())));
        if (PackageUtils.isAppEnabled(activity.getApplicationContext(), "com.android.vending")) {
          intent.setPackage("com.android.vending");
        }
        activity.startActivity(intent);
      } catch (ActivityNotFoundException e) {
        /* nop */
      }
    }
  }

  /**
   * Closes the rating dialog first, then opens the feedback text dialog on the same activity.
   */
  private static void onFeedbackClick(AlertDialog dialog, Activity activity, View view) {
    dialog.dismiss();
    showFeedbackDialog(activity);
  }

  /**
   * Closes the rating dialog first, then opens the store listing.
   */
  private static void onRateClick(AlertDialog dialog, Activity activity, View view) {
    dialog.dismiss();
    openStoreListing(activity);
  }


  /**
   * Applies the rating chosen by a star click. Stars up to and including the clicked one are
   * tinted amber, later ones grey. Then the title, icon and action are chosen from the clicked
   * index. For example, the third star gives index 2: stars 0 to 2 are amber, 3 and 4 grey, and
   * the feedback action is shown.
   */
  private static void updateRatingStep(ImageView[] ratingStars,
      TextView ratingText,
      int[] ratingStrings,
      ImageView ratingIcon,
      int[] ratingIcons,
      TextView action,
      View skipButton, View laterButton, TextView ratingSubtitle, View.OnClickListener onRateClick,
      View.OnClickListener onFeedbackClick, View view) {
    // The view must be one of ratingStars; if it is not, the index stays -1 and the array lookups
    // below throw.
    int index = -1;
    for (int x = 0; x < ratingStars.length; x++) {
      ImageView v = ratingStars[x];
      // The tint is applied before the identity check, so the clicked star itself also turns
      // amber.
      PackageUtils.tintDrawable(v.getDrawable(), 0xffffb84d);
      if (v == view) {
        index = x;
        break;
      }
    }

    ratingText.setText(ratingStrings[index]);
    ratingIcon.setImageResource(ratingIcons[index]);
    action.setVisibility(View.VISIBLE);
    // Index 4, the fifth star, hides skip and later and offers the rate action; any lower rating
    // shows both and offers feedback instead.
    if (index == 4) {
      skipButton.setVisibility(View.GONE);
      laterButton.setVisibility(View.GONE);
      ratingSubtitle.setText(FeedbackStrings.rateSubtitle);
      action.setText(FeedbackStrings.rateAction);
      action.setOnClickListener(onRateClick);
    } else {
      skipButton.setVisibility(View.VISIBLE);
      laterButton.setVisibility(View.VISIBLE);
      ratingSubtitle.setText(FeedbackStrings.feedbackSubtitle);
      action.setText(FeedbackStrings.feedbackAction);
      action.setOnClickListener(onFeedbackClick);
    }
    // Greying the stars after the clicked one undoes a higher rating picked earlier.
    for (int x = index + 1; x < ratingStars.length; x++) {
      ImageView v = ratingStars[x];
      PackageUtils.tintDrawable(v.getDrawable(), 0xffafafaf);
    }
  }


  /**
   * Entry point for the rating dialog
   *
   * @param activity Activity to attach dialog to
   */
  public static void showRatingDialog(final Activity activity) {
    if (activity != null && !activity.isFinishing()) {
      // Inflated without a parent, because the AlertDialog supplies the container.
      View dialogView = LayoutInflater.from(activity).inflate(RatingLayoutIds.layoutRes, null);
      final AlertDialog dialog = new AlertDialog.Builder(activity)
          .setTitle((CharSequence) null)
          .setView(dialogView)
          .setCancelable(true).create();
      // Views and listeners are wired before the window is styled and shown.
      setupRatingViews(dialog, activity, dialogView);
      Window window = dialog.getWindow();
      // With the decor padding removed, the window can fill the full width set below.
      window.getDecorView().setPadding(0, 0, 0, 0);
      WindowManager.LayoutParams windowLayoutParams = window.getAttributes();
      windowLayoutParams.width = FrameLayout.LayoutParams.MATCH_PARENT;
      windowLayoutParams.height = FrameLayout.LayoutParams.WRAP_CONTENT;
      // Full width, content height, anchored to the bottom, with the custom enter and exit
      // animation.
      windowLayoutParams.windowAnimations = DialogStyleIds.dialogAnimStyle;
      windowLayoutParams.gravity = Gravity.BOTTOM;
      window.setAttributes(windowLayoutParams);
      // A transparent window background leaves only the inflated layout visible.
      window.setBackgroundDrawableResource(android.R.color.transparent);
      dialog.show();
    }
  }

  /**
   * Stores true under "rated" in the default shared preferences; apply() writes in the background
   * without blocking the caller.
   */
  private static void markRated(Context context) {
    PreferenceManager.getDefaultSharedPreferences(context).edit()
        .putBoolean("rated", true).apply();
  }

  private static void setupRatingViews(final AlertDialog dialog,
      final Activity activity, View dialogView) {

    final ImageView ratingIcon = dialogView.findViewById(RatingViewIds.icon);
    final TextView ratingTitle = dialogView.findViewById(RatingViewIds.title);
    final TextView action = dialogView.findViewById(RatingViewIds.action);
    final View skipButton = dialogView.findViewById(RatingViewIds.skip);
    final View laterButton = dialogView.findViewById(RatingViewIds.later);
    final TextView ratingSubtitle = dialogView.findViewById(RatingViewIds.subtitle);

    // This array and ratingStrings are indexed by star position 0 to 4 and must keep the same
    // order and length as ratingStars.
    final int[] ratingIcons = {
        RatingIcons.icon1,
        RatingIcons.icon2,
        RatingIcons.icon3,
        RatingIcons.icon4,
        RatingIcons.icon5
    };
    final int[] ratingStrings = {
        FeedbackStrings.rating1,
        FeedbackStrings.rating2,
        FeedbackStrings.rating3,
        FeedbackStrings.rating4,
        FeedbackStrings.rating5
    };

    final ImageView[] ratingStars = new ImageView[5];
    ratingStars[0] = dialogView.findViewById(RatingViewIds.star1);
    ratingStars[1] = dialogView.findViewById(RatingViewIds.star2);
    ratingStars[2] = dialogView.findViewById(RatingViewIds.star3);
    ratingStars[3] = dialogView.findViewById(RatingViewIds.star4);
    ratingStars[4] = dialogView.findViewById(RatingViewIds.star5);


    // Both action listeners capture this dialog and activity, so updateRatingStep can attach them
    // without knowing either.
    View.OnClickListener onFeedbackClick = new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        onFeedbackClick(dialog, activity, v);
      }
    };

    View.OnClickListener onRateClick = new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        onRateClick(dialog, activity, v);
      }
    };

    // One listener is shared by all five stars; updateRatingStep finds the clicked star by
    // reference equality.
    View.OnClickListener onIconClick = new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        updateRatingStep(ratingStars, ratingTitle, ratingStrings,
            ratingIcon, ratingIcons, action, skipButton,
            laterButton, ratingSubtitle, onRateClick, onFeedbackClick, v
        );
      }
    };
    ratingStars[0].setOnClickListener(onIconClick);
    ratingStars[1].setOnClickListener(onIconClick);
    ratingStars[2].setOnClickListener(onIconClick);
    ratingStars[3].setOnClickListener(onIconClick);
    ratingStars[4].setOnClickListener(onIconClick);

    // The title is the format string with the app name inserted as its argument.
    ratingTitle.setText(
        activity.getString(FeedbackStrings.titleFormat,
            activity.getString(FeedbackStrings.appName)));
  }
}

/*
 * run finds the launcher activity through the package manager, builds it through its full
 * lifecycle and idles the main looper. It can then open one dialog and idle again so that the
 * dialog is showing. It then composites the activity's decor view and any showing dialog's decor
 * view into one bitmap the size of the activity window, printing the visible texts of each window
 * as it goes. main wraps the run in JUnitCore and maps success to exit status 0.
 */
package playmusic.mp3player.music.player;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import app.feedback.FeedbackHelper;
import playmusic.mp3player.music.player.dialogs.SleepTimerDialog;
import playmusic.mp3player.music.player.dialogs.SongShareDialog;
import playmusic.mp3player.music.player.model.Song;

/**
 * The start: runs the app under Robolectric, its Android host. It launches the manifest's launcher
 * activity and, for -Dscreen=sleep-timer|share|rating|feedback, shows that dialog on it; then it
 * prints the texts on screen and writes target/screen-NAME.png. Not a test: surefire skips it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

  public static void main(String[] args) {
    Result result = JUnitCore.runClasses(Start.class);
    for (Failure failure : result.getFailures()) {
      System.err.println(failure.getTrace());
    }
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void run() throws Exception {
    // Without -Dscreen the value is theme, which shows the launcher activity alone.
    String screen = System.getProperty("screen", "theme");
    Context context = RuntimeEnvironment.getApplication();
    // The launch intent names the manifest's launcher component, so the class to build is read
    // from its class name.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // The cast requires the launcher to be an AppCompatActivity, because the dialogs below need
    // its support fragment manager.
    AppCompatActivity activity = (AppCompatActivity) Robolectric.buildActivity(launcher, launch)
        .setup().get();
    // Runs the work that was posted during setup before any dialog is added.
    ShadowLooper.idleMainLooper();

    switch (screen) {
      case "theme":
        break;
      case "sleep-timer":
        new SleepTimerDialog().show(activity.getSupportFragmentManager(), "sleep-timer");
        break;
      case "share":
        // The share dialog gets a real, empty file under external storage; mkdirs creates the
        // Music folder in a fresh storage directory.
        File file = new File(Environment.getExternalStorageDirectory(), "Music/song.mp3");
        file.getParentFile().mkdirs();
        new FileOutputStream(file).close();
        SongShareDialog.Companion.newInstance(new Song("Morning Light", "The Example Band", file.getPath()))
            .show(activity.getSupportFragmentManager(), "share");
        break;
      case "rating":
        FeedbackHelper.showRatingDialog(activity);
        break;
      case "feedback":
        FeedbackHelper.showFeedbackDialog(activity);
        break;
      default:
        throw new IllegalArgumentException("Unknown screen: " + screen);
    }
    // Lets the dialog fragment commit and its dialog show before the latest dialog is looked up.
    ShadowLooper.idleMainLooper();

    List<View> windows = new ArrayList<>();
    windows.add(activity.getWindow().getDecorView());
    // getLatestDialog can return null or a dialog that is no longer showing, so only a showing one
    // is added.
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing()) {
      windows.add(dialog.getWindow().getDecorView());
    }
    // The activity window is always first, and it fixes the bitmap size that the dialog window is
    // placed within.
    View screenView = windows.get(0);
    Bitmap bitmap = Bitmap.createBitmap(screenView.getWidth(), screenView.getHeight(),
        Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    for (View window : windows) {
      if (window != screenView) {
        // A dialog dims the screen behind it and sits centred, or at the bottom when it fills
        // the width.
        canvas.drawColor(0x99000000);
        canvas.save();
        // For example, on a 1080×1920 screen a 900×600 dialog is drawn at (90, 660), while a
        // full-width dialog 500 high is drawn at (0, 1420).
        canvas.translate((bitmap.getWidth() - window.getWidth()) / 2f,
            window.getWidth() >= bitmap.getWidth() ? bitmap.getHeight() - window.getHeight()
                : (bitmap.getHeight() - window.getHeight()) / 2f);
      }
      printTexts(window);
      window.draw(canvas);
      if (window != screenView) {
        // Restoring undoes the translate, so any later window starts again at the origin.
        canvas.restore();
      }
    }
    // -Dout picks the directory, target by default; FileOutputStream does not create missing
    // parent directories, so it must already exist.
    File png = new File(System.getProperty("out", "target"), "screen-" + screen + ".png");
    try (FileOutputStream out = new FileOutputStream(png)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screen written to " + png);
  }

  /**
   * Prints each visible TextView's text, depth-first in child order, or its hint in brackets when
   * the text is empty. A view that is not VISIBLE is skipped together with its whole subtree,
   * because the return comes before the recursion. A view with neither text nor hint prints
   * nothing.
   */
  private static void printTexts(View view) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      CharSequence text = ((TextView) view).getText();
      CharSequence hint = ((TextView) view).getHint();
      if (text.length() > 0) {
        System.out.println(text);
      } else if (hint != null) {
        System.out.println("[" + hint + "]");
      }
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        printTexts(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}

/*
 * Binds a ConstraintLayout-rooted view tree to typed references for its image buttons, seek bar
 * and text views, so callers can reach them without repeated id lookups. The static bind method is
 * the only way to get an instance. It walks a fixed list of child ids in order and either builds
 * the binding from all of them or throws on the first one it cannot find. The instance keeps the
 * root and nine of the found children as final fields, and getRoot returns the view that was
 * passed to bind.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import playmusic.mp3player.musicplayer.R;

public final class PlayerControlsBinding3 implements ViewBinding {
  /**
   * The same object that was passed to bind, cast to ConstraintLayout; every other view held here
   * was found by searching beneath it.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final AppCompatImageButton playButton;

  @NonNull
  public final AppCompatSeekBar progressBar;

  @NonNull
  public final AppCompatImageButton nextButton;

  @NonNull
  public final AppCompatImageButton previousButton;

  @NonNull
  public final MaterialTextView elapsedText;

  @NonNull
  public final MaterialTextView durationText;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final MaterialTextView artistText;

  @NonNull
  public final MaterialTextView albumText;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * progressContainer, textContainer and albumContainer are not kept as fields, but bind still
   * requires them, so a layout without them makes bind throw.
   */
  private PlayerControlsBinding3(@NonNull final ConstraintLayout root,
      @NonNull final AppCompatImageButton playButton,
      @NonNull final RelativeLayout progressContainer,
      @NonNull final AppCompatSeekBar progressBar,
      @NonNull final AppCompatImageButton nextButton,
      @NonNull final AppCompatImageButton previousButton,
      @NonNull final MaterialTextView elapsedText,
      @NonNull final MaterialTextView durationText, @NonNull final MaterialTextView titleText,
      @NonNull final MaterialTextView artistText, @NonNull final MaterialTextView albumText,
      @NonNull final LinearLayout textContainer,
      @NonNull final FrameLayout albumContainer) {
    this.root = root;
    this.playButton = playButton;
    this.progressBar = progressBar;
    this.nextButton = nextButton;
    this.previousButton = previousButton;
    this.elapsedText = elapsedText;
    this.durationText = durationText;
    this.titleText = titleText;
    this.artistText = artistText;
    this.albumText = albumText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * rootView must be a ConstraintLayout: the cast in the final constructor call only runs after
   * all twelve lookups succeed, and a different root class then fails with ClassCastException
   * instead of the missing-view error.
   */
  @NonNull
  public static PlayerControlsBinding3 bind(@NonNull final View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // Each step sets id before its lookup, so when break leaves the block, id still holds the id
    // whose lookup returned null. The block only completes normally through its return, so the
    // code after it runs only after a break.
    missingId: {
      id = R.id.ud;
      // findChildViewById searches the descendants of rootView and returns null when none has the
      // id. The result is cast to the local's declared type, so a view with the right id but
      // another class fails with ClassCastException.
      final AppCompatImageButton playButton = ViewBindings.findChildViewById(rootView, R.id.ud);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.un;
      final RelativeLayout progressContainer = ViewBindings.findChildViewById(rootView, R.id.un);
      if (progressContainer == null) {
        break missingId;
      }

      id = R.id.va;
      final AppCompatSeekBar progressBar = ViewBindings.findChildViewById(rootView, R.id.va);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.w1;
      final AppCompatImageButton nextButton = ViewBindings.findChildViewById(rootView, R.id.w1);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.xp;
      final AppCompatImageButton previousButton = ViewBindings.findChildViewById(rootView, R.id.xp);
      if (previousButton == null) {
        break missingId;
      }

      id = R.id.ya;
      final MaterialTextView elapsedText = ViewBindings.findChildViewById(rootView, R.id.ya);
      if (elapsedText == null) {
        break missingId;
      }

      id = R.id.yc;
      final MaterialTextView durationText = ViewBindings.findChildViewById(rootView, R.id.yc);
      if (durationText == null) {
        break missingId;
      }

      id = R.id.yg;
      final MaterialTextView titleText = ViewBindings.findChildViewById(rootView, R.id.yg);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.a0a;
      final MaterialTextView artistText = ViewBindings.findChildViewById(rootView, R.id.a0a);
      if (artistText == null) {
        break missingId;
      }

      id = R.id.a10;
      final MaterialTextView albumText = ViewBindings.findChildViewById(rootView, R.id.a10);
      if (albumText == null) {
        break missingId;
      }

      id = R.id.a11;
      final LinearLayout textContainer = ViewBindings.findChildViewById(rootView, R.id.a11);
      if (textContainer == null) {
        break missingId;
      }

      id = R.id.a2j;
      final FrameLayout albumContainer = ViewBindings.findChildViewById(rootView, R.id.a2j);
      if (albumContainer == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list exactly, because several
      // parameters share a type and a swap would still compile.
      return new PlayerControlsBinding3((ConstraintLayout) rootView, playButton, progressContainer,
          progressBar, nextButton, previousButton, elapsedText, durationText, titleText,
          artistText, albumText, textContainer, albumContainer);
    }
    // Example: if the R.id.ud lookup succeeds but the R.id.un lookup fails, id holds R.id.un and
    // getResourceName returns its full package:type/entry name, which becomes the exception
    // message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

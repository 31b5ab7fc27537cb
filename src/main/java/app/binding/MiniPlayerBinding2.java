/*
 * Gives typed access to the playback buttons, text views, cover image and seek bar of a player
 * layout rooted in a ConstraintLayout. bind resolves fifteen child ids in sequence, assigning each
 * to id before its lookup so that a failure can be reported, and only after all succeed does it
 * build the binding through the private constructor, which stores the root and thirteen views. The
 * fields are final, so getRoot and the public fields return the objects captured at bind time.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import playmusic.mp3player.musicplayer.R;

public final class MiniPlayerBinding2 implements ViewBinding {
  /**
   * Set once by the constructor, like every public field here; getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton shuffleButton;

  @NonNull
  public final FloatingActionButton playButton;

  @NonNull
  public final AppCompatImageView coverImage;

  @NonNull
  public final AppCompatImageButton previousButton;

  /**
   * Held as AppCompatSeekBar, so the view with R.id.va must be that class or a subclass, or bind
   * throws ClassCastException at its lookup.
   */
  @NonNull
  public final AppCompatSeekBar progressBar;

  @NonNull
  public final AppCompatImageButton nextButton;

  @NonNull
  public final AppCompatImageButton repeatButton;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final AppCompatImageView titleIcon;

  @NonNull
  public final MaterialTextView currentTimeText;

  @NonNull
  public final MaterialTextView totalTimeText;

  @NonNull
  public final MaterialTextView artistText;

  @NonNull
  public final MaterialTextView timeText;

  private MiniPlayerBinding2(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton shuffleButton, @NonNull FloatingActionButton playButton,
      @NonNull AppCompatImageView coverImage, @NonNull AppCompatImageButton previousButton,
      @NonNull AppCompatSeekBar progressBar, @NonNull AppCompatImageButton nextButton,
      @NonNull AppCompatImageButton repeatButton, @NonNull MaterialTextView titleText,
      @NonNull AppCompatImageView titleIcon, @NonNull MaterialTextView currentTimeText,
      @NonNull MaterialTextView totalTimeText, @NonNull MaterialTextView artistText,
      @NonNull MaterialTextView timeText, @NonNull LinearLayout extraControls,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.shuffleButton = shuffleButton;
    this.playButton = playButton;
    this.coverImage = coverImage;
    this.previousButton = previousButton;
    this.progressBar = progressBar;
    this.nextButton = nextButton;
    this.repeatButton = repeatButton;
    this.titleText = titleText;
    this.titleIcon = titleIcon;
    this.currentTimeText = currentTimeText;
    this.totalTimeText = totalTimeText;
    this.artistText = artistText;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MiniPlayerBinding2 bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first view that is not found.
    int id;
    // Ten of these ids (t6, ud, v6, w1, xp, ya, yc, a0a, a10, a2j) are the ones
    // PlayerControlsBinding4.bind checks, with the same view types; this method adds uo, va, yb,
    // yg and a11. A root that passes here therefore also passes that binding.
    missingId: {
      id = R.id.t6;
      AppCompatImageButton shuffleButton = ViewBindings.findChildViewById(rootView, id);
      if (shuffleButton == null) {
        break missingId;
      }

      id = R.id.ud;
      // playButton is a FloatingActionButton, while the other transport controls are
      // AppCompatImageButton.
      FloatingActionButton playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.uo;
      AppCompatImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.v6;
      AppCompatImageButton previousButton = ViewBindings.findChildViewById(rootView, id);
      if (previousButton == null) {
        break missingId;
      }

      id = R.id.va;
      AppCompatSeekBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.w1;
      AppCompatImageButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.xp;
      AppCompatImageButton repeatButton = ViewBindings.findChildViewById(rootView, id);
      if (repeatButton == null) {
        break missingId;
      }

      id = R.id.ya;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.yb;
      AppCompatImageView titleIcon = ViewBindings.findChildViewById(rootView, id);
      if (titleIcon == null) {
        break missingId;
      }

      id = R.id.yc;
      MaterialTextView currentTimeText = ViewBindings.findChildViewById(rootView, id);
      if (currentTimeText == null) {
        break missingId;
      }

      id = R.id.yg;
      MaterialTextView totalTimeText = ViewBindings.findChildViewById(rootView, id);
      if (totalTimeText == null) {
        break missingId;
      }

      id = R.id.a0a;
      MaterialTextView artistText = ViewBindings.findChildViewById(rootView, id);
      if (artistText == null) {
        break missingId;
      }

      id = R.id.a10;
      MaterialTextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      // Example of the reporting: if only R.id.a11 and R.id.a2j are absent, thirteen lookups
      // succeed, id is R.id.a11 at the break, and R.id.a2j is never checked.
      id = R.id.a11;
      LinearLayout extraControls = ViewBindings.findChildViewById(rootView, id);
      if (extraControls == null) {
        break missingId;
      }

      id = R.id.a2j;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // Argument order must match the constructor parameters exactly; the five MaterialTextView
      // and four AppCompatImageButton values share types, so a swap still compiles and binds the
      // wrong view.
      return new MiniPlayerBinding2((ConstraintLayout) rootView, shuffleButton, playButton,
          coverImage, previousButton, progressBar, nextButton, repeatButton, titleText, titleIcon,
          currentTimeText, totalTimeText, artistText, timeText, extraControls, container);
    }
    // Only reached via a break, never after the return; the resource name fills in the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

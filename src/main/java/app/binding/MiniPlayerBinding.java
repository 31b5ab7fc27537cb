/*
 * Binds a player-controls layout with a ConstraintLayout root: previous, play/pause, next, shuffle
 * and repeat buttons, a seek bar and three text views. bind checks each required child in turn,
 * and when all are present it calls the private constructor, so every public field of an instance
 * is non-null. If a child is absent, the shared error path throws a NullPointerException carrying
 * that view's resource name. The IDs and field names match PlayerControlsBinding, which
 * additionally requires a RelativeLayout child.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

import playmusic.mp3player.musicplayer.R;

public final class MiniPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton previousButton;

  @NonNull
  public final FloatingActionButton playPauseButton;

  @NonNull
  public final AppCompatImageButton nextButton;

  /**
   * Despite the name, this is a SeekBar, so it can be dragged by the user as well as showing
   * progress.
   */
  @NonNull
  public final AppCompatSeekBar progressBar;

  @NonNull
  public final AppCompatImageButton shuffleButton;

  @NonNull
  public final AppCompatImageButton repeatButton;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final MaterialTextView artistText;

  @NonNull
  public final MaterialTextView durationText;

  /**
   * Called only from bind with views that are already checked. The argument order must match the
   * call at the end of bind: several parameters share the type AppCompatImageButton or
   * MaterialTextView, so a swap still compiles but wires the wrong view to a field.
   */
  private MiniPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton previousButton, @NonNull FloatingActionButton playPauseButton,
      @NonNull AppCompatImageButton nextButton, @NonNull AppCompatSeekBar progressBar,
      @NonNull AppCompatImageButton shuffleButton, @NonNull AppCompatImageButton repeatButton,
      @NonNull MaterialTextView titleText, @NonNull MaterialTextView artistText,
      @NonNull MaterialTextView durationText, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.previousButton = previousButton;
    this.playPauseButton = playPauseButton;
    this.nextButton = nextButton;
    this.progressBar = progressBar;
    this.shuffleButton = shuffleButton;
    this.repeatButton = repeatButton;
    this.titleText = titleText;
    this.artistText = artistText;
    this.durationText = durationText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MiniPlayerBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes every failed lookup to the error path below. Because id is updated
    // before each search, it names the view that was missing when the break happens.
    missingId: {
      id = R.id.t6;
      // The generic findChildViewById returns the declared type. A view with this ID but of
      // another class therefore fails with ClassCastException, not with the missing-view message.
      AppCompatImageButton previousButton = ViewBindings.findChildViewById(rootView, R.id.t6);
      if (previousButton == null) {
        break missingId;
      }

      id = R.id.ud;
      FloatingActionButton playPauseButton = ViewBindings.findChildViewById(rootView, R.id.ud);
      if (playPauseButton == null) {
        break missingId;
      }

      id = R.id.v6;
      AppCompatImageButton nextButton = ViewBindings.findChildViewById(rootView, R.id.v6);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.va;
      AppCompatSeekBar progressBar = ViewBindings.findChildViewById(rootView, R.id.va);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.w1;
      AppCompatImageButton shuffleButton = ViewBindings.findChildViewById(rootView, R.id.w1);
      if (shuffleButton == null) {
        break missingId;
      }

      id = R.id.xp;
      AppCompatImageButton repeatButton = ViewBindings.findChildViewById(rootView, R.id.xp);
      if (repeatButton == null) {
        break missingId;
      }

      id = R.id.ya;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, R.id.ya);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.yc;
      MaterialTextView artistText = ViewBindings.findChildViewById(rootView, R.id.yc);
      if (artistText == null) {
        break missingId;
      }

      id = R.id.yg;
      MaterialTextView durationText = ViewBindings.findChildViewById(rootView, R.id.yg);
      if (durationText == null) {
        break missingId;
      }

      id = R.id.a2j;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, R.id.a2j);
      if (frameLayout == null) {
        break missingId;
      }

      // The root view must be a ConstraintLayout, or the cast throws ClassCastException.
      return new MiniPlayerBinding((ConstraintLayout) rootView, previousButton, playPauseButton, nextButton,
          progressBar, shuffleButton, repeatButton, titleText, artistText, durationText, frameLayout);
    }
    // getResourceName maps id to its package:type/entry form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

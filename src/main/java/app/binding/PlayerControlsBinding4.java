/*
 * Gives typed access to the transport buttons and four text views of a player controls layout
 * rooted in a ConstraintLayout. bind resolves ten child ids in a fixed order and constructs the
 * binding only if each one is present, otherwise throwing a NullPointerException that names the
 * first missing id. It checks a subset of MiniPlayerBinding2's ids with the same types, leaving
 * out the cover image, seek bar, title icon, total time text and LinearLayout lookups.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import playmusic.mp3player.musicplayer.R;

public final class PlayerControlsBinding4 implements ViewBinding {
  /**
   * getRoot returns this object, which is the view passed to bind cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton shuffleButton;

  @NonNull
  public final FloatingActionButton playButton;

  @NonNull
  public final AppCompatImageButton previousButton;

  @NonNull
  public final AppCompatImageButton nextButton;

  @NonNull
  public final AppCompatImageButton repeatButton;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final MaterialTextView currentTimeText;

  @NonNull
  public final MaterialTextView artistText;

  @NonNull
  public final MaterialTextView timeText;

  private PlayerControlsBinding4(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton shuffleButton, @NonNull FloatingActionButton playButton,
      @NonNull AppCompatImageButton previousButton, @NonNull AppCompatImageButton nextButton,
      @NonNull AppCompatImageButton repeatButton, @NonNull MaterialTextView titleText,
      @NonNull MaterialTextView currentTimeText, @NonNull MaterialTextView artistText,
      @NonNull MaterialTextView timeText, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.shuffleButton = shuffleButton;
    this.playButton = playButton;
    this.previousButton = previousButton;
    this.nextButton = nextButton;
    this.repeatButton = repeatButton;
    this.titleText = titleText;
    this.currentTimeText = currentTimeText;
    this.artistText = artistText;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerControlsBinding4 bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first view that is not found.
    int id;
    // With ten sequential checks, removing R.id.w1 from the layout lets shuffle, play and previous
    // pass, then id holds R.id.w1 at the break and the six later ids are skipped.
    missingId: {
      id = R.id.t6;
      AppCompatImageButton shuffleButton = ViewBindings.findChildViewById(rootView, id);
      if (shuffleButton == null) {
        break missingId;
      }

      id = R.id.ud;
      // The play control must be a FloatingActionButton; a view with R.id.ud of another class
      // throws ClassCastException here rather than producing the missing-view message.
      FloatingActionButton playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.v6;
      AppCompatImageButton previousButton = ViewBindings.findChildViewById(rootView, id);
      if (previousButton == null) {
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

      id = R.id.yc;
      MaterialTextView currentTimeText = ViewBindings.findChildViewById(rootView, id);
      if (currentTimeText == null) {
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

      id = R.id.a2j;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // Each found view is passed by position; shuffle, previous, next and repeat share
      // AppCompatImageButton and the four text views share MaterialTextView, so the order here
      // must mirror the constructor's.
      return new PlayerControlsBinding4((ConstraintLayout) rootView, shuffleButton, playButton,
          previousButton, nextButton, repeatButton, titleText, currentTimeText, artistText,
          timeText, container);
    }
    // Runs only after a break; the message carries the id's resource name in package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

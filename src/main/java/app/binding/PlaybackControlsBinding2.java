/*
 * Binds a ConstraintLayout of playback controls. It holds previous, play, next, shuffle and repeat
 * controls, a seek bar, title and artist text, and current-time and duration text. bind resolves
 * twelve children by id in a fixed order and stops at the first null lookup, naming that id in a
 * NullPointerException. Ten of the children become public fields. The time layout and seek bar
 * container must be present but are not exposed.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playmusic.mp3player.musicplayer.R;

public final class PlaybackControlsBinding2 implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView artistText;

  @NonNull
  public final MaterialTextView currentTimeText;

  @NonNull
  public final MaterialTextView durationText;

  @NonNull
  public final AppCompatImageButton nextButton;

  @NonNull
  public final AppCompatImageButton prevButton;

  @NonNull
  public final FloatingActionButton playFabButton;

  @NonNull
  public final AppCompatImageButton repeatButton;

  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final AppCompatImageButton shuffleButton;

  @NonNull
  public final MaterialTextView titleText;

  /**
   * Parameters follow the lookup order in bind, not the field order. Four of them are
   * AppCompatImageButton and four are MaterialTextView, so two arguments of the same type could be
   * swapped, still compile, and be silently misassigned.
   */
  private PlaybackControlsBinding2(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton prevButton, @NonNull FloatingActionButton playFabButton,
      @NonNull AppCompatImageButton nextButton, @NonNull AppCompatSeekBar seekBar,
      @NonNull AppCompatImageButton shuffleButton, @NonNull AppCompatImageButton repeatButton,
      @NonNull MaterialTextView titleText, @NonNull MaterialTextView artistText,
      @NonNull MaterialTextView currentTimeText, @NonNull MaterialTextView durationText,
      @NonNull LinearLayout timeLayout, @NonNull FrameLayout seekBarContainer) {
    this.rootView = rootView;
    this.artistText = artistText;
    this.currentTimeText = currentTimeText;
    this.durationText = durationText;
    this.nextButton = nextButton;
    this.prevButton = prevButton;
    this.playFabButton = playFabButton;
    this.repeatButton = repeatButton;
    this.seekBar = seekBar;
    this.shuffleButton = shuffleButton;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaybackControlsBinding2 bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it identifies the first child that was not found.
    int id;
    missingId: {
      id = R.id.t6;
      AppCompatImageButton prevButton = ViewBindings.findChildViewById(rootView, id);
      if (prevButton == null) {
        break missingId;
      }

      // Unlike the other controls, the play control is a FloatingActionButton. The layout must
      // declare it as one, or this assignment throws ClassCastException.
      id = R.id.ud;
      FloatingActionButton playFabButton = ViewBindings.findChildViewById(rootView, id);
      if (playFabButton == null) {
        break missingId;
      }

      id = R.id.v6;
      AppCompatImageButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.va;
      AppCompatSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.w1;
      AppCompatImageButton shuffleButton = ViewBindings.findChildViewById(rootView, id);
      if (shuffleButton == null) {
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

      // The ids yg, a0a and a10 also appear in ToolbarLayoutBinding, where they are bound to
      // different fields. Lookups stay within each root's subtree, so the two layouts do not
      // interfere.
      id = R.id.yg;
      MaterialTextView artistText = ViewBindings.findChildViewById(rootView, id);
      if (artistText == null) {
        break missingId;
      }

      id = R.id.a0a;
      MaterialTextView currentTimeText = ViewBindings.findChildViewById(rootView, id);
      if (currentTimeText == null) {
        break missingId;
      }

      id = R.id.a10;
      MaterialTextView durationText = ViewBindings.findChildViewById(rootView, id);
      if (durationText == null) {
        break missingId;
      }

      id = R.id.a11;
      LinearLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.a2j;
      FrameLayout seekBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (seekBarContainer == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after all twelve
      // lookups succeed.
      return new PlaybackControlsBinding2((ConstraintLayout) rootView, prevButton, playFabButton,
          nextButton, seekBar, shuffleButton, repeatButton, titleText, artistText,
          currentTimeText, durationText, timeLayout, seekBarContainer);
    }
    // For example, if the repeat button's lookup returns null, id still holds R.id.xp. The message
    // then names that resource, and the title, artist and time lookups are never attempted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

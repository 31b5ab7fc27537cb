/*
 * Binds a playback control bar in a ConstraintLayout with previous, play, next, shuffle and repeat
 * buttons. Play is a FloatingActionButton and the others are image buttons. bind only accepts an
 * existing root. It fetches the five buttons in that order and throws a NullPointerException with
 * the resource name of the first one not found. Fields are final, so a binding always refers to
 * the views found when it was built.
 */
package app.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import playmusic.mp3player.musicplayer.R;

public final class PlayerControlsBinding5 implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppCompatImageButton nextButton;

  public final AppCompatImageButton previousButton;

  public final FloatingActionButton playButton;

  public final AppCompatImageButton repeatButton;

  public final AppCompatImageButton shuffleButton;

  private PlayerControlsBinding5(ConstraintLayout rootView, AppCompatImageButton nextButton,
      AppCompatImageButton previousButton, FloatingActionButton playButton,
      AppCompatImageButton repeatButton, AppCompatImageButton shuffleButton) {
    this.rootView = rootView;
    this.nextButton = nextButton;
    this.previousButton = previousButton;
    this.playButton = playButton;
    this.repeatButton = repeatButton;
    this.shuffleButton = shuffleButton;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static PlayerControlsBinding5 bind(View rootView) {
    int id;
    // If several buttons are missing, only the earliest in the order previous, play, next,
    // shuffle, repeat is reported. For example, a layout missing both play and repeat yields
    // play's id.
    missingId: {
      AppCompatImageButton previousButton = ViewBindings.findChildViewById(rootView, R.id.t6);
      if (previousButton == null) {
        id = R.id.t6;
        break missingId;
      }
      FloatingActionButton playButton = ViewBindings.findChildViewById(rootView, R.id.ud);
      if (playButton == null) {
        id = R.id.ud;
        break missingId;
      }
      AppCompatImageButton nextButton = ViewBindings.findChildViewById(rootView, R.id.v6);
      if (nextButton == null) {
        id = R.id.v6;
        break missingId;
      }
      AppCompatImageButton shuffleButton = ViewBindings.findChildViewById(rootView, R.id.w1);
      if (shuffleButton == null) {
        id = R.id.w1;
        break missingId;
      }
      AppCompatImageButton repeatButton = ViewBindings.findChildViewById(rootView, R.id.xp);
      if (repeatButton == null) {
        id = R.id.xp;
        break missingId;
      }
      // Arguments follow the constructor's parameter order, not the lookup order, so nextButton
      // comes before previousButton here.
      return new PlayerControlsBinding5((ConstraintLayout) rootView, nextButton, previousButton,
          playButton, repeatButton, shuffleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the player-controls layout, rooted in a ConstraintLayout, to typed references for
 * transport buttons, a seek bar, shuffle and repeat buttons and five text views. inflate creates
 * the tree under an optional parent and passes its root to bind. bind resolves thirteen children
 * in a fixed order. The first absent child stops the search and produces a NullPointerException
 * whose message carries that child's resource name. Eleven of the resolved children are kept as
 * public final fields, each set once by the private constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

import playmusic.mp3player.musicplayer.R;

public final class PlayerControlsBinding2 implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView albumText;

  @NonNull
  public final MaterialTextView artistText;

  @NonNull
  public final MaterialTextView durationText;

  @NonNull
  public final MaterialTextView elapsedText;

  @NonNull
  public final AppCompatImageButton nextButton;

  @NonNull
  public final FloatingActionButton playButton;

  @NonNull
  public final AppCompatImageButton previousButton;

  @NonNull
  public final AppCompatImageButton repeatButton;

  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final AppCompatImageButton shuffleButton;

  @NonNull
  public final MaterialTextView titleText;

  /**
   * The argument order follows the lookup order in bind. Four arguments share the
   * AppCompatImageButton type and five share MaterialTextView, so swapping two of the same type
   * here would still compile but would wire the wrong view to a field.
   */
  private PlayerControlsBinding2(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton previousButton, @NonNull FloatingActionButton playButton,
      @NonNull AppCompatImageButton nextButton, @NonNull AppCompatSeekBar seekBar,
      @NonNull AppCompatImageButton shuffleButton, @NonNull AppCompatImageButton repeatButton,
      @NonNull MaterialTextView titleText, @NonNull MaterialTextView artistText,
      @NonNull MaterialTextView elapsedText, @NonNull MaterialTextView durationText,
      @NonNull MaterialTextView albumText, @NonNull LinearLayout actionsContainer,
      @NonNull FrameLayout menuFragment) {
    this.rootView = rootView;
    this.previousButton = previousButton;
    this.playButton = playButton;
    this.nextButton = nextButton;
    this.seekBar = seekBar;
    this.shuffleButton = shuffleButton;
    this.repeatButton = repeatButton;
    this.titleText = titleText;
    this.artistText = artistText;
    this.elapsedText = elapsedText;
    this.durationText = durationText;
    this.albumText = albumText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Only the three-argument form exists here, so callers must always state the parent and whether
   * to attach.
   */
  @NonNull
  public static PlayerControlsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attaching there would return the parent, and
    // bind would then search from the wrong root. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.c5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerControlsBinding2 bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one is reported below.
    int id;
    // id always holds the ID of the lookup in progress, so the break hands the right value to the
    // throw. For example, if the seek bar R.id.va is missing, the three button lookups before it
    // succeeded, id is R.id.va, and the nine later lookups are skipped.
    missingId: {
      id = R.id.t6;
      AppCompatImageButton previousButton = ViewBindings.findChildViewById(rootView, id);
      if (previousButton == null) {
        break missingId;
      }

      id = R.id.ud;
      FloatingActionButton playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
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

      id = R.id.yc;
      MaterialTextView artistText = ViewBindings.findChildViewById(rootView, id);
      if (artistText == null) {
        break missingId;
      }

      id = R.id.yg;
      MaterialTextView elapsedText = ViewBindings.findChildViewById(rootView, id);
      if (elapsedText == null) {
        break missingId;
      }

      id = R.id.a0a;
      MaterialTextView durationText = ViewBindings.findChildViewById(rootView, id);
      if (durationText == null) {
        break missingId;
      }

      id = R.id.a10;
      MaterialTextView albumText = ViewBindings.findChildViewById(rootView, id);
      if (albumText == null) {
        break missingId;
      }

      id = R.id.a11;
      LinearLayout actionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (actionsContainer == null) {
        break missingId;
      }

      id = R.id.a2j;
      FrameLayout menuFragment = ViewBindings.findChildViewById(rootView, id);
      if (menuFragment == null) {
        break missingId;
      }

      // This line is reached only after all thirteen lookups succeed. The root must be a
      // ConstraintLayout or the cast throws ClassCastException.
      return new PlayerControlsBinding2((ConstraintLayout) rootView, previousButton, playButton,
          nextButton, seekBar, shuffleButton, repeatButton, titleText, artistText, elapsedText,
          durationText, albumText, actionsContainer, menuFragment);
    }
    // The message is the fixed prefix followed by the full resource name of the failing ID, in
    // package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

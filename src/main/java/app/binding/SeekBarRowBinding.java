/*
 * Creates or binds a ConstraintLayout row that holds a cover image, a seek bar and a play image.
 * inflate builds the row from its layout resource and then delegates to bind. bind resolves the
 * three children by id in order and throws a NullPointerException naming the first one not found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playmusic.mp3player.musicplayer.R;

public final class SeekBarRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView coverImage;

  @NonNull
  public final AppCompatImageView playButton;

  @NonNull
  public final AppCompatSeekBar seekGoogle;

  private SeekBarRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView coverImage, @NonNull AppCompatImageView playButton,
      @NonNull AppCompatSeekBar seekGoogle) {
    this.rootView = rootView;
    this.coverImage = coverImage;
    this.playButton = playButton;
    this.seekGoogle = seekGoogle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekBarRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the parent only supplies layout parameters and the call
    // returns the row itself. Attaching happens separately below, so bind always receives the
    // row's root rather than the parent.
    View root = inflater.inflate(R.layout.d8, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekBarRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup order is cover, seek bar, then play image, which differs from the constructor's
      // argument order.
      id = R.id.a2i;
      AppCompatImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.a2k;
      AppCompatSeekBar seekGoogle = ViewBindings.findChildViewById(rootView, id);
      if (seekGoogle == null) {
        break missingId;
      }

      id = R.id.a2l;
      AppCompatImageView playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException, but only after all three
      // children are found.
      return new SeekBarRowBinding((ConstraintLayout) rootView, coverImage, playButton, seekGoogle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

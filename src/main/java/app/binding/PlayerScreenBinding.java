/*
 * Creates or wraps the full player screen layout and exposes its images, buttons, seek bar and
 * text views as typed fields. Both inflate overloads build the view tree from R.layout.a5 and pass
 * the result to bind. bind can also be called directly on a tree inflated elsewhere. bind finds
 * every required child in a fixed order and throws with the first missing ID's resource name.
 * Every instance it returns has all public fields non-null, and getRoot returns the
 * ConstraintLayout root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import playmusic.mp3player.music.player.views.StatusBarView;
import playmusic.mp3player.musicplayer.R;

public final class PlayerScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView artworkImage;

  @NonNull
  public final AppCompatImageView coverImage;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final MaterialTextView artistText;

  @NonNull
  public final MaterialTextView timeText;

  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final MaterialTextView albumText;

  @NonNull
  public final AppCompatImageView playButton;

  @NonNull
  public final AppCompatImageView moreButton;

  @NonNull
  public final AppCompatImageView shuffleImage;

  @NonNull
  public final AppCompatImageView favoriteButton;

  @NonNull
  public final AppCompatImageView nextImage;

  /**
   * The argument order differs from the field order and must match the call at the end of bind.
   * Most parameters are AppCompatImageView, so swapping two would compile and silently point a
   * field at the wrong view.
   */
  private PlayerScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView artworkImage, @NonNull AppCompatImageView coverImage,
      @NonNull AppCompatImageView backButton, @NonNull AppCompatImageView moreButton,
      @NonNull AppCompatImageView favoriteButton, @NonNull AppCompatSeekBar seekBar,
      @NonNull AppCompatImageView playButton, @NonNull AppCompatImageView nextImage,
      @NonNull MaterialTextView timeText, @NonNull AppCompatImageView shuffleImage,
      @NonNull MaterialTextView titleText, @NonNull MaterialTextView artistText,
      @NonNull MaterialTextView albumText, @NonNull StatusBarView statusBar,
      @NonNull LinearLayout containerLayout) {
    this.rootView = rootView;
    this.artworkImage = artworkImage;
    this.coverImage = coverImage;
    this.backButton = backButton;
    this.titleText = titleText;
    this.artistText = artistText;
    this.timeText = timeText;
    this.seekBar = seekBar;
    this.albumText = albumText;
    this.playButton = playButton;
    this.moreButton = moreButton;
    this.shuffleImage = shuffleImage;
    this.favoriteButton = favoriteButton;
    this.nextImage = nextImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater does not turn the layout root's layout_ attributes into
    // LayoutParams. Use the three-argument form when the parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so it can generate LayoutParams for the root, but attachToRoot is
    // always false. Attaching is done on the next line instead, so the view returned here is the
    // layout's own root, which bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.a5, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerScreenBinding bind(@NonNull View rootView) {
    int id;
    // Before each search id receives the ID being looked up, so a break out of this block carries
    // the missing view's ID to the error path.
    missingId: {
      id = R.id.i3;
      AppCompatImageView artworkImage = ViewBindings.findChildViewById(rootView, R.id.i3);
      if (artworkImage == null) {
        break missingId;
      }

      id = R.id.m8;
      AppCompatImageView coverImage = ViewBindings.findChildViewById(rootView, R.id.m8);
      if (coverImage == null) {
        break missingId;
      }

      // IDs t6, ud, v6, va, w1, xp, ya and yg are also used by PlayerControlsBinding, but here
      // they map to different view types and roles. For example, t6 is an AppCompatImageView here
      // and an AppCompatImageButton there. An ID alone therefore does not fix a view's type across
      // layouts.
      id = R.id.t6;
      AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, R.id.t6);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.ud;
      AppCompatImageView moreButton = ViewBindings.findChildViewById(rootView, R.id.ud);
      if (moreButton == null) {
        break missingId;
      }

      id = R.id.v6;
      AppCompatImageView favoriteButton = ViewBindings.findChildViewById(rootView, R.id.v6);
      if (favoriteButton == null) {
        break missingId;
      }

      id = R.id.va;
      AppCompatSeekBar seekBar = ViewBindings.findChildViewById(rootView, R.id.va);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.w1;
      AppCompatImageView playButton = ViewBindings.findChildViewById(rootView, R.id.w1);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.xp;
      AppCompatImageView nextImage = ViewBindings.findChildViewById(rootView, R.id.xp);
      if (nextImage == null) {
        break missingId;
      }

      id = R.id.ya;
      MaterialTextView timeText = ViewBindings.findChildViewById(rootView, R.id.ya);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.yb;
      AppCompatImageView shuffleImage = ViewBindings.findChildViewById(rootView, R.id.yb);
      if (shuffleImage == null) {
        break missingId;
      }

      id = R.id.yd;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, R.id.yd);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.yf;
      MaterialTextView artistText = ViewBindings.findChildViewById(rootView, R.id.yf);
      if (artistText == null) {
        break missingId;
      }

      id = R.id.yg;
      MaterialTextView albumText = ViewBindings.findChildViewById(rootView, R.id.yg);
      if (albumText == null) {
        break missingId;
      }

      // StatusBarView is an app class; the lookup only requires that a view with ID zb of that
      // type exists under the root.
      id = R.id.zb;
      StatusBarView statusBar = ViewBindings.findChildViewById(rootView, R.id.zb);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.a11;
      LinearLayout containerLayout = ViewBindings.findChildViewById(rootView, R.id.a11);
      if (containerLayout == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout, which holds for R.layout.a5 when this
      // is reached through inflate; a differently rooted view passed to bind throws
      // ClassCastException.
      return new PlayerScreenBinding((ConstraintLayout) rootView, artworkImage, coverImage,
          backButton, moreButton, favoriteButton, seekBar, playButton, nextImage, timeText,
          shuffleImage, titleText, artistText, albumText, statusBar, containerLayout);
    }
    // Converts the failing id into its resource name so the NullPointerException identifies which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

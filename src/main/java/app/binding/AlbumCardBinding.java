/*
 * Wraps an inflated card layout whose root is a LinearLayout and gives typed access to its image
 * child. inflate builds the view tree from a layout resource and hands its root to bind. bind
 * checks that four required children exist before it constructs the binding, and a missing child
 * ends in a NullPointerException that names that child's resource. The binding keeps only the root
 * and the image as fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import playmusic.mp3player.music.player.views.WidthFitSquareCardView;
import playmusic.mp3player.musicplayer.R;

public final class AlbumCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView image;

  private AlbumCardBinding(@NonNull LinearLayout rootView,
      @NonNull WidthFitSquareCardView container, @NonNull AppCompatImageView image,
      @NonNull FragmentContainerView playPauseFragment, @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the new root is never attached and gets no layout params from a
    // parent; getRoot() returns an unparented view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater because LayoutInflater returns the parent,
    // not the new root, when it attaches. The root is added by hand instead, so bind always
    // receives the layout root. When attachToParent is true, parent must be non-null because
    // addView is called on it.
    View root = inflater.inflate(R.layout.a6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumCardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one is reported below.
    int id;
    // The labeled block lets each failed lookup break straight to the throw while id still holds
    // the ID that was not found. For example, if R.id.e8 is found but R.id.m8 is not, id is
    // R.id.m8 when the block exits and the later lookups never run.
    missingId: {
      id = R.id.e8;
      WidthFitSquareCardView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.m8;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.ug;
      FragmentContainerView playPauseFragment = ViewBindings.findChildViewById(rootView, id);
      if (playPauseFragment == null) {
        break missingId;
      }

      id = R.id.y0;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // This line is reached only when all four lookups succeed. The cast assumes the layout root
      // is a LinearLayout and throws ClassCastException otherwise.
      return new AlbumCardBinding((LinearLayout) rootView, container, image, playPauseFragment,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a detail layout rooted in a CoordinatorLayout: a cover image, a content
 * area, a shuffle button, two text views and a toolbar. inflate creates the tree from a layout
 * resource and passes its root to bind. bind looks up nine children in a fixed order and, at the
 * first absent one, throws a NullPointerException that carries that child's resource name. The
 * binding exposes the root through getRoot() and six children as public final fields, each set
 * once in the private constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import playmusic.mp3player.music.player.views.WidthFitSquareCardView;
import playmusic.mp3player.musicplayer.R;

public final class AlbumDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton albumDetailActionShuffle;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final MaterialTextView secondaryText;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The constructor is called only from bind after every lookup has succeeded, so each stored
   * reference is non-null. The image, title and secondary text arguments are all image or text
   * views of shared types, so their order must match the call in bind.
   */
  private AlbumDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatImageView imageGradient,
      @NonNull MaterialTextView albumDetailSubtitle,
      @NonNull CoordinatorLayout albumDetailWrapper, @NonNull AppCompatImageView image,
      @NonNull WidthFitSquareCardView coverContainer, @NonNull LinearLayout content,
      @NonNull MaterialButton albumDetailActionShuffle, @NonNull MaterialTextView title,
      @NonNull MaterialTextView secondaryText, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.image = image;
    this.content = content;
    this.albumDetailActionShuffle = albumDetailActionShuffle;
    this.title = title;
    this.secondaryText = secondaryText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is created without a parent's layout params
    // and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent goes to addView rather than to the inflater, because attaching inside inflate
    // would return the parent instead of the layout root that bind needs. When attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.a9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.ev;
      AppCompatImageView imageGradient = ViewBindings.findChildViewById(rootView, id);
      if (imageGradient == null) {
        break missingId;
      }

      id = R.id.ew;
      MaterialTextView albumDetailSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (albumDetailSubtitle == null) {
        break missingId;
      }

      // The wrapper is the root itself, so it is obtained by a cast instead of a lookup;
      // findChildViewById searches the root's children, not the root. The cast runs only after the
      // first two lookups pass, so a layout that lacks R.id.ev reports the missing ID before any
      // ClassCastException from a wrong root type.
      CoordinatorLayout albumDetailWrapper = (CoordinatorLayout) rootView;

      id = R.id.m8;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.mh;
      WidthFitSquareCardView coverContainer = ViewBindings.findChildViewById(rootView, id);
      if (coverContainer == null) {
        break missingId;
      }

      id = R.id.o2;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.xf;
      MaterialButton albumDetailActionShuffle = ViewBindings.findChildViewById(rootView, id);
      if (albumDetailActionShuffle == null) {
        break missingId;
      }

      id = R.id.xg;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.xh;
      MaterialTextView secondaryText = ViewBindings.findChildViewById(rootView, id);
      if (secondaryText == null) {
        break missingId;
      }

      id = R.id.a16;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new AlbumDetailBinding((CoordinatorLayout) rootView, imageGradient,
          albumDetailSubtitle, albumDetailWrapper, image, coverContainer, content,
          albumDetailActionShuffle, title, secondaryText, toolbar);
    }
    // getResourceName turns the failing ID into its full package:type/entry form, so the message
    // names the view by resource rather than by a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

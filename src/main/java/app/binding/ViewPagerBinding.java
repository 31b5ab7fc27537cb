/*
 * Binds an existing FrameLayout-rooted layout that holds an overlay view, an inner frame, title
 * and subtitle text views and a ViewPager. bind resolves the five children in a fixed order and
 * throws a NullPointerException that names the first one absent. Otherwise every resolved child
 * becomes a public final field alongside the root.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.textview.MaterialTextView;

import playmusic.mp3player.musicplayer.R;

public final class ViewPagerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final View overlay;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final MaterialTextView subtitleText;

  @NonNull
  public final MaterialTextView titleText;

  /**
   * titleText and subtitleText are both MaterialTextView, so their positions must follow the order
   * bind uses, R.id.uv then R.id.uw.
   */
  private ViewPagerBinding(@NonNull FrameLayout rootView, @NonNull View overlay,
      @NonNull FrameLayout container, @NonNull MaterialTextView titleText,
      @NonNull MaterialTextView subtitleText, @NonNull ViewPager pager) {
    this.rootView = rootView;
    this.overlay = overlay;
    this.container = container;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.pager = pager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPagerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one is reported below.
    int id;
    // For example, if R.id.o8 and R.id.um resolve but R.id.uv does not, id is R.id.uv at the
    // break, and neither the subtitle nor the pager is looked up.
    missingId: {
      id = R.id.o8;
      // overlay is typed as plain View, so any view with R.id.o8 passes this check.
      View overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.um;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.uv;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.uw;
      MaterialTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.a29;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // The cast needs a FrameLayout root and runs only after all five children are found, so a
      // missing child is reported before a wrong root type.
      return new ViewPagerBinding((FrameLayout) rootView, overlay, container, titleText,
          subtitleText, pager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

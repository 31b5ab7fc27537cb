/*
 * Binds an already-inflated layout rooted in a ConstraintLayout that holds an overlay view, two
 * fragment containers, a toolbar and a frame layout. No inflate method is provided, so callers
 * pass an existing root to bind. bind checks the five children in order and throws a
 * NullPointerException that names the first missing one. The overlay and the toolbar are exposed
 * as fields.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import playmusic.mp3player.musicplayer.R;

public final class ToolbarContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bgOverlay;

  @NonNull
  public final MaterialToolbar toolbar;

  private ToolbarContainerBinding(@NonNull ConstraintLayout rootView, @NonNull View bgOverlay,
      @NonNull FragmentContainerView contentFragment,
      @NonNull FragmentContainerView menuFragment, @NonNull MaterialToolbar toolbar,
      @NonNull FrameLayout optionalFragment) {
    this.rootView = rootView;
    this.bgOverlay = bgOverlay;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarContainerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one is reported below.
    int id;
    // For example, if R.id.ia, R.id.ue and R.id.uh exist but R.id.ut does not, the break leaves id
    // at R.id.ut and the final lookup for R.id.z_ is skipped.
    missingId: {
      id = R.id.ia;
      // bgOverlay is declared as plain View, so any view type carrying R.id.ia satisfies this
      // check.
      View bgOverlay = ViewBindings.findChildViewById(rootView, id);
      if (bgOverlay == null) {
        break missingId;
      }

      id = R.id.ue;
      FragmentContainerView contentFragment = ViewBindings.findChildViewById(rootView, id);
      if (contentFragment == null) {
        break missingId;
      }

      id = R.id.uh;
      FragmentContainerView menuFragment = ViewBindings.findChildViewById(rootView, id);
      if (menuFragment == null) {
        break missingId;
      }

      id = R.id.ut;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.z_;
      FrameLayout optionalFragment = ViewBindings.findChildViewById(rootView, id);
      if (optionalFragment == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. The cast happens only after all children are found,
      // so a missing child is reported before a wrong root type.
      return new ToolbarContainerBinding((ConstraintLayout) rootView, bgOverlay, contentFragment,
          menuFragment, toolbar, optionalFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

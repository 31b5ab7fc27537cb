/*
 * Binds a ConstraintLayout-rooted layout that holds a View, two FragmentContainerViews, a
 * MaterialToolbar and a FrameLayout. bind requires all five children and throws with the first
 * missing id. The binding keeps the View, the first container and the toolbar alongside the root.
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

public final class ToolbarFragmentBinding2 implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  /**
   * Typed only as View, so the layout may use any view class under R.id.ia.
   */
  @NonNull
  public final View content;

  @NonNull
  public final FragmentContainerView navHost;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * navHostSecondary and toolbarContainerOverlay are not kept as fields. Dropping R.id.uh or
   * R.id.z_ from the layout still makes bind throw.
   */
  private ToolbarFragmentBinding2(@NonNull final ConstraintLayout root,
      @NonNull final View content, @NonNull final FragmentContainerView navHost,
      @NonNull final FragmentContainerView navHostSecondary,
      @NonNull final MaterialToolbar toolbar,
      @NonNull final FrameLayout toolbarContainerOverlay) {
    this.root = root;
    this.content = content;
    this.navHost = navHost;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ToolbarFragmentBinding2 bind(@NonNull final View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.ia;
      final View content = ViewBindings.findChildViewById(rootView, R.id.ia);
      if (content == null) {
        break missingId;
      }

      id = R.id.ue;
      final FragmentContainerView navHost = ViewBindings.findChildViewById(rootView, R.id.ue);
      if (navHost == null) {
        break missingId;
      }

      id = R.id.uh;
      final FragmentContainerView navHostSecondary = ViewBindings.findChildViewById(rootView, R.id.uh);
      if (navHostSecondary == null) {
        break missingId;
      }

      // The toolbar here is read under R.id.ut, not under R.id.a16 as in the other bindings, so
      // the layouts are not interchangeable.
      id = R.id.ut;
      final MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.ut);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.z_;
      final FrameLayout toolbarContainerOverlay = ViewBindings.findChildViewById(rootView, R.id.z_);
      if (toolbarContainerOverlay == null) {
        break missingId;
      }

      return new ToolbarFragmentBinding2((ConstraintLayout) rootView, content, navHost,
          navHostSecondary, toolbar, toolbarContainerOverlay);
    }
    // Example: if only R.id.z_ is missing, the first four lookups pass, id ends as R.id.z_, and
    // the message names it.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

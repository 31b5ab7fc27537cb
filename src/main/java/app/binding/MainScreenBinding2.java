/*
 * Gives typed access to six views of a screen layout rooted in a ConstraintLayout, among them a
 * CircularImageView, two text views, a fragment container and a toolbar. bind checks eleven child
 * ids one after another and passes every found view to the private constructor, which keeps the
 * root and the six public views. The first id that does not resolve stops the search and becomes a
 * NullPointerException with that resource's name.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import playmusic.mp3player.music.player.views.CircularImageView;
import playmusic.mp3player.musicplayer.R;

public final class MainScreenBinding2 implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircularImageView circularImage;

  @NonNull
  public final View dividerView;

  @NonNull
  public final MaterialTextView primaryText;

  @NonNull
  public final MaterialTextView secondaryText;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  private MainScreenBinding2(@NonNull ConstraintLayout rootView,
      @NonNull CircularImageView circularImage, @NonNull View dividerView,
      @NonNull MaterialTextView primaryText, @NonNull MaterialTextView secondaryText,
      @NonNull FragmentContainerView fragmentContainer,
      @NonNull FragmentContainerView homeFragment, @NonNull FrameLayout contentFrame,
      @NonNull MaterialTextView headerText, @NonNull MaterialTextView footerText,
      @NonNull MaterialToolbar toolbar, @NonNull FrameLayout miniPlayerContainer) {
    this.rootView = rootView;
    this.circularImage = circularImage;
    this.dividerView = dividerView;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.fragmentContainer = fragmentContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainScreenBinding2 bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first view that is not found.
    int id;
    // The ids are checked in the order f4, o7, t7, t8, ue, uh, um, uv, uw, ut, z_, with ut after
    // uw; if both R.id.t8 and R.id.ut are missing, the message names R.id.t8 because the break
    // happens before ut is reached.
    missingId: {
      id = R.id.f4;
      CircularImageView circularImage = ViewBindings.findChildViewById(rootView, id);
      if (circularImage == null) {
        break missingId;
      }

      id = R.id.o7;
      // This view is looked up as a plain View, so any class passes; the typed lookups instead
      // throw ClassCastException when a view with the right id has another class.
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.t7;
      MaterialTextView primaryText = ViewBindings.findChildViewById(rootView, id);
      if (primaryText == null) {
        break missingId;
      }

      id = R.id.t8;
      MaterialTextView secondaryText = ViewBindings.findChildViewById(rootView, id);
      if (secondaryText == null) {
        break missingId;
      }

      id = R.id.ue;
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // ue, uh, ut and z_ are the same ids with the same types that ToolbarContainerBinding2.bind
      // requires, so a root accepted here also satisfies those four lookups.
      id = R.id.uh;
      FragmentContainerView homeFragment = ViewBindings.findChildViewById(rootView, id);
      if (homeFragment == null) {
        break missingId;
      }

      id = R.id.um;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.uv;
      MaterialTextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.uw;
      MaterialTextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.ut;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.z_;
      FrameLayout miniPlayerContainer = ViewBindings.findChildViewById(rootView, id);
      if (miniPlayerContainer == null) {
        break missingId;
      }

      // Arguments are positional and several neighbours share a type (primaryText and
      // secondaryText, headerText and footerText, the two FragmentContainerViews), so a swap still
      // compiles; the order must match the constructor's parameters.
      return new MainScreenBinding2((ConstraintLayout) rootView, circularImage, dividerView,
          primaryText, secondaryText, fragmentContainer, homeFragment, contentFrame, headerText,
          footerText, toolbar, miniPlayerContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

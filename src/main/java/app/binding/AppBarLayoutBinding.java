/*
 * Binds a CoordinatorLayout root to the child views it must contain, and fails as soon as one is
 * absent. The static bind looks up four child views by id, casts the root itself, then looks up
 * the toolbar, all in a fixed order. Only when every lookup succeeds does it call the private
 * constructor. The first lookup that returns null stops the search, and its id becomes the
 * exception message. Callers reach the app bar and toolbar through public fields and the root
 * through getRoot.
 */
package app.binding;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playmusic.mp3player.musicplayer.R;

public final class AppBarLayoutBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Toolbar toolbarWrapper;

  /**
   * Receives every view that bind located but stores only the root, the app bar and the toolbar.
   * The title, stub and search container must exist, yet they are not kept.
   */
  private AppBarLayoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull MaterialTextView fragmentTitle,
      @NonNull ViewStub stubCreateRecordingIntent,
      @NonNull FragmentContainerView toolbarSearchContainer,
      @NonNull CoordinatorLayout coOrPostingToolbar, @NonNull Toolbar toolbarWrapper) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.toolbarWrapper = toolbarWrapper;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed.
    int id;
    missingId: {
      id = R.id.eu;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.ex;
      MaterialTextView fragmentTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTitle == null) {
        break missingId;
      }

      id = R.id.gg;
      ViewStub stubCreateRecordingIntent = ViewBindings.findChildViewById(rootView, id);
      if (stubCreateRecordingIntent == null) {
        break missingId;
      }

      id = R.id.l5;
      FragmentContainerView toolbarSearchContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSearchContainer == null) {
        break missingId;
      }

      // The root is also passed as the posting-toolbar argument. A root that is not a
      // CoordinatorLayout throws ClassCastException here, after four lookups succeed and before
      // the a16 lookup runs.
      CoordinatorLayout coOrPostingToolbar = (CoordinatorLayout) rootView;

      id = R.id.a16;
      Toolbar toolbarWrapper = ViewBindings.findChildViewById(rootView, id);
      if (toolbarWrapper == null) {
        break missingId;
      }

      return new AppBarLayoutBinding(coOrPostingToolbar, appBar, fragmentTitle,
          stubCreateRecordingIntent, toolbarSearchContainer, coOrPostingToolbar, toolbarWrapper);
    }
    // getResourceName turns the failing id into its full resource name, a package:type/name
    // string, so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

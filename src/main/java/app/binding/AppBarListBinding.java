/*
 * Gives typed access to the recycler view and toolbar of a layout rooted in a CoordinatorLayout.
 * bind looks up three child views by id in a fixed order and builds an instance only when each one
 * is found; otherwise the first missing id becomes a NullPointerException naming that resource.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import playmusic.mp3player.music.player.views.insets.InsetsRecyclerView;
import playmusic.mp3player.musicplayer.R;

public final class AppBarListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final InsetsRecyclerView recyclerView;

  @NonNull
  public final MaterialToolbar toolbar;

  private AppBarListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull InsetsRecyclerView recyclerView,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarListBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first view that is not found.
    int id;
    // Order matters for the report: if R.id.eu resolves but R.id.vw does not, id still holds
    // R.id.vw at the break, so the message names it and R.id.a16 is never checked.
    missingId: {
      id = R.id.eu;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.vw;
      InsetsRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.a16;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // A root of another class fails here with ClassCastException, not with the missing-view
      // message.
      return new AppBarListBinding((CoordinatorLayout) rootView, appBarLayout, recyclerView,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a list-screen layout rooted in a CoordinatorLayout: an app bar, a breadcrumb strip, an
 * empty-state container with a message, a recycler view and two toolbars. inflate creates the tree
 * under an optional parent and passes the root to bind. bind requires seven children and throws a
 * NullPointerException that names the first absent one. The breadcrumb layout, the empty
 * container, the material toolbar and the recycler view are exposed as fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

import playmusic.mp3player.music.player.views.BreadCrumbLayout;
import playmusic.mp3player.music.player.views.insets.InsetsRecyclerView;
import playmusic.mp3player.musicplayer.R;

public final class RecyclerToolbarBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BreadCrumbLayout breadCrumbs;

  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final MaterialToolbar materialToolbar;

  @NonNull
  public final InsetsRecyclerView recyclerView;

  /**
   * Called only from bind once all seven lookups have returned non-null views.
   */
  private RecyclerToolbarBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull BreadCrumbLayout breadCrumbs,
      @NonNull LinearLayout empty, @NonNull MaterialTextView message,
      @NonNull InsetsRecyclerView recyclerView, @NonNull MaterialToolbar materialToolbar,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.breadCrumbs = breadCrumbs;
    this.empty = empty;
    this.materialToolbar = materialToolbar;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned view is the layout root that bind
    // searches. Attachment is then done with addView, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.c6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerToolbarBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.eu;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.g3;
      BreadCrumbLayout breadCrumbs = ViewBindings.findChildViewById(rootView, id);
      if (breadCrumbs == null) {
        break missingId;
      }

      // The empty-state container uses the platform ID android.R.id.empty, not an app ID, so the
      // layout must declare it as @android:id/empty. If it is missing, getResourceName below
      // yields android:id/empty, with the android package rather than the app's.
      id = android.R.id.empty;
      LinearLayout empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.ka;
      MaterialTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.vw;
      InsetsRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Two toolbars are required: R.id.a16 must be a MaterialToolbar and R.id.a18 an androidx
      // Toolbar. The result of findChildViewById is cast to the declared type at this call site,
      // so a view of another type under that ID fails with ClassCastException rather than the
      // missing-ID error.
      id = R.id.a16;
      MaterialToolbar materialToolbar = ViewBindings.findChildViewById(rootView, id);
      if (materialToolbar == null) {
        break missingId;
      }

      id = R.id.a18;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout. The cast comes last, so the missing-child check runs
      // before any root type check.
      return new RecyclerToolbarBinding((CoordinatorLayout) rootView, appBarLayout, breadCrumbs,
          empty, message, recyclerView, materialToolbar, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

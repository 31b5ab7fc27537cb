/*
 * Wraps a CoordinatorLayout-rooted layout that holds an AppBarLayout, a LinearLayout under
 * android.R.id.empty, a MaterialTextView, a CircularProgressIndicator, an InsetsRecyclerView and
 * two toolbars. bind checks these children in a fixed order and throws on the first one that is
 * absent. Otherwise it passes them all to the private constructor, which keeps six of them plus
 * the root as final fields.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import playmusic.mp3player.music.player.views.insets.InsetsRecyclerView;
import playmusic.mp3player.musicplayer.R;

public final class ProgressRecyclerBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout root;

  /**
   * container is never looked up, because bind sets it to rootView itself, so container and root
   * are the same object under two names.
   */
  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final MaterialTextView label;

  @NonNull
  public final CircularProgressIndicator progress;

  @NonNull
  public final InsetsRecyclerView list;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * appBar, toolbarContainer and toolbarSecondary are not kept, but their lookups in bind still
   * have to succeed.
   */
  private ProgressRecyclerBinding(@NonNull final CoordinatorLayout root,
      @NonNull final AppBarLayout appBar, @NonNull final CoordinatorLayout container,
      @NonNull final LinearLayout emptyView, @NonNull final MaterialTextView label,
      @NonNull final CircularProgressIndicator progress,
      @NonNull final InsetsRecyclerView list, @NonNull final MaterialToolbar toolbar,
      @NonNull final FrameLayout toolbarContainer,
      @NonNull final Toolbar toolbarSecondary) {
    this.root = root;
    this.container = container;
    this.emptyView = emptyView;
    this.label = label;
    this.progress = progress;
    this.list = list;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return root;
  }

  @NonNull
  public static ProgressRecyclerBinding bind(@NonNull final View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.eu;
      final AppBarLayout appBar = ViewBindings.findChildViewById(rootView, R.id.eu);
      if (appBar == null) {
        break missingId;
      }

      // This cast runs after only the first lookup. A rootView that is not a CoordinatorLayout
      // therefore fails here with ClassCastException before the remaining checks run.
      final CoordinatorLayout container = (CoordinatorLayout) rootView;

      // android.R.id.empty is a platform id rather than one of the app's R ids. The lookup and the
      // error path work the same way, and getResourceName then returns a name in the android
      // package.
      id = android.R.id.empty;
      final LinearLayout emptyView = ViewBindings.findChildViewById(rootView, android.R.id.empty);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.ka;
      final MaterialTextView label = ViewBindings.findChildViewById(rootView, R.id.ka);
      if (label == null) {
        break missingId;
      }

      id = R.id.v_;
      final CircularProgressIndicator progress = ViewBindings.findChildViewById(rootView, R.id.v_);
      if (progress == null) {
        break missingId;
      }

      id = R.id.vw;
      final InsetsRecyclerView list = ViewBindings.findChildViewById(rootView, R.id.vw);
      if (list == null) {
        break missingId;
      }

      id = R.id.a16;
      final MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.a16);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.a19;
      final FrameLayout toolbarContainer = ViewBindings.findChildViewById(rootView, R.id.a19);
      if (toolbarContainer == null) {
        break missingId;
      }

      // A layout that has R.id.a19 but lacks R.id.a18 still makes bind throw, and the message
      // names R.id.a18.
      id = R.id.a18;
      final Toolbar toolbarSecondary = ViewBindings.findChildViewById(rootView, R.id.a18);
      if (toolbarSecondary == null) {
        break missingId;
      }

      return new ProgressRecyclerBinding((CoordinatorLayout) rootView, appBar, container,
          emptyView, label, progress, list, toolbar, toolbarContainer, toolbarSecondary);
    }
    // Reached only through a break, so id is the one lookup that failed and never an id that was
    // found.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

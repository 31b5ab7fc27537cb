/*
 * Binds a list screen whose root is a CoordinatorLayout, exposing a LinearLayout, a header text
 * and an insets-aware recycler list. There is no inflate method here, so the caller must supply an
 * already inflated root. bind checks three children in order and throws with the resource name of
 * the first one missing.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import playmusic.mp3player.music.player.views.insets.InsetsRecyclerView;
import playmusic.mp3player.musicplayer.R;

public final class EmptyListBinding implements ViewBinding {
    private final CoordinatorLayout rootView;

    public final LinearLayout emptyView;

    public final MaterialTextView header;

    public final InsetsRecyclerView list;

    private EmptyListBinding(CoordinatorLayout rootView, LinearLayout emptyView,
            MaterialTextView header, InsetsRecyclerView list) {
        this.rootView = rootView;
        this.emptyView = emptyView;
        this.header = header;
        this.list = list;
    }

    public static EmptyListBinding bind(View rootView) {
        int id;
        MissingResId: {
            // This view uses the platform id android.R.id.empty rather than an app id, so the
            // layout must declare it as @android:id/empty for the lookup to succeed.
            LinearLayout emptyView = ViewBindings.findChildViewById(rootView, android.R.id.empty);
            if (emptyView == null) {
                id = android.R.id.empty;
                break MissingResId;
            }
            MaterialTextView header = ViewBindings.findChildViewById(rootView, R.id.ka);
            if (header == null) {
                id = R.id.ka;
                break MissingResId;
            }
            InsetsRecyclerView list = ViewBindings.findChildViewById(rootView, R.id.vx);
            if (list == null) {
                id = R.id.vx;
                break MissingResId;
            }
            // Reached only when all three lookups succeeded; the root itself must be a
            // CoordinatorLayout or the cast throws.
            return new EmptyListBinding((CoordinatorLayout) rootView, emptyView, header, list);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }
}

/*
 * Binds a CoordinatorLayout root holding a NestedScrollView and a nested list-header view, which
 * ListHeaderBinding wraps. bind checks R.id.ih, then R.id.lw, and builds the nested binding only
 * once both exist.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playmusic.mp3player.musicplayer.R;

public final class ScrollContentBinding implements ViewBinding {

    @NonNull
    public final ListHeaderBinding contentList;

    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final NestedScrollView rvData;

    private ScrollContentBinding(@NonNull CoordinatorLayout rootView, @NonNull NestedScrollView rvData, @NonNull ListHeaderBinding contentList) {
        this.rootView = rootView;
        this.rvData = rvData;
        this.contentList = contentList;
    }

    @NonNull
    public static ScrollContentBinding bind(@NonNull View rootView) {
        int id = R.id.ih;
        // If R.id.ih is missing, id is still R.id.ih at the throw. If only R.id.lw is missing, id
        // has moved on to R.id.lw.
        NestedScrollView rvData = ViewBindings.findChildViewById(rootView, R.id.ih);
        if (rvData != null) {
            id = R.id.lw;
            View listHeaderView = ViewBindings.findChildViewById(rootView, R.id.lw);
            if (listHeaderView != null) {
                // ListHeaderBinding.bind runs on the R.id.lw view itself. Any exception it throws
                // propagates from here, not the missing-view message below.
                return new ScrollContentBinding((CoordinatorLayout) rootView, rvData, ListHeaderBinding.bind(listHeaderView));
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }
}

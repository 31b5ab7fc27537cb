/*
 * Binds a tabbed screen rooted in a CoordinatorLayout with an app bar, toolbar, TabLayout,
 * ViewPager2 and floating action button. bind verifies the app bar, casts the root, then checks
 * the remaining four views. It throws a NullPointerException naming the first missing id. The root
 * appears twice in the result: as the private root returned by getRoot and as the public
 * coordinator field.
 */
package app.binding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import playmusic.mp3player.musicplayer.R;

public final class TabPagerBinding implements ViewBinding {
    private final CoordinatorLayout rootView;

    /**
     * This is the same object as rootView, because bind passes the cast root in both positions.
     */
    public final CoordinatorLayout coordinator;

    public final FloatingActionButton fab;

    public final ViewPager2 pager;

    public final TabLayout tabs;

    public final MaterialToolbar toolbar;

    private TabPagerBinding(CoordinatorLayout rootView, CoordinatorLayout coordinator,
            FloatingActionButton fab, ViewPager2 pager, TabLayout tabs, MaterialToolbar toolbar,
            AppBarLayout appBar) {
        this.rootView = rootView;
        this.coordinator = coordinator;
        this.fab = fab;
        this.pager = pager;
        this.tabs = tabs;
        this.toolbar = toolbar;
    }

    public static TabPagerBinding bind(View rootView) {
        int id;
        MissingResId: {
            AppBarLayout appBar = ViewBindings.findChildViewById(rootView, R.id.eu);
            if (appBar == null) {
                id = R.id.eu;
                break MissingResId;
            }

            // The cast runs after the app bar check. A root of the wrong type that also lacks the
            // app bar therefore reports the missing id rather than a ClassCastException.
            CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

            FloatingActionButton fab = ViewBindings.findChildViewById(rootView, R.id.k7);
            if (fab == null) {
                id = R.id.k7;
                break MissingResId;
            }
            ViewPager2 pager = ViewBindings.findChildViewById(rootView, R.id.nw);
            if (pager == null) {
                id = R.id.nw;
                break MissingResId;
            }
            TabLayout tabs = ViewBindings.findChildViewById(rootView, R.id.zq);
            if (tabs == null) {
                id = R.id.zq;
                break MissingResId;
            }
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.a16);
            if (toolbar == null) {
                id = R.id.a16;
                break MissingResId;
            }

            // Arguments follow the constructor order, not the lookup order, so the app bar goes
            // last.
            return new TabPagerBinding(coordinator, coordinator, fab, pager, tabs, toolbar, appBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }
}

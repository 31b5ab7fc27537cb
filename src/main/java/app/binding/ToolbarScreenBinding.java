/*
 * Binds a CoordinatorLayout screen with an app bar, a card, an image, two BaselineGridTextView
 * texts, two toolbars, a scroll view and a frame. It also holds an included section bound through
 * TrackListBinding. bind walks the children in a fixed order and delegates the included view to
 * TrackListBinding.bind as soon as that view is found. It stops with a NullPointerException naming
 * the first missing id. The result is an immutable holder whose content field gives access to the
 * nested binding's views.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

import playmusic.mp3player.music.player.views.BaselineGridTextView;
import playmusic.mp3player.musicplayer.R;

public final class ToolbarScreenBinding implements ViewBinding {
    private final CoordinatorLayout rootView;

    public final MaterialCardView cardView;

    /**
     * Nested binding for the included layout. It is created from the view found under R.id.l4, and
     * its views live inside this binding's tree.
     */
    public final TrackListBinding content;

    public final AppCompatImageView imageView;

    public final MaterialToolbar toolbar;

    public final BaselineGridTextView subtitleText;

    public final BaselineGridTextView titleText;

    private ToolbarScreenBinding(CoordinatorLayout rootView, MaterialCardView cardView,
            TrackListBinding content, AppCompatImageView imageView, MaterialToolbar toolbar,
            BaselineGridTextView subtitleText, BaselineGridTextView titleText, AppBarLayout appBar,
            NestedScrollView scrollView, FrameLayout frameLayout, Toolbar appCompatToolbar) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.content = content;
        this.imageView = imageView;
        this.toolbar = toolbar;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }

    public static ToolbarScreenBinding bind(View rootView) {
        int id;
        MissingResId: {
            AppBarLayout appBar = ViewBindings.findChildViewById(rootView, R.id.eu);
            if (appBar == null) {
                id = R.id.eu;
                break MissingResId;
            }
            MaterialCardView cardView = ViewBindings.findChildViewById(rootView, R.id.f2);
            if (cardView == null) {
                id = R.id.f2;
                break MissingResId;
            }
            BaselineGridTextView titleText = ViewBindings.findChildViewById(rootView, R.id.f6);
            if (titleText == null) {
                id = R.id.f6;
                break MissingResId;
            }
            NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, R.id.ih);
            if (scrollView == null) {
                id = R.id.ih;
                break MissingResId;
            }
            // Only a non-null check is done here; what type the included root must have is left to
            // TrackListBinding.bind.
            View contentView = ViewBindings.findChildViewById(rootView, R.id.l4);
            if (contentView == null) {
                id = R.id.l4;
                break MissingResId;
            }
            // The nested binding is built immediately, before the remaining lookups. Whatever
            // TrackListBinding.bind does with contentView therefore happens even when a later view
            // here turns out to be missing.
            TrackListBinding content = TrackListBinding.bind(contentView);
            AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, R.id.m8);
            if (imageView == null) {
                id = R.id.m8;
                break MissingResId;
            }
            BaselineGridTextView subtitleText = ViewBindings.findChildViewById(rootView, R.id.a0a);
            if (subtitleText == null) {
                id = R.id.a0a;
                break MissingResId;
            }
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.a16);
            if (toolbar == null) {
                id = R.id.a16;
                break MissingResId;
            }
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, R.id.a19);
            if (frameLayout == null) {
                id = R.id.a19;
                break MissingResId;
            }
            // Two toolbars are required: the MaterialToolbar above and a plain AppCompat Toolbar
            // under a different id. If either is absent, binding aborts.
            Toolbar appCompatToolbar = ViewBindings.findChildViewById(rootView, R.id.a18);
            if (appCompatToolbar == null) {
                id = R.id.a18;
                break MissingResId;
            }

            // The root must be a CoordinatorLayout for this cast, which only runs after all ten
            // child lookups succeed.
            return new ToolbarScreenBinding(
                    ((CoordinatorLayout)rootView),
                        cardView,
                        content,
                        imageView,
                        toolbar,
                        subtitleText,
                        titleText,
                        appBar,
                        scrollView,
                        frameLayout,
                        appCompatToolbar
            );
        }
        // For example, a layout lacking only the frame ends here with id set to R.id.a19, and the
        // message carries that id's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }
}

/*
 * Binds a layout rooted at a FrameLayout that must contain two FragmentContainerView children and
 * a MaterialToolbar. bind checks the three IDs in order and throws on the first missing one. The
 * resulting binding exposes the toolbar and the root.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import playmusic.mp3player.musicplayer.R;

public final class FragmentHostBinding2 implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final MaterialToolbar topAppBar;

    private FragmentHostBinding2(@NonNull FrameLayout rootView, @NonNull FragmentContainerView contentFrame, @NonNull FragmentContainerView dialogContainer, @NonNull MaterialToolbar topAppBar) {
        this.rootView = rootView;
        this.topAppBar = topAppBar;
    }

    @NonNull
    public static FragmentHostBinding2 bind(@NonNull View rootView) {
        // The same ID-tracking scheme applies. If R.id.ue and R.id.uh resolve but R.id.ut does
        // not, id is left at R.id.ut and the exception names that resource.
        int id = R.id.ue;
        FragmentContainerView contentFrame = ViewBindings.findChildViewById(rootView, R.id.ue);
        if (contentFrame != null) {
            id = R.id.uh;
            FragmentContainerView dialogContainer = ViewBindings.findChildViewById(rootView, R.id.uh);
            if (dialogContainer != null) {
                id = R.id.ut;
                MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, R.id.ut);
                if (topAppBar != null) {
                    // The cast requires the root to be a FrameLayout; any other type throws
                    // ClassCastException.
                    return new FragmentHostBinding2((FrameLayout) rootView, contentFrame, dialogContainer, topAppBar);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }
}

/*
 * Binds a ConstraintLayout-rooted layout and exposes its toolbar and root. bind requires two
 * fragment containers, the toolbar and a FrameLayout to be present, in that order; it throws
 * naming the first one missing.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

import playmusic.mp3player.musicplayer.R;

/**
 * Only the toolbar and the root are kept as fields.
 */
public final class ToolbarFragmentBinding3 implements ViewBinding {
    public final MaterialToolbar toolbar;
    private final ConstraintLayout rootView;

    private ToolbarFragmentBinding3(ConstraintLayout rootView, FragmentContainerView firstContainer, FragmentContainerView secondContainer, MaterialToolbar toolbar, FrameLayout frame) {
        this.rootView = rootView;
        this.toolbar = toolbar;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * The checks run in the order R.id.ue, R.id.uh, R.id.ut, R.id.z_, and the first null stops the
     * search.
     */
    public static ToolbarFragmentBinding3 bind(View rootView) {
        // id tracks the current lookup; if the containers and toolbar resolve but R.id.z_ does
        // not, the message names R.id.z_.
        int id = R.id.ue;
        FragmentContainerView firstContainer = ViewBindings.findChildViewById(rootView, R.id.ue);
        if (firstContainer != null) {
            id = R.id.uh;
            FragmentContainerView secondContainer = ViewBindings.findChildViewById(rootView, R.id.uh);
            if (secondContainer != null) {
                id = R.id.ut;
                MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.ut);
                if (toolbar != null) {
                    id = R.id.z_;
                    FrameLayout frame = ViewBindings.findChildViewById(rootView, R.id.z_);
                    if (frame != null) {
                        // The cast to ConstraintLayout happens only after all four children are
                        // found.
                        return new ToolbarFragmentBinding3((ConstraintLayout) rootView, firstContainer, secondContainer, toolbar, frame);
                    }
                }
            }
        }
        // Reached only through a null lookup; the message names the ID that was not found.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}

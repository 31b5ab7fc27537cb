/*
 * Gives typed access to a layout rooted in a CoordinatorLayout. inflate builds the tree from
 * R.layout.hq and passes it to bind, which finds three required children and throws naming the
 * first one missing. The one-argument inflate uses a null parent and no attachment.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import playmusic.mp3player.musicplayer.R;

public final class CoordinatorFragmentBinding implements ViewBinding {
    public final FragmentContainerView topFragmentContainer;
    public final FrameLayout contentFrame;
    public final FrameLayout bottomFrame;
    private final CoordinatorLayout rootView;

    private CoordinatorFragmentBinding(CoordinatorLayout rootView, FragmentContainerView topFragmentContainer, CoordinatorLayout coordinator, FrameLayout contentFrame, FrameLayout bottomFrame) {
        this.rootView = rootView;
        this.topFragmentContainer = topFragmentContainer;
        this.contentFrame = contentFrame;
        this.bottomFrame = bottomFrame;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    public static CoordinatorFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CoordinatorFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attachToRoot false, so the returned view is the layout's own
        // root, which bind casts to CoordinatorLayout. It is added to parent by hand only when
        // asked; with attachToParent true, parent must be non-null or addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.hq, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CoordinatorFragmentBinding bind(View rootView) {
        int id = R.id.l5;
        FragmentContainerView topFragmentContainer = ViewBindings.findChildViewById(rootView, R.id.l5);
        if (topFragmentContainer != null) {
            // The cast comes after R.id.l5 is found and before the other two lookups, so a root of
            // the wrong type that contains R.id.l5 fails with ClassCastException here.
            CoordinatorLayout coordinator = (CoordinatorLayout) rootView;
            id = R.id.ul;
            FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, R.id.ul);
            if (contentFrame != null) {
                id = R.id.y2;
                FrameLayout bottomFrame = ViewBindings.findChildViewById(rootView, R.id.y2);
                if (bottomFrame != null) {
                    // The same CoordinatorLayout is passed both as the root and as the coordinator
                    // argument.
                    return new CoordinatorFragmentBinding(coordinator, topFragmentContainer, coordinator, contentFrame, bottomFrame);
                }
            }
        }
        // id holds the lookup that returned null; if only the bottom frame is absent, the message
        // names R.id.y2.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}

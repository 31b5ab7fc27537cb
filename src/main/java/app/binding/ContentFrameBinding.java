/*
 * Wraps an inflated view tree whose root is a FrameLayout and gives typed access to its content
 * frame, icon, divider and toolbar. bind is the only way to get an instance: it finds six required
 * children by ID in a fixed order and either builds the binding or throws naming the first child
 * it could not find.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentContainerView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

import playmusic.mp3player.musicplayer.R;

public final class ContentFrameBinding implements ViewBinding {
    public final FrameLayout contentFrame;
    public final AppCompatImageView iconImage;
    public final View dividerView;
    public final MaterialToolbar toolbar;
    private final FrameLayout rootView;

    private ContentFrameBinding(FrameLayout rootView, FrameLayout contentFrame, AppCompatImageView iconImage, View dividerView, FragmentContainerView firstContainer, FragmentContainerView secondContainer, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.contentFrame = contentFrame;
        this.iconImage = iconImage;
        this.dividerView = dividerView;
        this.toolbar = toolbar;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * Each lookup runs only if every earlier one succeeded, so the order R.id.gt, R.id.i8,
     * R.id.o7, R.id.ue, R.id.uh, R.id.ut decides which ID is reported when several are absent.
     */
    public static ContentFrameBinding bind(View rootView) {
        // id is reassigned just before each lookup, so when a lookup returns null the throw below
        // names that ID; if R.id.gt and R.id.i8 resolve but R.id.o7 does not, the message names
        // R.id.o7.
        int id = R.id.gt;
        FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, R.id.gt);
        if (contentFrame != null) {
            id = R.id.i8;
            AppCompatImageView iconImage = ViewBindings.findChildViewById(rootView, R.id.i8);
            if (iconImage != null) {
                id = R.id.o7;
                View dividerView = ViewBindings.findChildViewById(rootView, R.id.o7);
                if (dividerView != null) {
                    id = R.id.ue;
                    FragmentContainerView firstContainer = ViewBindings.findChildViewById(rootView, R.id.ue);
                    if (firstContainer != null) {
                        id = R.id.uh;
                        FragmentContainerView secondContainer = ViewBindings.findChildViewById(rootView, R.id.uh);
                        if (secondContainer != null) {
                            id = R.id.ut;
                            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.ut);
                            if (toolbar != null) {
                                // The root is cast to FrameLayout only after all six children are
                                // found, so a root of another type fails here with
                                // ClassCastException rather than the missing-view message.
                                return new ContentFrameBinding((FrameLayout) rootView, contentFrame, iconImage, dividerView, firstContainer, secondContainer, toolbar);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into its package:type/entry name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}

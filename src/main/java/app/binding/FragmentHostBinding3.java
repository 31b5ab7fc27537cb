/*
 * Binds a host screen built on a ConstraintLayout that holds a toolbar, an image, two fragment
 * containers and several frames. bind resolves each child id in sequence. Two of the lookups are
 * optional and may yield null, while each of the rest aborts with a NullPointerException naming
 * the first missing id. The image and toolbar are exposed as public final fields.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import playmusic.mp3player.musicplayer.R;

public final class FragmentHostBinding3 implements ViewBinding {
    private final ConstraintLayout rootView;

    public final AppCompatImageView image;

    public final MaterialToolbar toolbar;

    private FragmentHostBinding3(ConstraintLayout rootView, FrameLayout contentPadding,
            AppCompatImageView image, FragmentContainerView mainMenuFragment,
            FragmentContainerView playerFragment, FrameLayout playerDecor,
            MaterialToolbar toolbar, FrameLayout frameContainer) {
        this.rootView = rootView;
        this.image = image;
        this.toolbar = toolbar;
    }

    public static FragmentHostBinding3 bind(View rootView) {
        int id;
        // Lookups run in this order and stop at the first required view that is null. The two
        // optional ones are fetched without a check, so their absence never stops binding.
        MissingResId: {
            // Optional view, may be null
            FrameLayout contentPadding = ViewBindings.findChildViewById(rootView, R.id.e8);
            AppCompatImageView image = ViewBindings.findChildViewById(rootView, R.id.i8);
            if (image == null) {
                id = R.id.i8;
                break MissingResId;
            }
            // Both fragment containers are required. If mainMenuFragment and playerFragment are
            // both absent, the error names mainMenuFragment's id because it is checked first.
            FragmentContainerView mainMenuFragment = ViewBindings.findChildViewById(rootView, R.id.ue);
            if (mainMenuFragment == null) {
                id = R.id.ue;
                break MissingResId;
            }
            FragmentContainerView playerFragment = ViewBindings.findChildViewById(rootView, R.id.uh);
            if (playerFragment == null) {
                id = R.id.uh;
                break MissingResId;
            }
            // Optional view, may be null
            FrameLayout playerDecor = ViewBindings.findChildViewById(rootView, R.id.uj);
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.ut);
            if (toolbar == null) {
                id = R.id.ut;
                break MissingResId;
            }
            FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, R.id.z_);
            if (frameContainer == null) {
                id = R.id.z_;
                break MissingResId;
            }
            // The optional values may be null when passed here, and the root must be a
            // ConstraintLayout for the cast to succeed.
            return new FragmentHostBinding3((ConstraintLayout) rootView, contentPadding, image,
                    mainMenuFragment, playerFragment, playerDecor, toolbar, frameContainer);
        }
        // Resolves the id to its full resource name so the message identifies the view. For
        // example, it names the toolbar id when that is the only view absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}

/*
 * Binds a FrameLayout that holds a plain image view and a ShapeableImageView. bind finds the check
 * image first and the shaped image second. It returns a binding with both, or throws a
 * NullPointerException naming the first id not found.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import playmusic.mp3player.musicplayer.R;

public final class ShapeImageBinding implements ViewBinding {
    private final FrameLayout rootView;

    public final AppCompatImageView checkImage;

    public final ShapeableImageView shapedImage;

    private ShapeImageBinding(FrameLayout rootView, AppCompatImageView checkImage,
            ShapeableImageView shapedImage) {
        this.rootView = rootView;
        this.checkImage = checkImage;
        this.shapedImage = shapedImage;
    }

    public static ShapeImageBinding bind(View rootView) {
        int id;
        // If both images are missing, the message names checkImage's id because it is looked up
        // first.
        MissingResId: {
            AppCompatImageView checkImage = ViewBindings.findChildViewById(rootView, R.id.n4);
            if (checkImage == null) {
                id = R.id.n4;
                break MissingResId;
            }
            ShapeableImageView shapedImage = ViewBindings.findChildViewById(rootView, R.id.xv);
            if (shapedImage == null) {
                id = R.id.xv;
                break MissingResId;
            }
            // Requires a FrameLayout root; otherwise the cast throws after both lookups succeeded.
            return new ShapeImageBinding((FrameLayout) rootView, checkImage, shapedImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
}

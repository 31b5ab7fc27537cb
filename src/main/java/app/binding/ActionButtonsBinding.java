/*
 * Wraps an inflated view whose root is a LinearLayout and exposes typed references to its two
 * image buttons. The caller passes in an already inflated view. bind checks three child IDs in a
 * fixed order and either returns the binding or throws, naming the first ID it could not find.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playmusic.mp3player.musicplayer.R;

public final class ActionButtonsBinding implements ViewBinding {

    @NonNull
    public final AppCompatImageButton btnLeft;

    @NonNull
    public final AppCompatImageButton btnRight;

    @NonNull
    private final LinearLayout rootView;

    private ActionButtonsBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageButton btnLeft, @NonNull AppCompatImageButton btnRight, @NonNull FrameLayout previewOverlayText) {
        this.rootView = rootView;
        this.btnLeft = btnLeft;
        this.btnRight = btnRight;
    }

    @NonNull
    public static ActionButtonsBinding bind(@NonNull View rootView) {
        // id always holds the ID of the lookup in progress, so the error below names exactly the
        // view that came back null. For example, if R.id.uq is found but R.id.ur is not, the
        // message carries R.id.ur's resource name.
        int id = R.id.uq;
        AppCompatImageButton btnLeft = ViewBindings.findChildViewById(rootView, R.id.uq);
        if (btnLeft != null) {
            id = R.id.ur;
            AppCompatImageButton btnRight = ViewBindings.findChildViewById(rootView, R.id.ur);
            if (btnRight != null) {
                id = R.id.a2j;
                FrameLayout previewOverlayText = ViewBindings.findChildViewById(rootView, R.id.a2j);
                if (previewOverlayText != null) {
                    // The cast requires the root to be a LinearLayout; any other root type throws
                    // ClassCastException here.
                    return new ActionButtonsBinding((LinearLayout) rootView, btnLeft, btnRight, previewOverlayText);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}

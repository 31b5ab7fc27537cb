/*
 * Binds the views of layout R.layout.d7, whose root is a CoordinatorLayout, to typed fields. It
 * can work from an existing view through bind, or inflate the layout first through inflate and
 * inflateAttach. Both inflate paths end in bind, so every route applies the same seven ordered
 * child-ID checks and produces the same failure message. After construction the binding holds only
 * final view references.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import playmusic.mp3player.music.player.views.FrzShapeableImageView;
import playmusic.mp3player.musicplayer.R;

public final class EditMetadataBinding implements ViewBinding {

    @NonNull
    public final FrzShapeableImageView coverArt;

    @NonNull
    public final ShapeableImageView ivCover;

    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final ExtendedFloatingActionButton saveButton;

    @NonNull
    public final TextInputEditText titleEditText;

    @NonNull
    public final TextInputLayout titleInputLayout;

    @NonNull
    public final MaterialToolbar topAppBar;

    /**
     * Only bind calls this constructor, so every argument has already passed its null check, in
     * the same order bind looked it up.
     */
    private EditMetadataBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBarLayout, @NonNull ShapeableImageView ivCover, @NonNull TextInputEditText titleEditText, @NonNull TextInputLayout titleInputLayout, @NonNull ExtendedFloatingActionButton saveButton, @NonNull MaterialToolbar topAppBar, @NonNull FrzShapeableImageView coverArt) {
        this.rootView = rootView;
        this.ivCover = ivCover;
        this.titleEditText = titleEditText;
        this.titleInputLayout = titleInputLayout;
        this.saveButton = saveButton;
        this.topAppBar = topAppBar;
        this.coverArt = coverArt;
    }

    @NonNull
    public static EditMetadataBinding bind(@NonNull View rootView) {
        // ViewBindings.findChildViewById searches the children of rootView, not rootView itself,
        // and returns null for a root that is not a ViewGroup. Such a root therefore fails at this
        // first check. id follows each lookup so the thrown message names the view that was
        // absent.
        int id = R.id.eu;
        AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, R.id.eu);
        if (appBarLayout != null) {
            id = R.id.fk;
            ShapeableImageView ivCover = ViewBindings.findChildViewById(rootView, R.id.fk);
            if (ivCover != null) {
                id = R.id.sq;
                TextInputEditText titleEditText = ViewBindings.findChildViewById(rootView, R.id.sq);
                if (titleEditText != null) {
                    id = R.id.sr;
                    TextInputLayout titleInputLayout = ViewBindings.findChildViewById(rootView, R.id.sr);
                    if (titleInputLayout != null) {
                        id = R.id.t5;
                        ExtendedFloatingActionButton saveButton = ViewBindings.findChildViewById(rootView, R.id.t5);
                        if (saveButton != null) {
                            id = R.id.a16;
                            MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, R.id.a16);
                            if (topAppBar != null) {
                                id = R.id.a20;
                                FrzShapeableImageView coverArt = ViewBindings.findChildViewById(rootView, R.id.a20);
                                if (coverArt != null) {
                                    // The cast requires a CoordinatorLayout root. A view that
                                    // matches an ID but has the wrong class fails at its
                                    // assignment above with ClassCastException, not with the
                                    // missing-view message.
                                    return new EditMetadataBinding((CoordinatorLayout) rootView, appBarLayout, ivCover, titleEditText, titleInputLayout, saveButton, topAppBar, coverArt);
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is reached only when a lookup returned null. getResourceName turns the int ID into
        // its package:type/name form, so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static EditMetadataBinding inflate(@NonNull LayoutInflater inflater) {
        // This is shorthand for inflateAttach with no parent. The root gets no layout params from
        // a parent and stays detached.
        return inflateAttach(inflater, null, false);
    }

    @NonNull
    public static EditMetadataBinding inflateAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false lets parent supply only layout params. Attaching, when
        // requested, happens in the addView call below, before bind runs.
        View viewInflate = inflater.inflate(R.layout.d7, parent, false);
        // If attachToParent is true and parent is null, addView fails with NullPointerException,
        // so callers passing true must supply a parent.
        if (attachToParent) {
            parent.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }
}

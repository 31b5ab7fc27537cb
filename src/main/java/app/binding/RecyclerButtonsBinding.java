/*
 * Binds a ConstraintLayout that holds a RecyclerView, a text view and two material buttons. The
 * caller supplies the inflated root to bind. bind looks up the list first, then the text, then
 * each button. It either returns a binding holding all four or throws a NullPointerException
 * carrying the resource name of the first missing view.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import playmusic.mp3player.musicplayer.R;

public final class RecyclerButtonsBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final TextView emptyText;

    public final MaterialButton firstButton;

    public final RecyclerView list;

    public final MaterialButton secondButton;

    private RecyclerButtonsBinding(ConstraintLayout rootView, TextView emptyText,
            MaterialButton firstButton, RecyclerView list, MaterialButton secondButton) {
        this.rootView = rootView;
        this.emptyText = emptyText;
        this.firstButton = firstButton;
        this.list = list;
        this.secondButton = secondButton;
    }

    public static RecyclerButtonsBinding bind(View rootView) {
        int id;
        // The labelled block lets every failed lookup share one throw site. A break leaves the
        // block with id set, while success returns from inside it, so the throw is never reached.
        MissingResId: {
            RecyclerView list = ViewBindings.findChildViewById(rootView, R.id.fh);
            if (list == null) {
                id = R.id.fh;
                break MissingResId;
            }
            TextView emptyText = ViewBindings.findChildViewById(rootView, R.id.fj);
            if (emptyText == null) {
                id = R.id.fj;
                break MissingResId;
            }
            MaterialButton firstButton = ViewBindings.findChildViewById(rootView, R.id.iv);
            if (firstButton == null) {
                id = R.id.iv;
                break MissingResId;
            }
            MaterialButton secondButton = ViewBindings.findChildViewById(rootView, R.id.w2);
            if (secondButton == null) {
                id = R.id.w2;
                break MissingResId;
            }
            // The cast assumes the root is a ConstraintLayout; another root type throws
            // ClassCastException even though every child was found.
            return new RecyclerButtonsBinding((ConstraintLayout) rootView, emptyText, firstButton,
                list, secondButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}

/*
 * Wraps one inflated card row so callers reach its card, icon, title and subtitle through typed
 * fields instead of repeated id lookups. inflate builds the view tree from the layout resource,
 * optionally adds it to a parent, and hands the root to bind. bind resolves every required child
 * and either returns a populated binding or throws, naming the first absent view. Fields are
 * final, so getRoot returns the same FrameLayout for the life of the binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import playmusic.mp3player.musicplayer.R;

public final class CardItemBinding implements ViewBinding {
    private final FrameLayout rootView;

    public final MaterialCardView card;

    public final AppCompatImageView icon;

    public final MaterialTextView subtitle;

    public final MaterialTextView title;

    private CardItemBinding(FrameLayout rootView, MaterialCardView card, AppCompatImageView icon,
            MaterialTextView subtitle, MaterialTextView title, LinearLayout container) {
        this.rootView = rootView;
        this.card = card;
        this.icon = icon;
        this.subtitle = subtitle;
        this.title = title;
    }

    public static CardItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false makes the inflater return the new root rather than the
        // parent, which is what bind needs. The parent is still passed so that layout params for
        // the root element are generated from it.
        View root = inflater.inflate(R.layout.dk, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent true fails at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    public static CardItemBinding bind(View rootView) {
        int id;
        // Each lookup breaks out of this labelled block on the first null, leaving that view's id
        // in id for the error message. Checks run icon, card, title, subtitle, container, so if
        // icon and title are both absent only icon's id is reported.
        MissingResId: {
            AppCompatImageView icon = ViewBindings.findChildViewById(rootView, R.id.m8);
            if (icon == null) {
                id = R.id.m8;
                break MissingResId;
            }
            MaterialCardView card = ViewBindings.findChildViewById(rootView, R.id.mh);
            if (card == null) {
                id = R.id.mh;
                break MissingResId;
            }
            MaterialTextView title = ViewBindings.findChildViewById(rootView, R.id.a0a);
            if (title == null) {
                id = R.id.a0a;
                break MissingResId;
            }
            MaterialTextView subtitle = ViewBindings.findChildViewById(rootView, R.id.a10);
            if (subtitle == null) {
                id = R.id.a10;
                break MissingResId;
            }
            LinearLayout container = ViewBindings.findChildViewById(rootView, R.id.a11);
            if (container == null) {
                id = R.id.a11;
                break MissingResId;
            }

            // The cast requires the root to be a FrameLayout; any other root type throws
            // ClassCastException even after all children were found.
            return new CardItemBinding((FrameLayout) rootView, card, icon, subtitle, title, container);
        }
        // Turns the numeric id into its package-qualified resource name so the exception
        // identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
}

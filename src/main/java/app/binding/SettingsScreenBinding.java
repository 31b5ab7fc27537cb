/*
 * Binds a scrollable settings-style screen whose root is a NestedScrollView. The tree holds a
 * button, a card, a container, an image, a separator, nine SettingListItemView rows and two text
 * views. inflate creates the tree from its layout and forwards the root to bind. bind looks up
 * sixteen children in a fixed order and throws on the first one not found. The rows, card, button,
 * container, image and separator are exposed as final fields, and the root scroll view is reached
 * through getRoot.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import playmusic.mp3player.music.player.views.SettingListItemView;
import playmusic.mp3player.musicplayer.R;

public final class SettingsScreenBinding implements ViewBinding {
    /**
     * This is the same object as the scrollView argument, since bind casts the root once and
     * passes it in both positions.
     */
    private final NestedScrollView rootView;

    public final MaterialButton button;

    public final MaterialCardView card;

    public final LinearLayout container;

    public final AppCompatImageView image;

    public final View separator;

    public final SettingListItemView settingTwo;

    public final SettingListItemView settingTwo2;

    public final SettingListItemView settingThree;

    public final SettingListItemView settingFour;

    public final SettingListItemView settingFive;

    public final SettingListItemView settingSix;

    public final SettingListItemView settingSeven;

    public final SettingListItemView settingOne;

    public final SettingListItemView theme;

    private SettingsScreenBinding(NestedScrollView rootView, MaterialButton button,
            MaterialCardView card, LinearLayout container, AppCompatImageView image,
            View separator, SettingListItemView settingTwo, SettingListItemView settingTwo2,
            SettingListItemView settingThree, SettingListItemView settingFour,
            SettingListItemView settingFive, SettingListItemView settingSix,
            SettingListItemView settingSeven, SettingListItemView settingOne,
            SettingListItemView theme, NestedScrollView scrollView, MaterialTextView title,
            MaterialTextView subtitle) {
        this.rootView = rootView;
        this.button = button;
        this.card = card;
        this.container = container;
        this.image = image;
        this.separator = separator;
        this.settingTwo = settingTwo;
        this.settingTwo2 = settingTwo2;
        this.settingThree = settingThree;
        this.settingFour = settingFour;
        this.settingFive = settingFive;
        this.settingSix = settingSix;
        this.settingSeven = settingSeven;
        this.settingOne = settingOne;
        this.theme = theme;
    }

    public static SettingsScreenBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the inflater returns the NestedScrollView itself. When
        // attachToParent is true, the root is added afterwards, before binding.
        View root = inflater.inflate(R.layout.cm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SettingsScreenBinding bind(View rootView) {
        int id;
        MissingResId: {
            // Lookup order decides which id is reported when several views are absent. settingTwo2
            // is checked first, so its id wins over any later failure such as theme or subtitle.
            SettingListItemView settingTwo2 = ViewBindings.findChildViewById(rootView, R.id.q);
            if (settingTwo2 == null) {
                id = R.id.q;
                break MissingResId;
            }
            SettingListItemView settingTwo = ViewBindings.findChildViewById(rootView, R.id.f9);
            if (settingTwo == null) {
                id = R.id.f9;
                break MissingResId;
            }
            SettingListItemView settingThree = ViewBindings.findChildViewById(rootView, R.id.fi);
            if (settingThree == null) {
                id = R.id.fi;
                break MissingResId;
            }
            MaterialButton button = ViewBindings.findChildViewById(rootView, R.id.ge);
            if (button == null) {
                id = R.id.ge;
                break MissingResId;
            }
            MaterialCardView card = ViewBindings.findChildViewById(rootView, R.id.gf);
            if (card == null) {
                id = R.id.gf;
                break MissingResId;
            }
            LinearLayout container = ViewBindings.findChildViewById(rootView, R.id.ih);
            if (container == null) {
                id = R.id.ih;
                break MissingResId;
            }
            AppCompatImageView image = ViewBindings.findChildViewById(rootView, R.id.jh);
            if (image == null) {
                id = R.id.jh;
                break MissingResId;
            }
            // separator is typed only as View, so any widget carrying this id satisfies the
            // lookup.
            View separator = ViewBindings.findChildViewById(rootView, R.id.jp);
            if (separator == null) {
                id = R.id.jp;
                break MissingResId;
            }
            SettingListItemView settingFour = ViewBindings.findChildViewById(rootView, R.id.l8);
            if (settingFour == null) {
                id = R.id.l8;
                break MissingResId;
            }
            SettingListItemView settingFive = ViewBindings.findChildViewById(rootView, R.id.mj);
            if (settingFive == null) {
                id = R.id.mj;
                break MissingResId;
            }
            SettingListItemView settingSix = ViewBindings.findChildViewById(rootView, R.id.tg);
            if (settingSix == null) {
                id = R.id.tg;
                break MissingResId;
            }
            SettingListItemView settingSeven = ViewBindings.findChildViewById(rootView, R.id.tl);
            if (settingSeven == null) {
                id = R.id.tl;
                break MissingResId;
            }
            SettingListItemView settingOne = ViewBindings.findChildViewById(rootView, R.id.tt);
            if (settingOne == null) {
                id = R.id.tt;
                break MissingResId;
            }
            SettingListItemView theme = ViewBindings.findChildViewById(rootView, R.id.u_);
            if (theme == null) {
                id = R.id.u_;
                break MissingResId;
            }
            // This cast happens only after fourteen children were found. A root that is not a
            // NestedScrollView throws ClassCastException here instead of the missing-view error.
            NestedScrollView scrollView = (NestedScrollView) rootView;
            // A missing title or subtitle still aborts binding, even after every setting row was
            // found.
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
            // scrollView is passed twice, as the root and as the scroll view argument, because the
            // root itself is the scroll view.
            return new SettingsScreenBinding(scrollView, button, card, container, image,
                    separator, settingTwo, settingTwo2, settingThree, settingFour, settingFive, settingSix,
                    settingSeven, settingOne, theme, scrollView, title, subtitle);
        }
        // getResourceName yields the package-qualified name of the first missing id, which becomes
        // the suffix of the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }
}

/*
 * Binds a LinearLayout-rooted layout that nests a PlayerControlsBinding5 row next to a seek bar
 * and three text views. bind finds six required children in order, binding the nested row through
 * PlayerControlsBinding5.bind, then builds the binding or throws naming the first missing ID.
 * Several IDs here (R.id.va, R.id.ya, R.id.yc, R.id.yg, R.id.a2j) are shared with the player
 * controls bindings.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatSeekBar;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import playmusic.mp3player.musicplayer.R;

public final class TimeControlsBinding implements ViewBinding {
    /**
     * Holds the nested row's own binding rather than its bare view, so its children are reached
     * through its fields.
     */
    public final PlayerControlsBinding5 seekBarRow;
    public final AppCompatSeekBar progressBar;
    public final MaterialTextView titleText;
    public final MaterialTextView artistText;
    public final MaterialTextView timeText;
    private final LinearLayout rootView;

    private TimeControlsBinding(LinearLayout rootView2, PlayerControlsBinding5 seekBarRow2, AppCompatSeekBar progressBar2, MaterialTextView titleText2, MaterialTextView artistText2, MaterialTextView timeText2, FrameLayout layAlbumArt) {
        this.rootView = rootView2;
        this.seekBarRow = seekBarRow2;
        this.progressBar = progressBar2;
        this.titleText = titleText2;
        this.artistText = artistText2;
        this.timeText = timeText2;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * The lookup order decides which ID appears in the exception when several are absent.
     */
    public static TimeControlsBinding bind(View rootView2) {
        int id = R.id.ph;
        // The row is fetched as a plain View because it is not stored directly; its own bind wraps
        // it.
        View seekBarRowView2 = ViewBindings.findChildViewById(rootView2, R.id.ph);
        if (seekBarRowView2 != null) {
            // The nested bind runs before the remaining lookups here, so it is applied even when a
            // later child turns out to be missing.
            PlayerControlsBinding5 seekBarRow2 = PlayerControlsBinding5.bind(seekBarRowView2);
            // id moves on to R.id.va only after the nested row is bound; if the seek bar is
            // absent, the message names R.id.va.
            id = R.id.va;
            AppCompatSeekBar progressBar2 = ViewBindings.findChildViewById(rootView2, R.id.va);
            if (progressBar2 != null) {
                id = R.id.ya;
                MaterialTextView titleText2 = ViewBindings.findChildViewById(rootView2, R.id.ya);
                if (titleText2 != null) {
                    id = R.id.yc;
                    MaterialTextView artistText2 = ViewBindings.findChildViewById(rootView2, R.id.yc);
                    if (artistText2 != null) {
                        id = R.id.yg;
                        MaterialTextView timeText2 = ViewBindings.findChildViewById(rootView2, R.id.yg);
                        if (timeText2 != null) {
                            id = R.id.a2j;
                            FrameLayout layAlbumArt = ViewBindings.findChildViewById(rootView2, R.id.a2j);
                            if (layAlbumArt != null) {
                                // The root is cast to LinearLayout only after all children are
                                // found.
                                return new TimeControlsBinding((LinearLayout) rootView2, seekBarRow2, progressBar2, titleText2, artistText2, timeText2, layAlbumArt);
                            }
                        }
                    }
                }
            }
        }
        // id holds the lookup that returned null; getResourceName converts it to the readable name
        // in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}

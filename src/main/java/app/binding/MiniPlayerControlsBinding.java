/*
 * Binds a playback controls layout rooted in a ConstraintLayout to typed references: shuffle,
 * play, next, previous and repeat buttons, a seek bar, and five text views. bind finds twelve
 * required children in a fixed order and either builds the binding or throws a
 * NullPointerException naming the first missing ID. It uses the same child IDs as
 * PlayerControlsBinding6, except that here R.id.ud is bound as an AppCompatImageButton, so a
 * layout meant for one class fails in the other's bind.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import playmusic.mp3player.musicplayer.R;

public final class MiniPlayerControlsBinding implements ViewBinding {
    public final AppCompatImageButton shuffleButton;
    public final AppCompatImageButton playButton;
    public final AppCompatImageButton nextButton;
    public final AppCompatSeekBar progressBar;
    public final AppCompatImageButton previousButton;
    public final AppCompatImageButton repeatButton;
    public final MaterialTextView titleText;
    public final MaterialTextView artistText;
    public final MaterialTextView timeText;
    public final MaterialTextView durationText;
    public final MaterialTextView albumText;
    private final ConstraintLayout rootView;

    /**
     * Private, so bind is the only path to an instance, and every field it sets is non-null.
     */
    private MiniPlayerControlsBinding(ConstraintLayout rootView, AppCompatImageButton shuffleButton, AppCompatImageButton playButton, AppCompatImageButton nextButton, AppCompatSeekBar progressBar, AppCompatImageButton previousButton, AppCompatImageButton repeatButton, MaterialTextView titleText, MaterialTextView artistText, MaterialTextView timeText, MaterialTextView durationText, MaterialTextView albumText, FrameLayout layAlbumArt) {
        this.rootView = rootView;
        this.shuffleButton = shuffleButton;
        this.playButton = playButton;
        this.nextButton = nextButton;
        this.progressBar = progressBar;
        this.previousButton = previousButton;
        this.repeatButton = repeatButton;
        this.titleText = titleText;
        this.artistText = artistText;
        this.timeText = timeText;
        this.durationText = durationText;
        this.albumText = albumText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Lookups are nested so each runs only after the previous one succeeded; with several IDs
     * missing, only the earliest in this order is reported.
     */
    public static MiniPlayerControlsBinding bind(View rootView) {
        // id always holds the ID of the lookup in progress, so on fall-through it names the view
        // that returned null; if the first five resolve and R.id.xp does not, the message names
        // R.id.xp.
        int id = R.id.t6;
        // findChildViewById is generic and its result is cast to the declared type on assignment,
        // so a view of a different class under R.id.t6 throws ClassCastException rather than being
        // reported as missing.
        AppCompatImageButton shuffleButton = ViewBindings.findChildViewById(rootView, R.id.t6);
        if (shuffleButton != null) {
            id = R.id.ud;
            // Unlike PlayerControlsBinding6, R.id.ud must be an AppCompatImageButton here.
            AppCompatImageButton playButton = ViewBindings.findChildViewById(rootView, R.id.ud);
            if (playButton != null) {
                id = R.id.v6;
                AppCompatImageButton nextButton = ViewBindings.findChildViewById(rootView, R.id.v6);
                if (nextButton != null) {
                    id = R.id.va;
                    // The seek bar and the title, artist and time text IDs (R.id.va, R.id.ya,
                    // R.id.yc, R.id.yg) are also the ones TimeControlsBinding looks up.
                    AppCompatSeekBar progressBar = ViewBindings.findChildViewById(rootView, R.id.va);
                    if (progressBar != null) {
                        id = R.id.w1;
                        AppCompatImageButton previousButton = ViewBindings.findChildViewById(rootView, R.id.w1);
                        if (previousButton != null) {
                            id = R.id.xp;
                            AppCompatImageButton repeatButton = ViewBindings.findChildViewById(rootView, R.id.xp);
                            if (repeatButton != null) {
                                id = R.id.ya;
                                MaterialTextView titleText = ViewBindings.findChildViewById(rootView, R.id.ya);
                                if (titleText != null) {
                                    id = R.id.yc;
                                    MaterialTextView artistText = ViewBindings.findChildViewById(rootView, R.id.yc);
                                    if (artistText != null) {
                                        id = R.id.yg;
                                        MaterialTextView timeText = ViewBindings.findChildViewById(rootView, R.id.yg);
                                        if (timeText != null) {
                                            id = R.id.a0a;
                                            MaterialTextView durationText = ViewBindings.findChildViewById(rootView, R.id.a0a);
                                            if (durationText != null) {
                                                id = R.id.a10;
                                                MaterialTextView albumText = ViewBindings.findChildViewById(rootView, R.id.a10);
                                                if (albumText != null) {
                                                    id = R.id.a2j;
                                                    // The last required child is a FrameLayout under
                                                    // R.id.a2j; like the others, its absence makes bind
                                                    // throw.
                                                    FrameLayout layAlbumArt = ViewBindings.findChildViewById(rootView, R.id.a2j);
                                                    if (layAlbumArt != null) {
                                                        // The root is cast to ConstraintLayout only after
                                                        // all twelve lookups succeed, so a wrong root type
                                                        // surfaces as ClassCastException even when every
                                                        // child is present.
                                                        return new MiniPlayerControlsBinding((ConstraintLayout) rootView, shuffleButton, playButton, nextButton, progressBar, previousButton, repeatButton, titleText, artistText, timeText, durationText, albumText, layAlbumArt);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only through a null lookup; getResourceName gives the readable resource name
        // used in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}

/*
 * Binds a player controls layout rooted in a ConstraintLayout to typed buttons, a seek bar and
 * text views. bind is the only entry point: it checks twelve required children in order and
 * returns a binding, or throws naming the first ID not found. It uses the same child IDs as
 * MiniPlayerControlsBinding but expects R.id.ud to be a FloatingActionButton, so a layout whose
 * R.id.ud is an AppCompatImageButton fails this bind with ClassCastException.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

import playmusic.mp3player.musicplayer.R;

public final class PlayerControlsBinding6 implements ViewBinding {
    public final AppCompatImageButton shuffleButton;
    public final FloatingActionButton playButton;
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
     * Private constructor: instances come only from bind, after every lookup has returned
     * non-null.
     */
    private PlayerControlsBinding6(ConstraintLayout rootView, AppCompatImageButton shuffleButton, FloatingActionButton playButton, AppCompatImageButton nextButton, AppCompatSeekBar progressBar, AppCompatImageButton previousButton, AppCompatImageButton repeatButton, MaterialTextView titleText, MaterialTextView artistText, MaterialTextView timeText, MaterialTextView durationText, MaterialTextView albumText, FrameLayout layAlbumArt) {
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
     * The order of the nested lookups fixes which ID is reported when more than one child is
     * absent; the first null ends the search.
     */
    public static PlayerControlsBinding6 bind(View rootView) {
        // id is updated before each lookup so it always matches the last attempted ID; if R.id.t6
        // through R.id.a0a resolve and R.id.a10 does not, the message names R.id.a10.
        int id = R.id.t6;
        AppCompatImageButton shuffleButton = ViewBindings.findChildViewById(rootView, R.id.t6);
        if (shuffleButton != null) {
            id = R.id.ud;
            // The result of the generic lookup is cast on assignment, so a play view that is not a
            // FloatingActionButton throws ClassCastException instead of the missing-view
            // exception.
            FloatingActionButton playButton = ViewBindings.findChildViewById(rootView, R.id.ud);
            if (playButton != null) {
                id = R.id.v6;
                AppCompatImageButton nextButton = ViewBindings.findChildViewById(rootView, R.id.v6);
                if (nextButton != null) {
                    id = R.id.va;
                    // R.id.va must resolve to an AppCompatSeekBar; a view of another class under
                    // that ID fails the same way through the cast.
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
                                                    // R.id.a2j is required and must be a FrameLayout; if
                                                    // it is absent, bind throws just as for the other
                                                    // children.
                                                    FrameLayout layAlbumArt = ViewBindings.findChildViewById(rootView, R.id.a2j);
                                                    if (layAlbumArt != null) {
                                                        // The root cast to ConstraintLayout happens last,
                                                        // after all children have been checked.
                                                        return new PlayerControlsBinding6((ConstraintLayout) rootView, shuffleButton, playButton, nextButton, progressBar, previousButton, repeatButton, titleText, artistText, timeText, durationText, albumText, layAlbumArt);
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
        // The message combines a fixed prefix with the resource name of the ID that returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}

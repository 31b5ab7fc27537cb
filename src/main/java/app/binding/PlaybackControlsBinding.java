package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import playmusic.mp3player.musicplayer.R;

/**
 * Holds the views of one player-controls layout, found once by bind. Every public field is
 * non-null after construction.
 */
public final class PlaybackControlsBinding implements ViewBinding {

    @NonNull
    public final AppCompatImageButton btnNext;

    @NonNull
    public final AppCompatImageButton btnPlayPause;

    @NonNull
    public final AppCompatImageButton btnPrevious;

    @NonNull
    public final AppCompatImageView ivAlbumArt;

    @NonNull
    public final AppCompatImageView ivMusicIcon;

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatSeekBar seekBar;

    @NonNull
    public final MaterialTextView tvAlbumName;

    @NonNull
    public final MaterialTextView tvArtistName;

    @NonNull
    public final MaterialTextView tvCurrentTime;

    @NonNull
    public final MaterialTextView tvTotalTime;

    @NonNull
    public final MaterialTextView tvTrackTitle;

    /**
     * Arguments arrive in bind's lookup order, not field order. R.id.t6 is btnPrevious, ud is
     * btnPlayPause, uo is ivAlbumArt, v6 is btnNext, va is seekBar, ya is tvTrackTitle, yb is
     * ivMusicIcon, yc is tvArtistName, yg is tvAlbumName, a0a is tvCurrentTime, a10 is
     * tvTotalTime, a11 is previewCornerBadge and a2j is musicContainer.
     */
    private PlaybackControlsBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageButton btnPrevious, @NonNull AppCompatImageButton btnPlayPause, @NonNull AppCompatImageView ivAlbumArt, @NonNull AppCompatImageButton btnNext, @NonNull AppCompatSeekBar seekBar, @NonNull MaterialTextView tvTrackTitle, @NonNull AppCompatImageView ivMusicIcon, @NonNull MaterialTextView tvArtistName, @NonNull MaterialTextView tvAlbumName, @NonNull MaterialTextView tvCurrentTime, @NonNull MaterialTextView tvTotalTime, @NonNull LinearLayout previewCornerBadge, @NonNull FrameLayout musicContainer) {
        this.rootView = rootView;
        this.btnPrevious = btnPrevious;
        this.btnPlayPause = btnPlayPause;
        this.ivAlbumArt = ivAlbumArt;
        this.btnNext = btnNext;
        this.seekBar = seekBar;
        this.tvTrackTitle = tvTrackTitle;
        this.ivMusicIcon = ivMusicIcon;
        this.tvArtistName = tvArtistName;
        this.tvAlbumName = tvAlbumName;
        this.tvCurrentTime = tvCurrentTime;
        this.tvTotalTime = tvTotalTime;
    }

    @NonNull
    public static PlaybackControlsBinding bind(@NonNull View rootView) {
        // id is set to each id just before its lookup. When a lookup returns null, control falls
        // through to the throw with that id, so the message names the first missing view. Views
        // after it are never checked.
        int id = R.id.t6;
        // Each cast assumes the view with that id has the expected class. A view of another class
        // throws ClassCastException here, not the missing-view error.
        AppCompatImageButton appCompatImageButton = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, R.id.t6);
        if (appCompatImageButton != null) {
            id = R.id.ud;
            AppCompatImageButton appCompatImageButton2 = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, R.id.ud);
            if (appCompatImageButton2 != null) {
                id = R.id.uo;
                AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.uo);
                if (appCompatImageView != null) {
                    id = R.id.v6;
                    AppCompatImageButton appCompatImageButton3 = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, R.id.v6);
                    if (appCompatImageButton3 != null) {
                        id = R.id.va;
                        AppCompatSeekBar appCompatSeekBar = (AppCompatSeekBar) ViewBindings.findChildViewById(rootView, R.id.va);
                        if (appCompatSeekBar != null) {
                            id = R.id.ya;
                            MaterialTextView materialTextView = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.ya);
                            if (materialTextView != null) {
                                id = R.id.yb;
                                AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.yb);
                                if (appCompatImageView2 != null) {
                                    id = R.id.yc;
                                    MaterialTextView materialTextView2 = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.yc);
                                    if (materialTextView2 != null) {
                                        id = R.id.yg;
                                        MaterialTextView materialTextView3 = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.yg);
                                        if (materialTextView3 != null) {
                                            id = R.id.a0a;
                                            MaterialTextView materialTextView4 = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.a0a);
                                            if (materialTextView4 != null) {
                                                id = R.id.a10;
                                                MaterialTextView materialTextView5 = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.a10);
                                                if (materialTextView5 != null) {
                                                    id = R.id.a11;
                                                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.a11);
                                                    if (linearLayout != null) {
                                                        id = R.id.a2j;
                                                        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.a2j);
                                                        if (frameLayout != null) {
                                                            // Reached only when all thirteen lookups found a
                                                            // view. The layout root must itself be a
                                                            // ConstraintLayout, or this cast throws.
                                                            return new PlaybackControlsBinding((ConstraintLayout) rootView, appCompatImageButton, appCompatImageButton2, appCompatImageView, appCompatImageButton3, appCompatSeekBar, materialTextView, appCompatImageView2, materialTextView2, materialTextView3, materialTextView4, materialTextView5, linearLayout, frameLayout);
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
        }
        // getResourceName turns the numeric id into its "package:type/entry" name for the message.
        // It throws Resources.NotFoundException if the id has no resource entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}

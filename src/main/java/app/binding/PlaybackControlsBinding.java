/*
 * Binds a ConstraintLayout subtree of playback views: three transport buttons, two images, a seek
 * bar, four text views for track details and times, and two required containers. bind resolves
 * thirteen child IDs in one fixed order and throws on the first absent one. MainScreenBinding3
 * calls bind on its R.id.ue view, so that view must satisfy every check and the ConstraintLayout
 * cast made here. Failures then surface from MainScreenBinding3's own bind.
 */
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
     * Only bind calls this constructor. Every argument has already passed its null check, in the
     * order the lookups ran.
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
        // id tracks the lookup in progress. For example, if everything up to R.id.yc resolves but
        // R.id.yg is absent, id is R.id.yg when the loop of checks falls through, and the message
        // names it.
        int id = R.id.t6;
        AppCompatImageButton btnPrevious = ViewBindings.findChildViewById(rootView, R.id.t6);
        if (btnPrevious != null) {
            id = R.id.ud;
            // R.id.ud must resolve to an AppCompatImageButton here. A view of another class with
            // this ID throws ClassCastException at this assignment instead of producing the
            // missing-view message.
            AppCompatImageButton btnPlayPause = ViewBindings.findChildViewById(rootView, R.id.ud);
            if (btnPlayPause != null) {
                id = R.id.uo;
                AppCompatImageView ivAlbumArt = ViewBindings.findChildViewById(rootView, R.id.uo);
                if (ivAlbumArt != null) {
                    id = R.id.v6;
                    AppCompatImageButton btnNext = ViewBindings.findChildViewById(rootView, R.id.v6);
                    if (btnNext != null) {
                        id = R.id.va;
                        // The seek bar is typed as AppCompatSeekBar, so the layout must declare
                        // that class or a subclass under R.id.va.
                        AppCompatSeekBar seekBar = ViewBindings.findChildViewById(rootView, R.id.va);
                        if (seekBar != null) {
                            id = R.id.ya;
                            MaterialTextView tvTrackTitle = ViewBindings.findChildViewById(rootView, R.id.ya);
                            if (tvTrackTitle != null) {
                                id = R.id.yb;
                                AppCompatImageView ivMusicIcon = ViewBindings.findChildViewById(rootView, R.id.yb);
                                if (ivMusicIcon != null) {
                                    id = R.id.yc;
                                    MaterialTextView tvArtistName = ViewBindings.findChildViewById(rootView, R.id.yc);
                                    if (tvArtistName != null) {
                                        id = R.id.yg;
                                        MaterialTextView tvAlbumName = ViewBindings.findChildViewById(rootView, R.id.yg);
                                        if (tvAlbumName != null) {
                                            id = R.id.a0a;
                                            MaterialTextView tvCurrentTime = ViewBindings.findChildViewById(rootView, R.id.a0a);
                                            if (tvCurrentTime != null) {
                                                id = R.id.a10;
                                                MaterialTextView tvTotalTime = ViewBindings.findChildViewById(rootView, R.id.a10);
                                                if (tvTotalTime != null) {
                                                    id = R.id.a11;
                                                    // This LinearLayout and the FrameLayout below are
                                                    // required for bind to succeed, just like the
                                                    // exposed views.
                                                    LinearLayout previewCornerBadge = ViewBindings.findChildViewById(rootView, R.id.a11);
                                                    if (previewCornerBadge != null) {
                                                        id = R.id.a2j;
                                                        FrameLayout musicContainer = ViewBindings.findChildViewById(rootView, R.id.a2j);
                                                        if (musicContainer != null) {
                                                            // The cast requires a ConstraintLayout root. When
                                                            // reached through MainScreenBinding3, this means the
                                                            // view it found under R.id.ue must be a
                                                            // ConstraintLayout.
                                                            return new PlaybackControlsBinding((ConstraintLayout) rootView, btnPrevious, btnPlayPause, ivAlbumArt, btnNext, seekBar, tvTrackTitle, ivMusicIcon, tvArtistName, tvAlbumName, tvCurrentTime, tvTotalTime, previewCornerBadge, musicContainer);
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
        // This is reached only when a lookup above returned null. getResourceName turns the int ID
        // into a package:type/name string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}

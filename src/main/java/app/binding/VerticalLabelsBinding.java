/*
 * Binds a ConstraintLayout root with twelve required children: four VerticalTextView labels, two
 * FragmentContainerView slots, a toolbar, a ProgressBar, two FrameLayout containers, a
 * LinearLayout and a plain View. bind resolves them in one fixed order and throws on the first
 * absent ID. Several IDs here (R.id.ue, uh, ut, yc, a0a, a10) also appear in other bindings with
 * different view classes. Because each search is scoped to the given root, each layout keeps its
 * own meaning for them.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import playmusic.mp3player.music.player.views.VerticalTextView;
import playmusic.mp3player.musicplayer.R;

/**
 * Exposes seven of the twelve views bind requires, plus the root.
 */
public final class VerticalLabelsBinding implements ViewBinding {

    @NonNull
    public final VerticalTextView labelAlbum;

    @NonNull
    public final VerticalTextView labelArtist;

    @NonNull
    public final VerticalTextView labelGenre;

    @NonNull
    public final View leftEdgeHighlight;

    @NonNull
    public final ProgressBar miniControlsDragHandle;

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialToolbar topAppBar;

    @NonNull
    public final VerticalTextView tvMainTitle;

    /**
     * Only bind calls this constructor, passing the views in its lookup order after each one has
     * been checked.
     */
    private VerticalLabelsBinding(@NonNull ConstraintLayout rootView, @NonNull View leftEdgeHighlight, @NonNull FragmentContainerView inputRow, @NonNull LinearLayout actionRow, @NonNull FragmentContainerView tabsContainer, @NonNull VerticalTextView tvMainTitle, @NonNull MaterialToolbar topAppBar, @NonNull ProgressBar miniControlsDragHandle, @NonNull VerticalTextView labelArtist, @NonNull FrameLayout albumCardContainer, @NonNull VerticalTextView labelAlbum, @NonNull VerticalTextView labelGenre, @NonNull FrameLayout genreCardContainer) {
        this.rootView = rootView;
        this.leftEdgeHighlight = leftEdgeHighlight;
        this.tvMainTitle = tvMainTitle;
        this.topAppBar = topAppBar;
        this.miniControlsDragHandle = miniControlsDragHandle;
        this.labelArtist = labelArtist;
        this.labelAlbum = labelAlbum;
        this.labelGenre = labelGenre;
    }

    @NonNull
    public static VerticalLabelsBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress. For example, if R.id.o9 through R.id.ut resolve but
        // R.id.v8 does not, the throw names R.id.v8.
        int id = R.id.o9;
        View leftEdgeHighlight = ViewBindings.findChildViewById(rootView, R.id.o9);
        if (leftEdgeHighlight != null) {
            id = R.id.ue;
            // In this layout R.id.ue must be a FragmentContainerView, whereas
            // PlaybackControlsBinding expects an AppCompatImageButton under the same ID. A
            // mismatched class throws ClassCastException at assignment.
            FragmentContainerView inputRow = ViewBindings.findChildViewById(rootView, R.id.ue);
            if (inputRow != null) {
                id = R.id.uf;
                LinearLayout actionRow = ViewBindings.findChildViewById(rootView, R.id.uf);
                if (actionRow != null) {
                    id = R.id.uh;
                    FragmentContainerView tabsContainer = ViewBindings.findChildViewById(rootView, R.id.uh);
                    if (tabsContainer != null) {
                        id = R.id.us;
                        VerticalTextView tvMainTitle = ViewBindings.findChildViewById(rootView, R.id.us);
                        if (tvMainTitle != null) {
                            id = R.id.ut;
                            MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, R.id.ut);
                            if (topAppBar != null) {
                                id = R.id.v8;
                                // The view under R.id.v8 must be a ProgressBar or a subclass, or
                                // this assignment throws ClassCastException.
                                ProgressBar miniControlsDragHandle = ViewBindings.findChildViewById(rootView, R.id.v8);
                                if (miniControlsDragHandle != null) {
                                    id = R.id.yc;
                                    VerticalTextView labelArtist = ViewBindings.findChildViewById(rootView, R.id.yc);
                                    if (labelArtist != null) {
                                        id = R.id.zb;
                                        FrameLayout albumCardContainer = ViewBindings.findChildViewById(rootView, R.id.zb);
                                        if (albumCardContainer != null) {
                                            id = R.id.a0a;
                                            VerticalTextView labelAlbum = ViewBindings.findChildViewById(rootView, R.id.a0a);
                                            if (labelAlbum != null) {
                                                id = R.id.a10;
                                                VerticalTextView labelGenre = ViewBindings.findChildViewById(rootView, R.id.a10);
                                                if (labelGenre != null) {
                                                    id = R.id.a17;
                                                    FrameLayout genreCardContainer = ViewBindings.findChildViewById(rootView, R.id.a17);
                                                    if (genreCardContainer != null) {
                                                        // The cast requires a ConstraintLayout root; any
                                                        // other type throws ClassCastException.
                                                        return new VerticalLabelsBinding((ConstraintLayout) rootView, leftEdgeHighlight, inputRow, actionRow, tabsContainer, tvMainTitle, topAppBar, miniControlsDragHandle, labelArtist, albumCardContainer, labelAlbum, labelGenre, genreCardContainer);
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
        // This is reached only when one of the twelve lookups returned null. The message names the
        // resource of the last ID assigned to id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}

/*
 * Binds layout R.layout.bh, rooted at a ConstraintLayout, to typed fields for its buttons, seek
 * bar, three text views and an action button. inflate creates the view and then hands it to bind,
 * which checks ten child IDs in order and throws on the first missing one. Several IDs (R.id.t6,
 * ud, v6, va, ya, yc, yg, a2j) are also looked up by PlaybackControlsBinding. Because each lookup
 * is scoped to the root it is given, the two bindings do not interfere when each receives its own
 * view tree.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

import playmusic.mp3player.musicplayer.R;

public final class MiniPlayerBinding3 implements ViewBinding {

    @NonNull
    public final AppCompatImageButton btnNext;

    @NonNull
    public final AppCompatImageButton btnPrevious;

    @NonNull
    public final FloatingActionButton btnScanLibrary;

    @NonNull
    public final AppCompatImageButton btnShuffle;

    @NonNull
    public final MaterialTextView miniAlbum;

    @NonNull
    public final MaterialTextView miniArtist;

    @NonNull
    public final AppCompatSeekBar miniSeekBar;

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageButton settingsAction;

    @NonNull
    public final MaterialTextView titleView;

    /**
     * Only bind calls this constructor, after confirming each argument is present. The arguments
     * arrive in bind's lookup order, not field order.
     */
    private MiniPlayerBinding3(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageButton btnPrevious, @NonNull FloatingActionButton btnScanLibrary, @NonNull AppCompatImageButton btnNext, @NonNull AppCompatSeekBar miniSeekBar, @NonNull AppCompatImageButton btnShuffle, @NonNull AppCompatImageButton settingsAction, @NonNull MaterialTextView titleView, @NonNull MaterialTextView miniArtist, @NonNull MaterialTextView miniAlbum, @NonNull FrameLayout libraryLoadingSpinner) {
        this.rootView = rootView;
        this.btnPrevious = btnPrevious;
        this.btnScanLibrary = btnScanLibrary;
        this.btnNext = btnNext;
        this.miniSeekBar = miniSeekBar;
        this.btnShuffle = btnShuffle;
        this.settingsAction = settingsAction;
        this.titleView = titleView;
        this.miniArtist = miniArtist;
        this.miniAlbum = miniAlbum;
    }

    @NonNull
    public static MiniPlayerBinding3 bind(@NonNull View rootView) {
        // id tracks the current lookup. For example, if R.id.t6, R.id.ud and R.id.v6 resolve but
        // R.id.va does not, the throw names R.id.va.
        int id = R.id.t6;
        AppCompatImageButton btnPrevious = ViewBindings.findChildViewById(rootView, R.id.t6);
        if (btnPrevious != null) {
            id = R.id.ud;
            // Here R.id.ud must be a FloatingActionButton, while PlaybackControlsBinding expects
            // an AppCompatImageButton under the same ID. A view tree built for one of these
            // bindings therefore cannot be bound by the other; the cast fails with
            // ClassCastException.
            FloatingActionButton btnScanLibrary = ViewBindings.findChildViewById(rootView, R.id.ud);
            if (btnScanLibrary != null) {
                id = R.id.v6;
                AppCompatImageButton btnNext = ViewBindings.findChildViewById(rootView, R.id.v6);
                if (btnNext != null) {
                    id = R.id.va;
                    AppCompatSeekBar miniSeekBar = ViewBindings.findChildViewById(rootView, R.id.va);
                    if (miniSeekBar != null) {
                        id = R.id.w1;
                        // R.id.w1 and R.id.xp are also looked up by MainScreenBinding3. Scoping
                        // each search to rootView keeps the two uses apart.
                        AppCompatImageButton btnShuffle = ViewBindings.findChildViewById(rootView, R.id.w1);
                        if (btnShuffle != null) {
                            id = R.id.xp;
                            AppCompatImageButton settingsAction = ViewBindings.findChildViewById(rootView, R.id.xp);
                            if (settingsAction != null) {
                                id = R.id.ya;
                                MaterialTextView titleView = ViewBindings.findChildViewById(rootView, R.id.ya);
                                if (titleView != null) {
                                    id = R.id.yc;
                                    MaterialTextView miniArtist = ViewBindings.findChildViewById(rootView, R.id.yc);
                                    if (miniArtist != null) {
                                        id = R.id.yg;
                                        MaterialTextView miniAlbum = ViewBindings.findChildViewById(rootView, R.id.yg);
                                        if (miniAlbum != null) {
                                            id = R.id.a2j;
                                            // This FrameLayout is the last required view, and only
                                            // once it exists does bind construct the binding.
                                            FrameLayout libraryLoadingSpinner = ViewBindings.findChildViewById(rootView, R.id.a2j);
                                            if (libraryLoadingSpinner != null) {
                                                // The cast requires a ConstraintLayout root; any
                                                // other type throws ClassCastException.
                                                return new MiniPlayerBinding3((ConstraintLayout) rootView, btnPrevious, btnScanLibrary, btnNext, miniSeekBar, btnShuffle, settingsAction, titleView, miniArtist, miniAlbum, libraryLoadingSpinner);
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
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static MiniPlayerBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, parent contributes only layout params here. Attaching is done
        // explicitly below so that it happens before binding.
        View viewInflate = inflater.inflate(R.layout.bh, parent, false);
        // Passing true with a null parent fails with NullPointerException at addView, so a parent
        // is required whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}

/*
 * Binds a CoordinatorLayout-rooted screen through thirteen child lookups. Two of these feed nested
 * bindings: PlaybackControlsBinding over the view with R.id.ue and StatusBarBinding over the view
 * with R.id.zd. bind walks the IDs in one fixed order and stops at the first missing one, so the
 * message names only that ID even if later ones are absent too. The nested binds run inside this
 * walk, so exceptions they raise leave through this bind as well.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import playmusic.mp3player.musicplayer.R;

public final class MainScreenBinding3 implements ViewBinding {

    /**
     * getRoot returns this field, so it plays the rootView role the other bindings use.
     */
    @NonNull
    private final CoordinatorLayout coordinatorRoot;

    @NonNull
    public final ConstraintLayout mainBottomSheetLayout;

    @NonNull
    public final ConstraintLayout mainContent;

    @NonNull
    public final LinearLayout mainContentLayout;

    /**
     * This nested binding over the R.id.ue subtree gives direct access to the playback views
     * without further lookups.
     */
    @NonNull
    public final PlaybackControlsBinding playerPanel;

    @NonNull
    public final AppCompatImageButton ratingAction;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final AppCompatImageButton settingsAction;

    /**
     * This holds the result of StatusBarBinding.bind on the R.id.zd view.
     */
    @NonNull
    public final StatusBarBinding toolbarLayout;

    @NonNull
    public final View viewSplitLine;

    @NonNull
    public final AppCompatImageView vizIndicator;

    @NonNull
    public final MaterialTextView welcomeText;

    private MainScreenBinding3(@NonNull CoordinatorLayout coordinatorRoot, @NonNull ConstraintLayout mainContent, @NonNull LinearLayout mainContentLayout, @NonNull View viewSplitLine, @NonNull MaterialTextView welcomeText, @NonNull PlaybackControlsBinding playerPanel, @NonNull FragmentContainerView nestedNavHost, @NonNull ConstraintLayout mainBottomSheetLayout, @NonNull AppCompatImageView vizIndicator, @NonNull RecyclerView recyclerView, @NonNull AppCompatImageButton ratingAction, @NonNull AppCompatImageButton settingsAction, @NonNull FrameLayout adPlaceholder, @NonNull StatusBarBinding toolbarLayout) {
        this.coordinatorRoot = coordinatorRoot;
        this.mainContent = mainContent;
        this.mainContentLayout = mainContentLayout;
        this.viewSplitLine = viewSplitLine;
        this.welcomeText = welcomeText;
        this.playerPanel = playerPanel;
        this.mainBottomSheetLayout = mainBottomSheetLayout;
        this.vizIndicator = vizIndicator;
        this.recyclerView = recyclerView;
        this.ratingAction = ratingAction;
        this.settingsAction = settingsAction;
        this.toolbarLayout = toolbarLayout;
    }

    @NonNull
    public static MainScreenBinding3 bind(@NonNull View rootView) {
        // Lookups run in the order below, and id always names the current one. For example, if
        // R.id.i8 through R.id.vw all resolve but R.id.w1 is absent, id is R.id.w1 at the throw
        // and the message names it.
        int id = R.id.i8;
        ConstraintLayout mainContent = ViewBindings.findChildViewById(rootView, R.id.i8);
        if (mainContent != null) {
            id = R.id.ih;
            LinearLayout mainContentLayout = ViewBindings.findChildViewById(rootView, R.id.ih);
            if (mainContentLayout != null) {
                id = R.id.o7;
                View viewSplitLine = ViewBindings.findChildViewById(rootView, R.id.o7);
                if (viewSplitLine != null) {
                    id = R.id.t7;
                    MaterialTextView welcomeText = ViewBindings.findChildViewById(rootView, R.id.t7);
                    if (welcomeText != null) {
                        id = R.id.ue;
                        // The panel is fetched as a plain View because it is bound separately.
                        // PlaybackControlsBinding.bind searches only inside it, so its own lookup
                        // of R.id.ue for the play/pause button cannot match the panel itself.
                        View playerView = ViewBindings.findChildViewById(rootView, R.id.ue);
                        if (playerView != null) {
                            // The nested bind runs before the remaining outer lookups. If the
                            // panel lacks one of its views, that binding's exception naming the
                            // inner ID propagates from here, and the outer IDs after this point
                            // are never checked.
                            PlaybackControlsBinding playerPanel = PlaybackControlsBinding.bind(playerView);
                            id = R.id.uh;
                            FragmentContainerView nestedNavHost = ViewBindings.findChildViewById(rootView, R.id.uh);
                            if (nestedNavHost != null) {
                                id = R.id.up;
                                ConstraintLayout mainBottomSheetLayout = ViewBindings.findChildViewById(rootView, R.id.up);
                                if (mainBottomSheetLayout != null) {
                                    id = R.id.vd;
                                    AppCompatImageView vizIndicator = ViewBindings.findChildViewById(rootView, R.id.vd);
                                    if (vizIndicator != null) {
                                        id = R.id.vw;
                                        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.vw);
                                        if (recyclerView != null) {
                                            id = R.id.w1;
                                            AppCompatImageButton ratingAction = ViewBindings.findChildViewById(rootView, R.id.w1);
                                            if (ratingAction != null) {
                                                id = R.id.xp;
                                                AppCompatImageButton settingsAction = ViewBindings.findChildViewById(rootView, R.id.xp);
                                                if (settingsAction != null) {
                                                    id = R.id.z_;
                                                    FrameLayout adPlaceholder = ViewBindings.findChildViewById(rootView, R.id.z_);
                                                    if (adPlaceholder != null) {
                                                        id = R.id.zd;
                                                        View toolbarView = ViewBindings.findChildViewById(rootView, R.id.zd);
                                                        if (toolbarView != null) {
                                                            // StatusBarBinding.bind is called only after every
                                                            // other lookup has succeeded, and any exception it
                                                            // raises escapes this method directly.
                                                            return new MainScreenBinding3((CoordinatorLayout) rootView, mainContent, mainContentLayout, viewSplitLine, welcomeText, playerPanel, nestedNavHost, mainBottomSheetLayout, vizIndicator, recyclerView, ratingAction, settingsAction, adPlaceholder, StatusBarBinding.bind(toolbarView));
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
        // This is reached only when one of the direct lookups returned null. Failures inside
        // nested bindings throw from their own bind instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return this.coordinatorRoot;
    }
}

/*
 * Binds the main screen layout, whose root is a CoordinatorLayout, to typed fields for its list,
 * toolbar, status bar, card, text views and a nested player-controls binding. bind walks the
 * required children in a fixed order and gives up at the first one that is absent, throwing with
 * its resource name. The child with ID uk is bound separately by PlayerControlsBinding.bind, so
 * the controls' own views are reached through that nested object. A returned instance always has
 * every public field non-null.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import playmusic.mp3player.music.player.views.StatusBarView;
import playmusic.mp3player.musicplayer.R;

public final class MainScreenBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * Built by PlayerControlsBinding.bind from the child with ID uk. Its getRoot is that child, and
   * its fields reach the views inside that subtree.
   */
  @NonNull
  public final PlayerControlsBinding playerControls;

  @NonNull
  public final MaterialTextView emptyText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final MaterialTextView subtitleText;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final MaterialCardView cardView;

  /**
   * Parameter names do not line up with field names. The FragmentContainerView arrives as
   * recyclerView and is not stored, while the RecyclerView arrives as recyclerView1 and goes into
   * the recyclerView field. Keep this in mind when reordering arguments, since a swap between
   * same-typed parameters still compiles.
   */
  private MainScreenBinding(@NonNull CoordinatorLayout rootView, @NonNull FrameLayout frameLayout,
      @NonNull FragmentContainerView recyclerView, @NonNull ConstraintLayout contentLayout,
      @NonNull PlayerControlsBinding playerControls, @NonNull MaterialCardView cardView1,
      @NonNull MaterialTextView emptyText, @NonNull MaterialToolbar toolbar,
      @NonNull RecyclerView recyclerView1, @NonNull StatusBarView statusBar,
      @NonNull MaterialTextView titleText, @NonNull MaterialTextView subtitleText,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.playerControls = playerControls;
    this.emptyText = emptyText;
    this.toolbar = toolbar;
    this.recyclerView = recyclerView1;
    this.statusBar = statusBar;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.cardView = cardView1;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainScreenBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so a break leaves id at the first view that could not be
    // found. The code after this block then reports that view.
    missingId: {
      id = R.id.e8;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, R.id.e8);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.uh;
      FragmentContainerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.uh);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.ui;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, R.id.ui);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.uk;
      // Fetched as a plain View because only its subtree matters. PlayerControlsBinding.bind then
      // casts it to ConstraintLayout and requires all of the control views inside it, throwing
      // otherwise. Because the nested bind runs before the remaining lookups, a fault inside the
      // controls is reported ahead of any later missing view in this layout.
      View playerControls = ViewBindings.findChildViewById(rootView, R.id.uk);
      if (playerControls == null) {
        break missingId;
      }
      PlayerControlsBinding playerControlsBinding = PlayerControlsBinding.bind(playerControls);

      id = R.id.up;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, R.id.up);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.ux;
      MaterialTextView emptyText = ViewBindings.findChildViewById(rootView, R.id.ux);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.ut;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.ut);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.vw;
      RecyclerView recyclerView1 = ViewBindings.findChildViewById(rootView, R.id.vw);
      if (recyclerView1 == null) {
        break missingId;
      }

      id = R.id.zb;
      StatusBarView statusBar = ViewBindings.findChildViewById(rootView, R.id.zb);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.a0a;
      // The view with ID a0a is exposed here as titleText, while FragmentHostBinding exposes a0a
      // as subtitleText. The same holds for a10, which is subtitleText here and emptyText there.
      // Check the ID, not the field name, when matching a field to a view.
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, R.id.a0a);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.a10;
      MaterialTextView subtitleText = ViewBindings.findChildViewById(rootView, R.id.a10);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.a17;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, R.id.a17);
      if (linearLayout == null) {
        break missingId;
      }

      // Requires the layout root to be a CoordinatorLayout; another root type throws
      // ClassCastException here.
      return new MainScreenBinding((CoordinatorLayout) rootView, frameLayout, recyclerView, contentLayout,
          playerControlsBinding, cardView, emptyText, toolbar, recyclerView1, statusBar, titleText,
          subtitleText, linearLayout);
    }
    // Only reached through a break; the resource name of the failing id goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

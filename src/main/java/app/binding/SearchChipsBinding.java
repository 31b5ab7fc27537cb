/*
 * Binds a CoordinatorLayout-rooted view that contains an AppBarLayout, five Chip views, two
 * AppCompatImageViews, a MaterialTextView under android.R.id.empty, an InsetsRecyclerView, a
 * ChipGroup, a TextInputEditText and a MaterialToolbar. bind resolves thirteen children in a fixed
 * order and stops at the first one not found, reporting its resource name in a
 * NullPointerException. The private constructor receives every found child, but only eight of them
 * plus the root are kept as public fields. The five chips are checked only for presence.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

import playmusic.mp3player.music.player.views.insets.InsetsRecyclerView;
import playmusic.mp3player.musicplayer.R;

public final class SearchChipsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout root;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final MaterialTextView emptyText;

  @NonNull
  public final InsetsRecyclerView list;

  /**
   * The individual Chip views are not exposed, so code that needs one of them has to find it by id
   * on the root.
   */
  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final TextInputEditText searchInput;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatImageView clearButton;

  /**
   * The five Chip parameters are accepted and not stored. Removing a chip from the layout still
   * makes bind throw with that chip's id.
   */
  private SearchChipsBinding(@NonNull final CoordinatorLayout root,
      @NonNull final AppBarLayout appBar, @NonNull final Chip chipAll,
      @NonNull final Chip chipAlbums, @NonNull final Chip chipArtists,
      @NonNull final Chip chipGenres, @NonNull final Chip chipPlaylists,
      @NonNull final AppCompatImageView icon, @NonNull final MaterialTextView emptyText,
      @NonNull final InsetsRecyclerView list, @NonNull final ChipGroup chipGroup,
      @NonNull final TextInputEditText searchInput, @NonNull final MaterialToolbar toolbar,
      @NonNull final AppCompatImageView clearButton) {
    this.root = root;
    this.appBar = appBar;
    this.icon = icon;
    this.emptyText = emptyText;
    this.list = list;
    this.chipGroup = chipGroup;
    this.searchInput = searchInput;
    this.toolbar = toolbar;
    this.clearButton = clearButton;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return root;
  }

  /**
   * rootView has to be a CoordinatorLayout. That cast happens only in the final constructor call,
   * after every lookup has passed.
   */
  @NonNull
  public static SearchChipsBinding bind(@NonNull final View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.eu;
      final AppBarLayout appBar = ViewBindings.findChildViewById(rootView, R.id.eu);
      if (appBar == null) {
        break missingId;
      }

      // The five chip lookups run back to back. If any of them is absent, break leaves the block
      // at once, and icon, list and the other views after it are never looked up.
      id = R.id.hk;
      final Chip chipAll = ViewBindings.findChildViewById(rootView, R.id.hk);
      if (chipAll == null) {
        break missingId;
      }

      id = R.id.hl;
      final Chip chipAlbums = ViewBindings.findChildViewById(rootView, R.id.hl);
      if (chipAlbums == null) {
        break missingId;
      }

      id = R.id.hm;
      final Chip chipArtists = ViewBindings.findChildViewById(rootView, R.id.hm);
      if (chipArtists == null) {
        break missingId;
      }

      id = R.id.hn;
      final Chip chipGenres = ViewBindings.findChildViewById(rootView, R.id.hn);
      if (chipGenres == null) {
        break missingId;
      }

      id = R.id.ho;
      final Chip chipPlaylists = ViewBindings.findChildViewById(rootView, R.id.ho);
      if (chipPlaylists == null) {
        break missingId;
      }

      id = R.id.hx;
      final AppCompatImageView icon = ViewBindings.findChildViewById(rootView, R.id.hx);
      if (icon == null) {
        break missingId;
      }

      // Here the platform empty id is read as a MaterialTextView, while ProgressRecyclerBinding
      // reads the same id as a LinearLayout, so each layout decides that view's class.
      id = android.R.id.empty;
      final MaterialTextView emptyText = ViewBindings.findChildViewById(rootView, android.R.id.empty);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.vw;
      final InsetsRecyclerView list = ViewBindings.findChildViewById(rootView, R.id.vw);
      if (list == null) {
        break missingId;
      }

      id = R.id.wv;
      final ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, R.id.wv);
      if (chipGroup == null) {
        break missingId;
      }

      id = R.id.wx;
      final TextInputEditText searchInput = ViewBindings.findChildViewById(rootView, R.id.wx);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.a16;
      final MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.a16);
      if (toolbar == null) {
        break missingId;
      }

      // The final lookup; reaching the return below means all thirteen views were found with the
      // expected types.
      id = R.id.a2h;
      final AppCompatImageView clearButton = ViewBindings.findChildViewById(rootView, R.id.a2h);
      if (clearButton == null) {
        break missingId;
      }

      return new SearchChipsBinding((CoordinatorLayout) rootView, appBar, chipAll, chipAlbums,
          chipArtists, chipGenres, chipPlaylists, icon, emptyText, list, chipGroup, searchInput,
          toolbar, clearButton);
    }
    // id is the last value assigned before the break. Example: if R.id.wv is missing, the lookups
    // for R.id.wx, R.id.a16 and R.id.a2h never run, and the message names R.id.wv.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the CoordinatorLayout root of a screen to eleven child views, one of which is an included
 * panel. bind looks the children up by id in a fixed order and stops at the first null, reporting
 * that id. The panel is bound through PlayerPanelBinding.bind as soon as its view is found. The
 * constructor keeps six views and the nested panel binding as public fields; the app bar, scroll
 * view, toolbar frame and inner toolbar only need to be present.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playmusic.mp3player.music.player.views.BaselineGridTextView;
import playmusic.mp3player.music.player.views.FrzShapeableImageView;
import playmusic.mp3player.musicplayer.R;

public final class NowPlayingBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialCardView albumCard;

  @NonNull
  public final FrzShapeableImageView albumCover;

  /**
   * Binding of the included panel layout. Its children are resolved beneath the included view, not
   * beneath this root.
   */
  @NonNull
  public final PlayerPanelBinding panel;

  @NonNull
  public final BaselineGridTextView subtitleText;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final BaselineGridTextView titleText;

  @NonNull
  public final AppCompatImageView toolbarCover;

  private NowPlayingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialCardView albumCard, @NonNull BaselineGridTextView titleText,
      @NonNull BaselineGridTextView subtitleText, @NonNull AppBarLayout appBar,
      @NonNull FrzShapeableImageView albumCover, @NonNull NestedScrollView scrollView,
      @NonNull PlayerPanelBinding panel, @NonNull AppCompatImageView toolbarCover,
      @NonNull MaterialToolbar toolbar, @NonNull FrameLayout toolbarFrame,
      @NonNull Toolbar innerToolbar) {
    this.rootView = rootView;
    this.albumCard = albumCard;
    this.albumCover = albumCover;
    this.panel = panel;
    this.subtitleText = subtitleText;
    this.toolbar = toolbar;
    this.titleText = titleText;
    this.toolbarCover = toolbarCover;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NowPlayingBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so a break leaves it naming the view that was not found.
    int id;
    missingId: {
      id = R.id.e8;
      MaterialCardView albumCard = ViewBindings.findChildViewById(rootView, id);
      if (albumCard == null) {
        break missingId;
      }

      id = R.id.ea;
      BaselineGridTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.ec;
      BaselineGridTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // Uses the same id as the app bar in AppBarLayoutBinding. findChildViewById searches only
      // beneath the rootView it is given, so each binding resolves the id within its own layout.
      id = R.id.eu;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.f4;
      FrzShapeableImageView albumCover = ViewBindings.findChildViewById(rootView, id);
      if (albumCover == null) {
        break missingId;
      }

      id = R.id.ih;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.l3;
      View _panel = ViewBindings.findChildViewById(rootView, id);
      if (_panel == null) {
        break missingId;
      }
      // PlayerPanelBinding.bind casts the panel view to InsetsConstraintLayout and checks its
      // twelve children. A failure there therefore throws before toolbarCover and the later views
      // are looked up.
      PlayerPanelBinding panel = PlayerPanelBinding.bind(_panel);

      id = R.id.m8;
      AppCompatImageView toolbarCover = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCover == null) {
        break missingId;
      }

      // AppBarLayoutBinding reads this same id as a plain Toolbar, but here the result is assigned
      // to MaterialToolbar. In this layout the view must really be a MaterialToolbar, or this
      // assignment throws ClassCastException.
      id = R.id.a16;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.a19;
      FrameLayout toolbarFrame = ViewBindings.findChildViewById(rootView, id);
      if (toolbarFrame == null) {
        break missingId;
      }

      id = R.id.a18;
      Toolbar innerToolbar = ViewBindings.findChildViewById(rootView, id);
      if (innerToolbar == null) {
        break missingId;
      }

      // The cast of the root comes last, so a root of the wrong type is detected only after all
      // eleven lookups succeed.
      return new NowPlayingBinding((CoordinatorLayout) rootView, albumCard, titleText,
          subtitleText, appBar, albumCover, scrollView, panel, toolbarCover, toolbar,
          toolbarFrame, innerToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

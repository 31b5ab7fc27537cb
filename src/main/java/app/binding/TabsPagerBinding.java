/*
 * Maps a CoordinatorLayout-rooted layout that holds an AppBarLayout, a MaterialTextView, a
 * TabLayout, two Toolbars, a FrameLayout, a plain View and a ViewPager2 onto typed fields. bind
 * checks eight children in order and throws on the first absent id. On success, the constructor
 * keeps five of them along with the root.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

import playmusic.mp3player.musicplayer.R;

public final class TabsPagerBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout root;

  @NonNull
  public final MaterialTextView subtitle;

  @NonNull
  public final TabLayout tabs;

  /**
   * Declared as the androidx Toolbar, while other bindings read R.id.a16 as MaterialToolbar.
   * MaterialToolbar extends Toolbar, so either class passes the lookup here.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Typed as plain View, so any view class carrying R.id.a25 satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ViewPager2 pager;

  /**
   * appBar, toolbarContainer and toolbarSecondary are required by bind but not stored.
   */
  private TabsPagerBinding(@NonNull final CoordinatorLayout root, @NonNull final AppBarLayout appBar,
      @NonNull final MaterialTextView subtitle, @NonNull final TabLayout tabs,
      @NonNull final Toolbar toolbar, @NonNull final FrameLayout toolbarContainer,
      @NonNull final Toolbar toolbarSecondary, @NonNull final View divider,
      @NonNull final ViewPager2 pager) {
    this.root = root;
    this.subtitle = subtitle;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.divider = divider;
    this.pager = pager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return root;
  }

  @NonNull
  public static TabsPagerBinding bind(@NonNull final View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // Leaving the block by break skips the constructor entirely, so a partially built binding
    // never exists.
    missingId: {
      id = R.id.eu;
      final AppBarLayout appBar = ViewBindings.findChildViewById(rootView, R.id.eu);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.ex;
      final MaterialTextView subtitle = ViewBindings.findChildViewById(rootView, R.id.ex);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.zt;
      final TabLayout tabs = ViewBindings.findChildViewById(rootView, R.id.zt);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.a16;
      final Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.a16);
      if (toolbar == null) {
        break missingId;
      }

      // R.id.a19 and R.id.a18 are looked up in that order, so a layout missing both reports
      // R.id.a19.
      id = R.id.a19;
      final FrameLayout toolbarContainer = ViewBindings.findChildViewById(rootView, R.id.a19);
      if (toolbarContainer == null) {
        break missingId;
      }

      id = R.id.a18;
      final Toolbar toolbarSecondary = ViewBindings.findChildViewById(rootView, R.id.a18);
      if (toolbarSecondary == null) {
        break missingId;
      }

      id = R.id.a25;
      final View divider = ViewBindings.findChildViewById(rootView, R.id.a25);
      if (divider == null) {
        break missingId;
      }

      id = R.id.a2n;
      final ViewPager2 pager = ViewBindings.findChildViewById(rootView, R.id.a2n);
      if (pager == null) {
        break missingId;
      }

      return new TabsPagerBinding((CoordinatorLayout) rootView, appBar, subtitle, tabs, toolbar,
          toolbarContainer, toolbarSecondary, divider, pager);
    }
    // The failure surfaces as a NullPointerException carrying the full resource name, not as a
    // null return, so callers cannot test the result for null.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a ConstraintLayout that holds a fragment container, a toolbar, title and subtitle text, an
 * info row and a status-bar view. bind resolves seven children by id in a fixed order and throws a
 * NullPointerException naming the first one that is null. On success the constructor keeps the
 * toolbar and three text views as public fields. The fragment container, info layout and
 * status-bar view only need to exist.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

import playmusic.mp3player.music.player.views.StatusBarView;
import playmusic.mp3player.musicplayer.R;

public final class ToolbarLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView infoText;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialTextView toolbarSubtitle;

  @NonNull
  public final MaterialTextView toolbarTitle;

  /**
   * Parameters are not in lookup order, and three are MaterialTextView, so transposed text
   * arguments would still compile.
   */
  private ToolbarLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView fragmentContainer,
      @NonNull LinearLayout infoLayout, @NonNull MaterialTextView infoText,
      @NonNull MaterialToolbar toolbar, @NonNull StatusBarView topShadow,
      @NonNull MaterialTextView toolbarSubtitle, @NonNull MaterialTextView toolbarTitle) {
    this.rootView = rootView;
    this.infoText = infoText;
    this.toolbar = toolbar;
    this.toolbarSubtitle = toolbarSubtitle;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarLayoutBinding bind(@NonNull View rootView) {
    // Tracks the current lookup's id so that the message after the block can name the view that is
    // absent.
    int id;
    missingId: {
      id = R.id.uh;
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.ut;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Here yg is bound as the title, while PlaybackControlsBinding2 binds it as artistText. The
      // same pattern holds for a0a and a10. Ids resolve only within this root, so their meaning
      // depends on the layout being bound.
      id = R.id.yg;
      MaterialTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.zb;
      // Must be a StatusBarView in this layout, or the assignment throws ClassCastException.
      StatusBarView topShadow = ViewBindings.findChildViewById(rootView, id);
      if (topShadow == null) {
        break missingId;
      }

      id = R.id.a0a;
      MaterialTextView toolbarSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSubtitle == null) {
        break missingId;
      }

      id = R.id.a10;
      MaterialTextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.a17;
      LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      // The root is cast last, so a root of the wrong type is reported only after all seven
      // lookups succeed.
      return new ToolbarLayoutBinding((ConstraintLayout) rootView, fragmentContainer, infoLayout,
          infoText, toolbar, topShadow, toolbarSubtitle, toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

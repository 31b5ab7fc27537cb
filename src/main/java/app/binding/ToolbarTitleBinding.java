/*
 * Binds an existing ConstraintLayout-rooted layout with two fragment containers, a toolbar, a
 * frame layout, a title and subtitle pair of text views, and a LinearLayout. bind is the only
 * factory. It resolves seven children in order and throws a NullPointerException that names the
 * first one absent. Callers get the toolbar, the title and the subtitle as fields, along with
 * getRoot().
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

import playmusic.mp3player.musicplayer.R;

public final class ToolbarTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView subtitle;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialTextView toolbarTitle;

  /**
   * toolbarTitle and subtitle share the MaterialTextView type, so their argument order must match
   * the lookups in bind, R.id.a0a then R.id.a10, or the two fields would be swapped without any
   * compile error.
   */
  private ToolbarTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView contentFragment, @NonNull FragmentContainerView menuFragment,
      @NonNull MaterialToolbar toolbar, @NonNull FrameLayout fragmentContainer,
      @NonNull MaterialTextView toolbarTitle, @NonNull MaterialTextView subtitle,
      @NonNull LinearLayout subheader) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.subtitle = subtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarTitleBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one is reported below.
    int id;
    // For example, if R.id.a11 is the only missing child, all six earlier lookups succeed, id ends
    // as R.id.a11, and the message names that resource.
    missingId: {
      id = R.id.ue;
      FragmentContainerView contentFragment = ViewBindings.findChildViewById(rootView, id);
      if (contentFragment == null) {
        break missingId;
      }

      id = R.id.uh;
      FragmentContainerView menuFragment = ViewBindings.findChildViewById(rootView, id);
      if (menuFragment == null) {
        break missingId;
      }

      id = R.id.ut;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.z_;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.a0a;
      MaterialTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.a10;
      MaterialTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.a11;
      LinearLayout subheader = ViewBindings.findChildViewById(rootView, id);
      if (subheader == null) {
        break missingId;
      }

      // This line runs only after all seven lookups succeed. The root must be a ConstraintLayout
      // or the cast throws ClassCastException.
      return new ToolbarTitleBinding((ConstraintLayout) rootView, contentFragment, menuFragment,
          toolbar, fragmentContainer, toolbarTitle, subtitle, subheader);
    }
    // getResourceName converts the failing ID into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

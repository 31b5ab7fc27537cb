/*
 * Gives typed access to a layout whose root is a ConstraintLayout and that holds a toolbar and
 * three text views. The static bind method is the only way to build an instance. It looks up every
 * required child of the root and, if one is absent, throws an exception naming it. Otherwise it
 * passes the views to the private constructor. Every public field of an instance is therefore
 * non-null, and getRoot returns the view that was given to bind.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

import playmusic.mp3player.musicplayer.R;

public final class FragmentHostBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialTextView headerText;

  @NonNull
  public final MaterialTextView subtitleText;

  @NonNull
  public final MaterialTextView emptyText;

  private FragmentHostBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView recyclerView,
      @NonNull FragmentContainerView recyclerView1, @NonNull MaterialToolbar toolbar,
      @NonNull MaterialTextView headerText, @NonNull MaterialTextView subtitleText,
      @NonNull MaterialTextView emptyText, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.headerText = headerText;
    this.subtitleText = subtitleText;
    this.emptyText = emptyText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHostBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor call and lands on the error path
    // after it. id is assigned before each lookup, so after a break it still holds the ID that
    // failed. Lookups run top to bottom, so when several views are missing only the first is
    // reported.
    missingId: {
      id = R.id.ue;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when no view carries the ID.
      FragmentContainerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.ue);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.uh;
      FragmentContainerView recyclerView1 = ViewBindings.findChildViewById(rootView, R.id.uh);
      if (recyclerView1 == null) {
        break missingId;
      }

      id = R.id.ut;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.ut);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.yc;
      MaterialTextView headerText = ViewBindings.findChildViewById(rootView, R.id.yc);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.a0a;
      MaterialTextView subtitleText = ViewBindings.findChildViewById(rootView, R.id.a0a);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.a10;
      MaterialTextView emptyText = ViewBindings.findChildViewById(rootView, R.id.a10);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.a17;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, R.id.a17);
      if (frameLayout == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type fails here
      // with ClassCastException instead of the missing-view message.
      return new FragmentHostBinding((ConstraintLayout) rootView, recyclerView, recyclerView1,
          toolbar, headerText, subtitleText, emptyText, frameLayout);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message points
    // at the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

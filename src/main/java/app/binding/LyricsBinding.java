/*
 * Binds a layout rooted in a FrameLayout that holds one LrcView, found by id R.id.ny; bind returns
 * the binding when that view is present and otherwise throws a NullPointerException naming the id.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import playmusic.mp3player.music.player.lyrics.LrcView;
import playmusic.mp3player.musicplayer.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LyricsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LrcView lrcView;

  private LyricsBinding(@NonNull FrameLayout rootView, @NonNull LrcView lrcView) {
    this.rootView = rootView;
    this.lrcView = lrcView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LyricsBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.ny;
      LrcView lrcView = ViewBindings.findChildViewById(rootView, id);
      if (lrcView == null) {
        break missingId;
      }

      // With a single lookup, the only failures are the missing view above or a ClassCastException
      // from this cast when the root is not a FrameLayout.
      return new LyricsBinding((FrameLayout) rootView, lrcView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

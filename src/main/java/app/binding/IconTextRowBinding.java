/*
 * Binds a row layout with a colored icon, a title and a subtitle inside a ConstraintLayout. The
 * one-argument inflate delegates to the three-argument form with no parent. That form inflates the
 * layout, optionally attaches it and passes the root to bind. bind looks up the three children and
 * returns the binding or throws, naming the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import playmusic.mp3player.music.player.views.ColorIconsImageView;
import playmusic.mp3player.musicplayer.R;

public final class IconTextRowBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ColorIconsImageView icon;

  public final MaterialTextView subtitle;

  public final MaterialTextView title;

  private IconTextRowBinding(ConstraintLayout rootView, ColorIconsImageView icon,
      MaterialTextView subtitle, MaterialTextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static IconTextRowBinding inflate(LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a parent. attachToParent is
    // false, so addView is never reached.
    return inflate(inflater, null, false);
  }

  public static IconTextRowBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.e9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static IconTextRowBinding bind(View rootView) {
    int id;
    // Checks run icon, title, subtitle; the first null sets id and breaks to the throw below.
    missingId: {
      ColorIconsImageView icon = ViewBindings.findChildViewById(rootView, R.id.m0);
      if (icon == null) {
        id = R.id.m0;
        break missingId;
      }
      MaterialTextView title = ViewBindings.findChildViewById(rootView, R.id.a0a);
      if (title == null) {
        id = R.id.a0a;
        break missingId;
      }
      MaterialTextView subtitle = ViewBindings.findChildViewById(rootView, R.id.a10);
      if (subtitle == null) {
        id = R.id.a10;
        break missingId;
      }
      return new IconTextRowBinding((ConstraintLayout) rootView, icon, subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the action button of a layout rooted in a ConstraintLayout. bind checks
 * for three child views by id, in the order g4, n2, a1q, and builds an instance only when all are
 * present; the first absent one ends the search and is reported by resource name in a
 * NullPointerException.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import playmusic.mp3player.musicplayer.R;

public final class ButtonPanelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton actionButton;

  private ButtonPanelBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton actionButton, @NonNull AppCompatImageView icon,
      @NonNull AppCompatTextView label) {
    this.rootView = rootView;
    this.actionButton = actionButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonPanelBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.g4;
      MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.n2;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.a1q;
      AppCompatTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the cast then requires the passed root itself
      // to be a ConstraintLayout, or a ClassCastException is thrown instead.
      return new ButtonPanelBinding((ConstraintLayout) rootView, actionButton, icon, label);
    }
    // getResourceName gives the id in package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

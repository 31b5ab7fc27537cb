/*
 * Binds an InsetsConstraintLayout panel of text views, two lists and two buttons. bind resolves
 * twelve children by id in a fixed order. If every lookup succeeds, it returns a binding that
 * holds all twelve plus the root; otherwise it throws a NullPointerException naming the first id
 * not found. NowPlayingBinding calls this bind on its included panel view, so a failure here also
 * aborts that outer bind.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import playmusic.mp3player.music.player.views.insets.InsetsConstraintLayout;
import playmusic.mp3player.musicplayer.R;

public final class PlayerPanelBinding implements ViewBinding {
  @NonNull
  private final InsetsConstraintLayout rootView;

  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final MaterialTextView countText;

  @NonNull
  public final MaterialTextView durationText;

  @NonNull
  public final MaterialTextView footerText;

  @NonNull
  public final MaterialTextView headerText;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final MaterialButton secondActionButton;

  @NonNull
  public final RecyclerView secondList;

  @NonNull
  public final MaterialTextView sizeText;

  @NonNull
  public final MaterialTextView statusText;

  @NonNull
  public final MaterialTextView subtitleText;

  @NonNull
  public final MaterialTextView titleText;

  /**
   * Parameters arrive in field-name order, which differs from the lookup order in bind. Eight of
   * them are MaterialTextView, so a transposed pair still compiles and puts text in the wrong
   * view.
   */
  private PlayerPanelBinding(@NonNull InsetsConstraintLayout rootView,
      @NonNull MaterialButton actionButton, @NonNull MaterialTextView countText,
      @NonNull MaterialTextView durationText, @NonNull MaterialTextView footerText,
      @NonNull MaterialTextView headerText, @NonNull RecyclerView listView,
      @NonNull MaterialButton secondActionButton,
      @NonNull RecyclerView secondList, @NonNull MaterialTextView sizeText,
      @NonNull MaterialTextView statusText, @NonNull MaterialTextView subtitleText,
      @NonNull MaterialTextView titleText) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.countText = countText;
    this.durationText = durationText;
    this.footerText = footerText;
    this.headerText = headerText;
    this.listView = listView;
    this.secondActionButton = secondActionButton;
    this.secondList = secondList;
    this.sizeText = sizeText;
    this.statusText = statusText;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public InsetsConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerPanelBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress, so the code after the block can name the missing
    // view.
    int id;
    missingId: {
      id = R.id.o;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.p;
      MaterialTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.nm;
      MaterialTextView durationText = ViewBindings.findChildViewById(rootView, id);
      if (durationText == null) {
        break missingId;
      }

      id = R.id.nn;
      MaterialTextView sizeText = ViewBindings.findChildViewById(rootView, id);
      if (sizeText == null) {
        break missingId;
      }

      // Both lists are RecyclerView and are told apart only by id: q9 fills listView, and vw
      // further down fills secondList.
      id = R.id.q9;
      RecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.q_;
      MaterialTextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      // Both buttons are MaterialButton: uc maps to actionButton here, and xo later maps to
      // secondActionButton.
      id = R.id.uc;
      MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.vw;
      RecyclerView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      id = R.id.wo;
      MaterialTextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.wp;
      MaterialTextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.xo;
      MaterialButton secondActionButton = ViewBindings.findChildViewById(rootView, id);
      if (secondActionButton == null) {
        break missingId;
      }

      id = R.id.yf;
      MaterialTextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // A root that is not an InsetsConstraintLayout throws ClassCastException only after all
      // twelve lookups succeed.
      return new PlayerPanelBinding((InsetsConstraintLayout) rootView, actionButton, countText,
          durationText, footerText, headerText, listView, secondActionButton, secondList,
          sizeText, statusText, subtitleText, titleText);
    }
    // For example, if the footer view is absent, id holds R.id.wp when the block breaks, and the
    // message carries that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

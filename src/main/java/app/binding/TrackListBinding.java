/*
 * Binds an InsetsConstraintLayout root to twelve children: two lists, two buttons and eight text
 * views. bind looks them up by id in a fixed order and throws a NullPointerException naming the
 * first id whose lookup is null. When all are present, it keeps every one, plus the root, as a
 * public field. Many of the ids match those in PlayerPanelBinding, but each bind searches only
 * beneath its own root.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playmusic.mp3player.music.player.views.insets.InsetsConstraintLayout;
import playmusic.mp3player.musicplayer.R;

public final class TrackListBinding implements ViewBinding {
  @NonNull
  private final InsetsConstraintLayout rootView;

  @NonNull
  public final RecyclerView headerList;

  @NonNull
  public final MaterialTextView artistText;

  @NonNull
  public final MaterialTextView detailText;

  @NonNull
  public final MaterialTextView dateText;

  @NonNull
  public final MaterialTextView durationText;

  @NonNull
  public final MaterialTextView txtSize;

  @NonNull
  public final MaterialButton editButton;

  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final MaterialTextView footerText;

  @NonNull
  public final MaterialButton secondActionButton;

  @NonNull
  public final MaterialTextView txtDuration;

  /**
   * Arguments follow the lookup order in bind. With eight MaterialTextView parameters, a
   * transposed pair compiles silently and shows text in the wrong view.
   */
  private TrackListBinding(@NonNull InsetsConstraintLayout rootView,
      @NonNull RecyclerView headerList, @NonNull MaterialTextView artistText,
      @NonNull MaterialTextView detailText, @NonNull MaterialTextView dateText,
      @NonNull MaterialTextView durationText, @NonNull MaterialTextView txtSize,
      @NonNull MaterialButton editButton, @NonNull RecyclerView itemList,
      @NonNull MaterialTextView titleText, @NonNull MaterialTextView footerText,
      @NonNull MaterialButton secondActionButton, @NonNull MaterialTextView txtDuration) {
    this.rootView = rootView;
    this.headerList = headerList;
    this.artistText = artistText;
    this.detailText = detailText;
    this.dateText = dateText;
    this.durationText = durationText;
    this.txtSize = txtSize;
    this.editButton = editButton;
    this.itemList = itemList;
    this.titleText = titleText;
    this.footerText = footerText;
    this.secondActionButton = secondActionButton;
    this.txtDuration = txtDuration;
  }

  @Override
  @NonNull
  public InsetsConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackListBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so after a break it names the child that could not be found.
    int id;
    missingId: {
      id = R.id.e_;
      RecyclerView headerList = ViewBindings.findChildViewById(rootView, id);
      if (headerList == null) {
        break missingId;
      }

      id = R.id.ec;
      MaterialTextView artistText = ViewBindings.findChildViewById(rootView, id);
      if (artistText == null) {
        break missingId;
      }

      id = R.id.fq;
      MaterialTextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      id = R.id.fr;
      MaterialTextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      // durationText and txtDuration are separate views, read from nm and yf respectively.
      id = R.id.nm;
      MaterialTextView durationText = ViewBindings.findChildViewById(rootView, id);
      if (durationText == null) {
        break missingId;
      }

      id = R.id.nn;
      MaterialTextView txtSize = ViewBindings.findChildViewById(rootView, id);
      if (txtSize == null) {
        break missingId;
      }

      id = R.id.uc;
      MaterialButton editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      // itemList comes from vw, the same id that PlayerPanelBinding reads as secondList and
      // ListHeaderBinding reads as listView.
      id = R.id.vw;
      RecyclerView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.wo;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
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
      MaterialTextView txtDuration = ViewBindings.findChildViewById(rootView, id);
      if (txtDuration == null) {
        break missingId;
      }

      // A root that is not an InsetsConstraintLayout throws ClassCastException here, after all
      // twelve lookups succeed.
      return new TrackListBinding((InsetsConstraintLayout) rootView, headerList, artistText,
          detailText, dateText, durationText, txtSize, editButton, itemList, titleText,
          footerText, secondActionButton, txtDuration);
    }
    // For example, if every view is present except the edit button, id is R.id.uc at the break.
    // The message names that resource, and the lookups after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

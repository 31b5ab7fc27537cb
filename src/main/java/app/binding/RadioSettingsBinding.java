/*
 * Gives typed access to a ConstraintLayout-rooted layout with an AppCompatImageView, seven
 * MaterialRadioButtons, two MaterialTextViews and a RadioGroup. inflate builds the view from
 * R.layout.b_ and hands it to bind. bind looks up eleven children in a fixed order and either
 * constructs the binding or throws with the first absent id. Nine of those children and the root
 * are kept as public fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;

import playmusic.mp3player.musicplayer.R;

public final class RadioSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final AppCompatImageView icon;

  /**
   * Each radio field receives whatever view bind finds under its id. The pairing is R.id.rs, rt,
   * ru, rv, rw and rx to endOfSongOption, fifteenMinutesOption, sixtyMinutesOption,
   * thirtyMinutesOption, cancelOption and twentyMinutesOption, so changing a field's view means
   * editing its lookup.
   */
  @NonNull
  public final MaterialRadioButton endOfSongOption;

  @NonNull
  public final MaterialRadioButton fifteenMinutesOption;

  @NonNull
  public final MaterialRadioButton sixtyMinutesOption;

  @NonNull
  public final MaterialRadioButton thirtyMinutesOption;

  @NonNull
  public final MaterialRadioButton cancelOption;

  @NonNull
  public final MaterialRadioButton twentyMinutesOption;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * firstOption and subtitle reach the constructor but are not kept, although bind still requires
   * R.id.rr and R.id.so to exist.
   */
  private RadioSettingsBinding(@NonNull final ConstraintLayout root,
      @NonNull final AppCompatImageView icon, @NonNull final MaterialRadioButton firstOption,
      @NonNull final MaterialRadioButton endOfSongOption,
      @NonNull final MaterialRadioButton fifteenMinutesOption,
      @NonNull final MaterialRadioButton sixtyMinutesOption,
      @NonNull final MaterialRadioButton thirtyMinutesOption,
      @NonNull final MaterialRadioButton cancelOption,
      @NonNull final MaterialRadioButton twentyMinutesOption,
      @NonNull final MaterialTextView title, @NonNull final MaterialTextView subtitle,
      @NonNull final RadioGroup radioGroup) {
    this.root = root;
    this.icon = icon;
    this.endOfSongOption = endOfSongOption;
    this.fifteenMinutesOption = fifteenMinutesOption;
    this.sixtyMinutesOption = sixtyMinutesOption;
    this.thirtyMinutesOption = thirtyMinutesOption;
    this.cancelOption = cancelOption;
    this.twentyMinutesOption = twentyMinutesOption;
    this.title = title;
    this.radioGroup = radioGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Only this three-argument overload exists here. When attachToParent is true, parent must be
   * non-null because addView is called on it.
   */
  @NonNull
  public static RadioSettingsBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // R.layout.b_ must have a ConstraintLayout as its root, since bind casts the inflated view to
    // that class after its lookups succeed.
    final View root = inflater.inflate(R.layout.b_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation has already succeeded by this point, so a layout missing any of the eleven
    // children still fails here with the missing-view NullPointerException.
    return bind(root);
  }

  @NonNull
  public static RadioSettingsBinding bind(@NonNull final View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // The order of lookups decides which id is reported when several children are missing: the
    // earliest one in this sequence wins.
    missingId: {
      id = R.id.e1;
      final AppCompatImageView icon = ViewBindings.findChildViewById(rootView, R.id.e1);
      if (icon == null) {
        break missingId;
      }

      // R.id.rr is checked before all the other radio buttons. If it is missing, the exception
      // names it even if R.id.rs through R.id.rx are also absent.
      id = R.id.rr;
      final MaterialRadioButton firstOption = ViewBindings.findChildViewById(rootView, R.id.rr);
      if (firstOption == null) {
        break missingId;
      }

      id = R.id.rs;
      final MaterialRadioButton endOfSongOption = ViewBindings.findChildViewById(rootView, R.id.rs);
      if (endOfSongOption == null) {
        break missingId;
      }

      id = R.id.rt;
      final MaterialRadioButton fifteenMinutesOption =
          ViewBindings.findChildViewById(rootView, R.id.rt);
      if (fifteenMinutesOption == null) {
        break missingId;
      }

      id = R.id.ru;
      final MaterialRadioButton sixtyMinutesOption =
          ViewBindings.findChildViewById(rootView, R.id.ru);
      if (sixtyMinutesOption == null) {
        break missingId;
      }

      id = R.id.rv;
      final MaterialRadioButton thirtyMinutesOption =
          ViewBindings.findChildViewById(rootView, R.id.rv);
      if (thirtyMinutesOption == null) {
        break missingId;
      }

      id = R.id.rw;
      final MaterialRadioButton cancelOption = ViewBindings.findChildViewById(rootView, R.id.rw);
      if (cancelOption == null) {
        break missingId;
      }

      id = R.id.rx;
      final MaterialRadioButton twentyMinutesOption =
          ViewBindings.findChildViewById(rootView, R.id.rx);
      if (twentyMinutesOption == null) {
        break missingId;
      }

      id = R.id.sn;
      final MaterialTextView title = ViewBindings.findChildViewById(rootView, R.id.sn);
      if (title == null) {
        break missingId;
      }

      id = R.id.so;
      final MaterialTextView subtitle = ViewBindings.findChildViewById(rootView, R.id.so);
      if (subtitle == null) {
        break missingId;
      }

      // The RadioGroup is read under R.id.w5, a different id from the one RadioListBinding uses
      // for its RadioGroup.
      id = R.id.w5;
      final RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, R.id.w5);
      if (radioGroup == null) {
        break missingId;
      }

      return new RadioSettingsBinding((ConstraintLayout) rootView, icon, firstOption,
          endOfSongOption, fifteenMinutesOption, sixtyMinutesOption, thirtyMinutesOption,
          cancelOption, twentyMinutesOption, title, subtitle, radioGroup);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message shows
    // a readable name instead of a raw integer.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

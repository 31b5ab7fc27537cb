/*
 * Inflates or binds a CoordinatorLayout-rooted layout that contains an AppBarLayout, a
 * FragmentContainerView, three MaterialRadioButtons, a RadioGroup, a RecyclerView and a
 * MaterialToolbar. Both inflate overloads end in bind, so a freshly inflated view goes through the
 * same ordered presence checks as a view a caller passes in. bind returns a binding only when all
 * eight children are found, and six of them plus the root become public fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.radiobutton.MaterialRadioButton;

import playmusic.mp3player.musicplayer.R;

public final class RadioListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout root;

  @NonNull
  public final MaterialRadioButton customOption;

  @NonNull
  public final MaterialRadioButton gradientOption;

  @NonNull
  public final MaterialRadioButton colorOption;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * appBar and navHost are not stored, but bind refuses to build the binding without them.
   */
  private RadioListBinding(@NonNull final CoordinatorLayout root, @NonNull final AppBarLayout appBar,
      @NonNull final FragmentContainerView navHost,
      @NonNull final MaterialRadioButton customOption,
      @NonNull final MaterialRadioButton gradientOption,
      @NonNull final MaterialRadioButton colorOption, @NonNull final RadioGroup radioGroup,
      @NonNull final RecyclerView list, @NonNull final MaterialToolbar toolbar) {
    this.root = root;
    this.customOption = customOption;
    this.gradientOption = gradientOption;
    this.colorOption = colorOption;
    this.radioGroup = radioGroup;
    this.list = list;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return root;
  }

  /**
   * Passes a null parent and no attaching, so the root gets no LayoutParams from a container, and
   * the caller must add it to one.
   */
  @NonNull
  public static RadioListBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because addView is called on it
   * otherwise.
   */
  @NonNull
  public static RadioListBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The inflater is always told not to attach. Passing parent still lets it build LayoutParams
    // for the root, and attaching afterwards with addView means bind receives the layout's own
    // root. Attaching inside inflate would instead return parent, and bind would run on it.
    final View root = inflater.inflate(R.layout.bc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioListBinding bind(@NonNull final View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // A break jumps straight past the return, leaving id set to the child that could not be found.
    missingId: {
      id = R.id.eu;
      final AppBarLayout appBar = ViewBindings.findChildViewById(rootView, R.id.eu);
      if (appBar == null) {
        break missingId;
      }

      // R.id.l1 must resolve to a FragmentContainerView, otherwise the assignment fails with
      // ClassCastException rather than the missing-view message.
      id = R.id.l1;
      final FragmentContainerView navHost = ViewBindings.findChildViewById(rootView, R.id.l1);
      if (navHost == null) {
        break missingId;
      }

      id = R.id.vs;
      final MaterialRadioButton customOption = ViewBindings.findChildViewById(rootView, R.id.vs);
      if (customOption == null) {
        break missingId;
      }

      id = R.id.vt;
      final MaterialRadioButton gradientOption = ViewBindings.findChildViewById(rootView, R.id.vt);
      if (gradientOption == null) {
        break missingId;
      }

      id = R.id.vu;
      final MaterialRadioButton colorOption = ViewBindings.findChildViewById(rootView, R.id.vu);
      if (colorOption == null) {
        break missingId;
      }

      id = R.id.w4;
      final RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, R.id.w4);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.wd;
      final RecyclerView list = ViewBindings.findChildViewById(rootView, R.id.wd);
      if (list == null) {
        break missingId;
      }

      id = R.id.a16;
      final MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.a16);
      if (toolbar == null) {
        break missingId;
      }

      return new RadioListBinding((CoordinatorLayout) rootView, appBar, navHost, customOption,
          gradientOption, colorOption, radioGroup, list, toolbar);
    }
    // Example: when the R.id.wd lookup returns null, every later lookup is skipped, and the
    // message carries the full resource name of R.id.wd.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

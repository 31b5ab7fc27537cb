/*
 * Gives typed access to buttons, images, text, a progress indicator and a NonTouchableTabLayout of
 * a settings layout rooted in a FrameLayout. bind looks up seventeen child ids in one pass,
 * stopping at the first that does not resolve and reporting it by resource name in a
 * NullPointerException. When all are found, the private constructor receives them in lookup order
 * and keeps the root plus seven of them as public final fields.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import playmusic.mp3player.music.player.theme.NonTouchableTabLayout;
import playmusic.mp3player.musicplayer.R;

public final class ThemeSettingsBinding implements ViewBinding {
  /**
   * The root here is a FrameLayout, unlike the ConstraintLayout and CoordinatorLayout roots of the
   * sibling bindings, so bind's cast accepts only a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton firstButton;

  @NonNull
  public final ShapeableImageView mainImage;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final CircularProgressIndicator progressIndicator;

  @NonNull
  public final MaterialButton secondButton;

  /**
   * Typed as NonTouchableTabLayout, so the view with R.id.zt must be that class or a subclass.
   */
  @NonNull
  public final NonTouchableTabLayout tabLayout;

  @NonNull
  public final MaterialTextView footerText;

  private ThemeSettingsBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView iconStart, @NonNull AppCompatImageView iconMiddle,
      @NonNull AppCompatImageView iconEnd, @NonNull MaterialTextView titleText,
      @NonNull FrameLayout contentFrame, @NonNull MaterialButton firstButton,
      @NonNull MaterialButton secondButton, @NonNull AppCompatImageView leftImage,
      @NonNull AppCompatImageView rightImage, @NonNull MaterialTextView leftText,
      @NonNull MaterialTextView rightText, @NonNull MaterialTextView footerText,
      @NonNull CircularProgressIndicator progressIndicator, @NonNull ShapeableImageView startImage,
      @NonNull ShapeableImageView endImage, @NonNull ShapeableImageView mainImage,
      @NonNull NonTouchableTabLayout tabLayout) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.mainImage = mainImage;
    this.titleText = titleText;
    this.progressIndicator = progressIndicator;
    this.secondButton = secondButton;
    this.tabLayout = tabLayout;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThemeSettingsBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first view that is not found.
    int id;
    // Lookup order runs e2, e3, e4, ex, ky, ou, ov, pk, q1, sk, sl, sm, v8, xr, xs, xu, zt; a
    // layout missing both R.id.ov and R.id.zt is reported as missing R.id.ov, the earlier of the
    // two.
    missingId: {
      id = R.id.e2;
      AppCompatImageView iconStart = ViewBindings.findChildViewById(rootView, id);
      if (iconStart == null) {
        break missingId;
      }

      id = R.id.e3;
      AppCompatImageView iconMiddle = ViewBindings.findChildViewById(rootView, id);
      if (iconMiddle == null) {
        break missingId;
      }

      id = R.id.e4;
      AppCompatImageView iconEnd = ViewBindings.findChildViewById(rootView, id);
      if (iconEnd == null) {
        break missingId;
      }

      id = R.id.ex;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.ky;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.ou;
      // firstButton and secondButton are both MaterialButton, so only their ids keep the two
      // fields apart.
      MaterialButton firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.ov;
      MaterialButton secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.pk;
      AppCompatImageView leftImage = ViewBindings.findChildViewById(rootView, id);
      if (leftImage == null) {
        break missingId;
      }

      id = R.id.q1;
      AppCompatImageView rightImage = ViewBindings.findChildViewById(rootView, id);
      if (rightImage == null) {
        break missingId;
      }

      id = R.id.sk;
      MaterialTextView leftText = ViewBindings.findChildViewById(rootView, id);
      if (leftText == null) {
        break missingId;
      }

      id = R.id.sl;
      MaterialTextView rightText = ViewBindings.findChildViewById(rootView, id);
      if (rightText == null) {
        break missingId;
      }

      id = R.id.sm;
      MaterialTextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.v8;
      // A view under R.id.v8 that is not a CircularProgressIndicator fails with ClassCastException
      // at this assignment.
      CircularProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.xr;
      ShapeableImageView startImage = ViewBindings.findChildViewById(rootView, id);
      if (startImage == null) {
        break missingId;
      }

      id = R.id.xs;
      ShapeableImageView endImage = ViewBindings.findChildViewById(rootView, id);
      if (endImage == null) {
        break missingId;
      }

      id = R.id.xu;
      // Third ShapeableImageView in a row; startImage, endImage and mainImage are told apart only
      // by id.
      ShapeableImageView mainImage = ViewBindings.findChildViewById(rootView, id);
      if (mainImage == null) {
        break missingId;
      }

      id = R.id.zt;
      NonTouchableTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // The constructor's parameter order matches the lookup order, and runs of same-typed
      // arguments (the three AppCompatImageView icons, the MaterialTextView texts, the
      // ShapeableImageViews) mean a transposed argument compiles and binds the wrong view.
      return new ThemeSettingsBinding((FrameLayout) rootView, iconStart, iconMiddle, iconEnd,
          titleText, contentFrame, firstButton, secondButton, leftImage, rightImage, leftText,
          rightText, footerText, progressIndicator, startImage, endImage, mainImage, tabLayout);
    }
    // Only reached through a break; getResourceName supplies the readable id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

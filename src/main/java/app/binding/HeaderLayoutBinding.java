/*
 * Wraps an already inflated header view as a ViewBinding whose root is a LinearLayout. The
 * constructor is private, so bind is the only way to build one.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

/**
 * Binding for the header that ListHeaderBinding includes. It keeps only its LinearLayout root.
 */
public final class HeaderLayoutBinding implements ViewBinding {
  /**
   * Set once in the constructor and handed back unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  private HeaderLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderLayoutBinding bind(@NonNull View rootView) {
    // Nothing is looked up; a root that is not a LinearLayout throws ClassCastException.
    return new HeaderLayoutBinding((LinearLayout) rootView);
  }
}

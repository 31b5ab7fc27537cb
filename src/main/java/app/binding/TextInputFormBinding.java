/*
 * Creates or wraps a form layout rooted at a CoordinatorLayout. The form has a toolbar, a cover
 * image inside a square card, and four text fields, each a TextInputLayout paired with its
 * TextInputEditText. inflate builds the tree from R.layout.a4 and hands it to bind. bind looks up
 * every required child in sequence and throws with the resource name of the first one absent.
 * Otherwise it passes the views to the private constructor, so any returned instance has all
 * public fields non-null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import playmusic.mp3player.music.player.views.WidthFitSquareCardView;
import playmusic.mp3player.musicplayer.R;

public final class TextInputFormBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Text fields come in pairs: each TextInputLayout field carries the hint and error decoration,
   * and the matching TextInputEditText field holds the editable text.
   */
  @NonNull
  public final TextInputLayout titleLayout;

  @NonNull
  public final TextInputEditText titleInput;

  @NonNull
  public final TextInputEditText subtitleInput;

  @NonNull
  public final TextInputLayout subtitleLayout;

  @NonNull
  public final AppCompatImageView coverImage;

  @NonNull
  public final WidthFitSquareCardView coverCard;

  @NonNull
  public final TextInputLayout tagLayout;

  @NonNull
  public final TextInputEditText tagInput;

  @NonNull
  public final TextInputLayout descriptionLayout;

  @NonNull
  public final TextInputEditText descriptionInput;

  /**
   * Called only from bind once every view is found. Several TextInputLayout and TextInputEditText
   * parameters sit next to each other, so the order must match the call in bind exactly; a swapped
   * pair compiles but binds the wrong field.
   */
  private TextInputFormBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextInputLayout titleLayout, @NonNull TextInputEditText titleInput,
      @NonNull TextInputEditText subtitleInput, @NonNull TextInputLayout subtitleLayout,
      @NonNull AppBarLayout appBarLayout, @NonNull NestedScrollView scrollView,
      @NonNull AppCompatImageView coverImage, @NonNull TextInputLayout descriptionLayout,
      @NonNull TextInputEditText descriptionInput, @NonNull WidthFitSquareCardView coverCard,
      @NonNull MaterialButton actionButton, @NonNull MaterialToolbar toolbar,
      @NonNull TextInputLayout tagLayout, @NonNull TextInputEditText tagInput) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.titleLayout = titleLayout;
    this.titleInput = titleInput;
    this.subtitleInput = subtitleInput;
    this.subtitleLayout = subtitleLayout;
    this.coverImage = coverImage;
    this.descriptionLayout = descriptionLayout;
    this.descriptionInput = descriptionInput;
    this.coverCard = coverCard;
    this.tagLayout = tagLayout;
    this.tagInput = tagInput;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextInputFormBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not resolved into LayoutParams until
    // the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextInputFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the returned view is the form's own root. Attaching to the
    // parent, if requested, happens afterwards.
    View root = inflater.inflate(R.layout.a4, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextInputFormBinding bind(@NonNull View rootView) {
    int id;
    // Assigning id ahead of each lookup means that whichever check breaks out of this block leaves
    // id naming the view that was not found.
    missingId: {
      id = R.id.e5;
      // The generic findChildViewById returns the declared type, so a view with this ID but a
      // different class throws ClassCastException rather than reaching the missing-view message.
      TextInputLayout titleLayout = ViewBindings.findChildViewById(rootView, R.id.e5);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.e7;
      TextInputEditText titleInput = ViewBindings.findChildViewById(rootView, R.id.e7);
      if (titleInput == null) {
        break missingId;
      }

      id = R.id.ea;
      TextInputEditText subtitleInput = ViewBindings.findChildViewById(rootView, R.id.ea);
      if (subtitleInput == null) {
        break missingId;
      }

      id = R.id.ed;
      TextInputLayout subtitleLayout = ViewBindings.findChildViewById(rootView, R.id.ed);
      if (subtitleLayout == null) {
        break missingId;
      }

      id = R.id.eu;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, R.id.eu);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.ik;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, R.id.ik);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.k9;
      AppCompatImageView coverImage = ViewBindings.findChildViewById(rootView, R.id.k9);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.l9;
      TextInputLayout descriptionLayout = ViewBindings.findChildViewById(rootView, R.id.l9);
      if (descriptionLayout == null) {
        break missingId;
      }

      id = R.id.lb;
      TextInputEditText descriptionInput = ViewBindings.findChildViewById(rootView, R.id.lb);
      if (descriptionInput == null) {
        break missingId;
      }

      id = R.id.mg;
      WidthFitSquareCardView coverCard = ViewBindings.findChildViewById(rootView, R.id.mg);
      if (coverCard == null) {
        break missingId;
      }

      id = R.id.wf;
      MaterialButton actionButton = ViewBindings.findChildViewById(rootView, R.id.wf);
      if (actionButton == null) {
        break missingId;
      }

      // This toolbar is looked up under ID a16, not ut as in the other bindings, so toolbar
      // handling shared between screens must go through each binding's own field.
      id = R.id.a16;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.a16);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.a31;
      TextInputLayout tagLayout = ViewBindings.findChildViewById(rootView, R.id.a31);
      if (tagLayout == null) {
        break missingId;
      }

      id = R.id.a33;
      TextInputEditText tagInput = ViewBindings.findChildViewById(rootView, R.id.a33);
      if (tagInput == null) {
        break missingId;
      }

      // Requires the root to be a CoordinatorLayout; another root type fails here with
      // ClassCastException.
      return new TextInputFormBinding((CoordinatorLayout) rootView, titleLayout, titleInput, subtitleInput,
          subtitleLayout, appBarLayout, scrollView, coverImage, descriptionLayout, descriptionInput, coverCard,
          actionButton, toolbar, tagLayout, tagInput);
    }
    // Only reached via break; getResourceName gives the package:type/entry name of the missing id
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a LinearLayout root that holds an included header, a label and a list. bind finds each
 * child by id in order and passes the header's view to HeaderLayoutBinding.bind so that its own
 * children are resolved. It builds the binding only when all three exist; otherwise the id of the
 * first null lookup is reported in a NullPointerException.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playmusic.mp3player.musicplayer.R;

public final class ListHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeaderLayoutBinding header;

  @NonNull
  public final RecyclerView listView;

  private ListHeaderBinding(@NonNull LinearLayout rootView, @NonNull HeaderLayoutBinding header,
      @NonNull MaterialTextView headerLabel, @NonNull RecyclerView listView) {
    this.rootView = rootView;
    this.header = header;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.r;
      View _header = ViewBindings.findChildViewById(rootView, id);
      if (_header == null) {
        break missingId;
      }
      // Runs before the label and list are looked up, so anything HeaderLayoutBinding.bind throws
      // surfaces ahead of those checks.
      HeaderLayoutBinding header = HeaderLayoutBinding.bind(_header);

      id = R.id.ka;
      MaterialTextView headerLabel = ViewBindings.findChildViewById(rootView, id);
      if (headerLabel == null) {
        break missingId;
      }

      id = R.id.vw;
      RecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // The root is cast rather than searched. A root of another type throws ClassCastException,
      // but only after all three lookups succeed.
      return new ListHeaderBinding((LinearLayout) rootView, header, headerLabel, listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

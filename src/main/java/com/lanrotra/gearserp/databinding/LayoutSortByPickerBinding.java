/*
 * Binds the layout_sort_by_picker tree to its single RecyclerView of sort options. inflate calls
 * bind, which either finds rvSortOptionsList under the root or throws with that id's resource
 * name.
 */
package com.lanrotra.gearserp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrotra.gearserp.R;

/**
 * Typed handles to the views of layout layout_sort_by_picker, whose root must be a LinearLayout. Instances come
 * only from bind, so every field is non-null.
 */
public final class LayoutSortByPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the list is bound; no adapter or layout manager is set on it here, so the caller must
   * supply both before items show.
   */
  @NonNull
  public final RecyclerView rvSortOptionsList;

  private LayoutSortByPickerBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvSortOptionsList) {
    this.rootView = rootView;
    this.rvSortOptionsList = rvSortOptionsList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSortByPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSortByPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false and done by hand below, so parent may be null unless
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_sort_by_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSortByPickerBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, a break can only mean rvSortOptionsList is missing, so id always names it
    // at the throw.
    missingId: {
      id = R.id.rvSortOptionsList;
      RecyclerView rvSortOptionsList = ViewBindings.findChildViewById(rootView, id);
      if (rvSortOptionsList == null) {
        break missingId;
      }

      return new LayoutSortByPickerBinding((LinearLayout) rootView, rvSortOptionsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

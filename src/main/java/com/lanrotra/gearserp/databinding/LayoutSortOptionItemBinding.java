/*
 * Wraps an inflated sort-option row and keeps typed references to its three child views, so
 * callers reach them without looking them up again. Both inflate overloads inflate the layout and
 * pass the root to bind. bind looks up each child by ID and builds the binding only when all three
 * are found; otherwise it throws with the name of the first ID that was absent.
 */
package com.lanrotra.gearserp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrotra.gearserp.R;

public final class LayoutSortOptionItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider3;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView txtSortOptionName;

  private LayoutSortOptionItemBinding(@NonNull ConstraintLayout rootView, @NonNull View divider3,
      @NonNull ImageView imageView, @NonNull TextView txtSortOptionName) {
    this.rootView = rootView;
    this.divider3 = divider3;
    this.imageView = imageView;
    this.txtSortOptionName = txtSortOptionName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSortOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSortOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, with parent used only for layout parameters.
    // Attaching is done afterwards with addView, so bind receives the row's own root rather than
    // the parent that inflating with attach set to true would return.
    View root = inflater.inflate(R.layout.layout_sort_option_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSortOptionItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break out of the labelled block leaves it holding the ID
    // of the view that was not found. That ID becomes the resource name in the exception message.
    // The lookups run in a fixed order, so only the first absent view is reported.
    missingId: {
      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.txtSortOptionName;
      TextView txtSortOptionName = ViewBindings.findChildViewById(rootView, id);
      if (txtSortOptionName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with a ClassCastException.
      return new LayoutSortOptionItemBinding((ConstraintLayout) rootView, divider3, imageView,
          txtSortOptionName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

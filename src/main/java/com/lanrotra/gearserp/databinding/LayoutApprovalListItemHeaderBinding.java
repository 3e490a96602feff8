/*
 * Binds the approval list header layout, exposing its ConstraintLayout root and the one header
 * TextView. Both inflate overloads load the layout detached, attach it only when attachToParent is
 * set, and hand it to bind. bind confirms that the header text view exists before it builds the
 * binding, and callers can also call bind directly on a header view they already hold.
 */
package com.lanrotra.gearserp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrotra.gearserp.R;

public final class LayoutApprovalListItemHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView txtApprovalListHeader;

  private LayoutApprovalListItemHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView txtApprovalListHeader) {
    this.rootView = rootView;
    this.txtApprovalListHeader = txtApprovalListHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutApprovalListItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutApprovalListItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout params without adding
    // the view; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_approval_list_item_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutApprovalListItemHeaderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Breaking out of this labelled block is the only way to reach the throw below, and when that
    // happens id names the view that was not found.
    missingId: {
      id = R.id.txtApprovalListHeader;
      TextView txtApprovalListHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtApprovalListHeader == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout, otherwise ClassCastException
      // is thrown after the lookup succeeded.
      return new LayoutApprovalListItemHeaderBinding((ConstraintLayout) rootView,
          txtApprovalListHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the leave-history approval status row from
 * layout_leave_history_approval_status_item. inflate creates the tree and passes the root to bind.
 * bind looks up the guideline, an image and three text views in a fixed order. It returns a
 * binding only when all five are present, and otherwise throws naming the first absent id. The
 * fields never change after construction, and getRoot returns the ConstraintLayout root.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrotra.gearserp.R;

public final class LayoutLeaveHistoryApprovalStatusItemBinding implements ViewBinding {
  /**
   * Private root, handed out by getRoot as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TextView txtApprovedDate;

  @NonNull
  public final TextView txtEmpName;

  @NonNull
  public final TextView txtStatus;

  /**
   * Only bind creates instances, so every stored view has passed its null check.
   */
  private LayoutLeaveHistoryApprovalStatusItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline5, @NonNull ImageView imageView9,
      @NonNull TextView txtApprovedDate, @NonNull TextView txtEmpName, @NonNull TextView txtStatus) {
    this.rootView = rootView;
    this.guideline5 = guideline5;
    this.imageView9 = imageView9;
    this.txtApprovedDate = txtApprovedDate;
    this.txtEmpName = txtEmpName;
    this.txtStatus = txtStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLeaveHistoryApprovalStatusItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLeaveHistoryApprovalStatusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the row's own root while still using parent for
    // layout params.
    View root = inflater.inflate(R.layout.layout_leave_history_approval_status_item, parent, false);
    // A null parent here makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLeaveHistoryApprovalStatusItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id to the error below.
    int id;
    // Lookups stop at the first absent view. If imageView9 and txtEmpName are both missing, the
    // error reports imageView9.
    missingId: {
      id = R.id.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.txtApprovedDate;
      TextView txtApprovedDate = ViewBindings.findChildViewById(rootView, id);
      if (txtApprovedDate == null) {
        break missingId;
      }

      id = R.id.txtEmpName;
      TextView txtEmpName = ViewBindings.findChildViewById(rootView, id);
      if (txtEmpName == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      // The root has to be a ConstraintLayout, or this cast throws ClassCastException.
      return new LayoutLeaveHistoryApprovalStatusItemBinding((ConstraintLayout) rootView, guideline5,
          imageView9, txtApprovedDate, txtEmpName, txtStatus);
    }
    // Reached only after a break, so id names the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

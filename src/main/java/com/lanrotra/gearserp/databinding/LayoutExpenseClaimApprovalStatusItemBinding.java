/*
 * Gives typed access to the six children of an approval-status row: a divider, plus text views for
 * comments, date, employee name, level and status. Both inflate overloads delegate to bind. bind
 * looks each child up in a fixed order, stops at the first that is missing and throws with its
 * name. Otherwise it wraps all six with the LinearLayout root that getRoot returns.
 */
package com.lanrotra.gearserp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrotra.gearserp.R;

/**
 * Typed handles to the views of layout layout_expense_claim_approval_status_item, whose root must be a LinearLayout. Instances come
 * only from bind, so every field is non-null.
 */
public final class LayoutExpenseClaimApprovalStatusItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a plain View, so only View methods such as visibility are available without a cast.
   */
  @NonNull
  public final View divider5;

  @NonNull
  public final TextView txtApprovedComments;

  @NonNull
  public final TextView txtApprovedDate;

  @NonNull
  public final TextView txtEmpName;

  @NonNull
  public final TextView txtLevel;

  @NonNull
  public final TextView txtStatus;

  private LayoutExpenseClaimApprovalStatusItemBinding(@NonNull LinearLayout rootView,
      @NonNull View divider5, @NonNull TextView txtApprovedComments,
      @NonNull TextView txtApprovedDate, @NonNull TextView txtEmpName, @NonNull TextView txtLevel,
      @NonNull TextView txtStatus) {
    this.rootView = rootView;
    this.divider5 = divider5;
    this.txtApprovedComments = txtApprovedComments;
    this.txtApprovedDate = txtApprovedDate;
    this.txtEmpName = txtEmpName;
    this.txtLevel = txtLevel;
    this.txtStatus = txtStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExpenseClaimApprovalStatusItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExpenseClaimApprovalStatusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is false in the inflater call so the row root, not the parent, reaches bind.
    // When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_expense_claim_approval_status_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExpenseClaimApprovalStatusItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup order is divider5, txtApprovedComments, txtApprovedDate, txtEmpName, txtLevel,
      // txtStatus. If the first three are found but txtEmpName is not, the break leaves id at
      // R.id.txtEmpName, and txtLevel and txtStatus are never searched.
      id = R.id.divider5;
      View divider5 = ViewBindings.findChildViewById(rootView, id);
      if (divider5 == null) {
        break missingId;
      }

      id = R.id.txtApprovedComments;
      TextView txtApprovedComments = ViewBindings.findChildViewById(rootView, id);
      if (txtApprovedComments == null) {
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

      id = R.id.txtLevel;
      TextView txtLevel = ViewBindings.findChildViewById(rootView, id);
      if (txtLevel == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null. The root cast comes last, so a wrong
      // root type gives ClassCastException.
      return new LayoutExpenseClaimApprovalStatusItemBinding((LinearLayout) rootView, divider5,
          txtApprovedComments, txtApprovedDate, txtEmpName, txtLevel, txtStatus);
    }
    // id is whichever view the chain stopped on, and getResourceName makes it readable for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

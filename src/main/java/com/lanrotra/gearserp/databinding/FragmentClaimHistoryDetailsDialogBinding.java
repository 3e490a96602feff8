/*
 * Wraps the view tree inflated from R.layout.fragment_claim_history_details_dialog and exposes
 * thirteen of its child views, plus the LinearLayout root, as typed final fields. Both inflate
 * overloads end in bind, which finds every child by id and hands them all to the private
 * constructor. A caller therefore gets either a binding whose fields are all non-null or a
 * NullPointerException naming the first view that could not be found. The binding keeps no other
 * state, and its fields keep pointing at the same views for as long as it lives.
 */
package com.lanrotra.gearserp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrotra.gearserp.R;

public final class FragmentClaimHistoryDetailsDialogBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; bind fills it by casting the view it was given to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider6;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final LinearLayout llButtonsContainer;

  @NonNull
  public final LinearLayout llECApprovalStatuses;

  @NonNull
  public final RecyclerView rvExpenseClaimAttachments;

  @NonNull
  public final RecyclerView rvExpenseClaimItems;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtClaimCode;

  @NonNull
  public final TextView txtClaimType;

  @NonNull
  public final TextView txtComment;

  @NonNull
  public final TextView txtCompany;

  @NonNull
  public final TextView txtCreatedDate;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private so that instances come only from bind, which has already null-checked every argument;
   * the constructor itself just assigns them.
   */
  private FragmentClaimHistoryDetailsDialogBinding(@NonNull LinearLayout rootView,
      @NonNull View divider6, @NonNull Guideline guideline4, @NonNull LinearLayout llButtonsContainer,
      @NonNull LinearLayout llECApprovalStatuses, @NonNull RecyclerView rvExpenseClaimAttachments,
      @NonNull RecyclerView rvExpenseClaimItems, @NonNull TextView txtAmount,
      @NonNull TextView txtClaimCode, @NonNull TextView txtClaimType, @NonNull TextView txtComment,
      @NonNull TextView txtCompany, @NonNull TextView txtCreatedDate, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.divider6 = divider6;
    this.guideline4 = guideline4;
    this.llButtonsContainer = llButtonsContainer;
    this.llECApprovalStatuses = llECApprovalStatuses;
    this.rvExpenseClaimAttachments = rvExpenseClaimAttachments;
    this.rvExpenseClaimItems = rvExpenseClaimItems;
    this.txtAmount = txtAmount;
    this.txtClaimCode = txtClaimCode;
    this.txtClaimType = txtClaimType;
    this.txtComment = txtComment;
    this.txtCompany = txtCompany;
    this.txtCreatedDate = txtCreatedDate;
    this.txtTitle = txtTitle;
  }

  /**
   * Returns the top of the inflated tree, the view a caller attaches or returns as content; every
   * public field is a view somewhere below it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout_* attributes on the layout's root element get no parent
   * LayoutParams and the view is left detached.
   */
  @NonNull
  public static FragmentClaimHistoryDetailsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent lets the inflater build matching LayoutParams for the root even when
   * attachToParent is false; when it is true, parent must be non-null or the addView call throws a
   * NullPointerException.
   */
  @NonNull
  public static FragmentClaimHistoryDetailsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because with true LayoutInflater returns parent instead of
    // the layout's root, and bind needs the root; attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_claim_history_details_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a view already inflated from this layout. Lookups run in field order, so if both
   * txtAmount and txtTitle are missing the error names txtAmount.
   */
  @NonNull
  public static FragmentClaimHistoryDetailsDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    // A failed lookup breaks out of this labeled block with id still set to the view it was
    // looking for. If every lookup succeeds, the return inside the block leaves the method, so the
    // code after the block runs only when a view is missing.
    missingId: {
      id = R.id.divider6;
      // findChildViewById searches the descendants of rootView and returns null, rather than
      // throwing, when no view carries the id.
      View divider6 = ViewBindings.findChildViewById(rootView, id);
      if (divider6 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.llButtonsContainer;
      LinearLayout llButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (llButtonsContainer == null) {
        break missingId;
      }

      id = R.id.llECApprovalStatuses;
      LinearLayout llECApprovalStatuses = ViewBindings.findChildViewById(rootView, id);
      if (llECApprovalStatuses == null) {
        break missingId;
      }

      id = R.id.rvExpenseClaimAttachments;
      RecyclerView rvExpenseClaimAttachments = ViewBindings.findChildViewById(rootView, id);
      if (rvExpenseClaimAttachments == null) {
        break missingId;
      }

      id = R.id.rvExpenseClaimItems;
      RecyclerView rvExpenseClaimItems = ViewBindings.findChildViewById(rootView, id);
      if (rvExpenseClaimItems == null) {
        break missingId;
      }

      id = R.id.txtAmount;
      TextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txtClaimCode;
      TextView txtClaimCode = ViewBindings.findChildViewById(rootView, id);
      if (txtClaimCode == null) {
        break missingId;
      }

      id = R.id.txtClaimType;
      TextView txtClaimType = ViewBindings.findChildViewById(rootView, id);
      if (txtClaimType == null) {
        break missingId;
      }

      id = R.id.txtComment;
      TextView txtComment = ViewBindings.findChildViewById(rootView, id);
      if (txtComment == null) {
        break missingId;
      }

      id = R.id.txtCompany;
      TextView txtCompany = ViewBindings.findChildViewById(rootView, id);
      if (txtCompany == null) {
        break missingId;
      }

      id = R.id.txtCreatedDate;
      TextView txtCreatedDate = ViewBindings.findChildViewById(rootView, id);
      if (txtCreatedDate == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, which happens when
      // bind is given the root of another layout.
      return new FragmentClaimHistoryDetailsDialogBinding((LinearLayout) rootView, divider6,
          guideline4, llButtonsContainer, llECApprovalStatuses, rvExpenseClaimAttachments,
          rvExpenseClaimItems, txtAmount, txtClaimCode, txtClaimType, txtComment, txtCompany,
          txtCreatedDate, txtTitle);
    }
    // Gives the full name, e.g. "com.lanrotra.gearserp:id/txtTitle" when txtTitle is the first view
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message ends with the resource
    // name built on the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the view tree inflated from R.layout.fragment_claim_history_details_std_dialog and exposes
 * fifteen typed child views and its LinearLayout root. Its shape matches
 * FragmentClaimHistoryDetailsDialogBinding, but the set of views differs: this layout adds
 * llApprovalDetails, llComments, rvECApprovalStatus, txtApprovalsText, txtConfirmedDate and
 * txtSegment and has no llECApprovalStatuses, txtClaimCode, txtClaimType or txtCompany. Both
 * inflate overloads funnel into bind, which looks up all fifteen views by id before the private
 * constructor stores them. Callers get a fully filled binding or a NullPointerException naming the
 * first id that was not found.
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

public final class FragmentClaimHistoryDetailsStdDialogBinding implements ViewBinding {
  /**
   * Stored once by the constructor and handed out by getRoot; it is the same object bind received,
   * cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider6;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final LinearLayout llApprovalDetails;

  @NonNull
  public final LinearLayout llButtonsContainer;

  @NonNull
  public final LinearLayout llComments;

  @NonNull
  public final RecyclerView rvECApprovalStatus;

  @NonNull
  public final RecyclerView rvExpenseClaimAttachments;

  @NonNull
  public final RecyclerView rvExpenseClaimItems;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtApprovalsText;

  @NonNull
  public final TextView txtComments;

  @NonNull
  public final TextView txtConfirmedDate;

  @NonNull
  public final TextView txtCreatedDate;

  @NonNull
  public final TextView txtSegment;

  @NonNull
  public final TextView txtTitle;

  private FragmentClaimHistoryDetailsStdDialogBinding(@NonNull LinearLayout rootView,
      @NonNull View divider6, @NonNull Guideline guideline4, @NonNull LinearLayout llApprovalDetails,
      @NonNull LinearLayout llButtonsContainer, @NonNull LinearLayout llComments,
      @NonNull RecyclerView rvECApprovalStatus, @NonNull RecyclerView rvExpenseClaimAttachments,
      @NonNull RecyclerView rvExpenseClaimItems, @NonNull TextView txtAmount,
      @NonNull TextView txtApprovalsText, @NonNull TextView txtComments,
      @NonNull TextView txtConfirmedDate, @NonNull TextView txtCreatedDate,
      @NonNull TextView txtSegment, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.divider6 = divider6;
    this.guideline4 = guideline4;
    this.llApprovalDetails = llApprovalDetails;
    this.llButtonsContainer = llButtonsContainer;
    this.llComments = llComments;
    this.rvECApprovalStatus = rvECApprovalStatus;
    this.rvExpenseClaimAttachments = rvExpenseClaimAttachments;
    this.rvExpenseClaimItems = rvExpenseClaimItems;
    this.txtAmount = txtAmount;
    this.txtApprovalsText = txtApprovalsText;
    this.txtComments = txtComments;
    this.txtConfirmedDate = txtConfirmedDate;
    this.txtCreatedDate = txtCreatedDate;
    this.txtSegment = txtSegment;
    this.txtTitle = txtTitle;
  }

  /**
   * Every public field below is a descendant of the view returned here, so removing the root from
   * the screen also removes all of them.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching; the root's layout_* attributes then
   * have no parent LayoutParams to resolve against.
   */
  @NonNull
  public static FragmentClaimHistoryDetailsStdDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, only shapes the root's LayoutParams during inflation; attaching is
   * decided by attachToParent alone.
   */
  @NonNull
  public static FragmentClaimHistoryDetailsStdDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout's own root; with true, inflate would return
    // parent and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.fragment_claim_history_details_std_dialog, parent, false);
    // Requires a non-null parent; a null parent with attachToParent true fails with a
    // NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view must come from this layout or contain the same ids. The first lookup that fails stops
   * the method, so views after it in this order are never searched.
   */
  @NonNull
  public static FragmentClaimHistoryDetailsStdDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    // Breaking out of this block is the only way to reach the error code below; a successful run
    // returns from inside it.
    missingId: {
      id = R.id.divider6;
      // Finds views at any depth below rootView but not rootView itself, and yields null when the
      // id is absent.
      View divider6 = ViewBindings.findChildViewById(rootView, id);
      if (divider6 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.llApprovalDetails;
      LinearLayout llApprovalDetails = ViewBindings.findChildViewById(rootView, id);
      if (llApprovalDetails == null) {
        break missingId;
      }

      id = R.id.llButtonsContainer;
      LinearLayout llButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (llButtonsContainer == null) {
        break missingId;
      }

      id = R.id.llComments;
      LinearLayout llComments = ViewBindings.findChildViewById(rootView, id);
      if (llComments == null) {
        break missingId;
      }

      id = R.id.rvECApprovalStatus;
      RecyclerView rvECApprovalStatus = ViewBindings.findChildViewById(rootView, id);
      if (rvECApprovalStatus == null) {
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

      id = R.id.txtApprovalsText;
      TextView txtApprovalsText = ViewBindings.findChildViewById(rootView, id);
      if (txtApprovalsText == null) {
        break missingId;
      }

      id = R.id.txtComments;
      TextView txtComments = ViewBindings.findChildViewById(rootView, id);
      if (txtComments == null) {
        break missingId;
      }

      id = R.id.txtConfirmedDate;
      TextView txtConfirmedDate = ViewBindings.findChildViewById(rootView, id);
      if (txtConfirmedDate == null) {
        break missingId;
      }

      id = R.id.txtCreatedDate;
      TextView txtCreatedDate = ViewBindings.findChildViewById(rootView, id);
      if (txtCreatedDate == null) {
        break missingId;
      }

      id = R.id.txtSegment;
      TextView txtSegment = ViewBindings.findChildViewById(rootView, id);
      if (txtSegment == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type ends in
      // ClassCastException instead of the missing-view error.
      return new FragmentClaimHistoryDetailsStdDialogBinding((LinearLayout) rootView, divider6,
          guideline4, llApprovalDetails, llButtonsContainer, llComments, rvECApprovalStatus,
          rvExpenseClaimAttachments, rvExpenseClaimItems, txtAmount, txtApprovalsText, txtComments,
          txtConfirmedDate, txtCreatedDate, txtSegment, txtTitle);
    }
    // Turns the numeric id into a readable name such as "com.lanrotra.gearserp:id/txtSegment", so the
    // message points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // The message combines a fixed prefix with the resource name of the view that failed, for
    // example the txtSegment name shown above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes the rows of the expense-claim history layout as typed fields. inflate builds the tree
 * from layout_expense_claim_history_item and hands its root to bind. bind resolves seven child ids
 * one by one. If all are present it returns a binding; on the first absent one it throws
 * NullPointerException naming that resource. The resulting instance does not change, and getRoot
 * gives back the ConstraintLayout that bind received.
 */
package com.lanrotra.gearserp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrotra.gearserp.R;

public final class LayoutExpenseClaimHistoryItemBinding implements ViewBinding {
  /**
   * The root passed to bind, held privately and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtClaimDate;

  @NonNull
  public final TextView txtClaimType;

  @NonNull
  public final TextView txtComment;

  @NonNull
  public final TextView txtDocumentCode;

  @NonNull
  public final TextView txtStatus;

  /**
   * Callable only from bind, which passes it views that are already known to be non-null.
   */
  private LayoutExpenseClaimHistoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline4, @NonNull TextView txtAmount, @NonNull TextView txtClaimDate,
      @NonNull TextView txtClaimType, @NonNull TextView txtComment,
      @NonNull TextView txtDocumentCode, @NonNull TextView txtStatus) {
    this.rootView = rootView;
    this.guideline4 = guideline4;
    this.txtAmount = txtAmount;
    this.txtClaimDate = txtClaimDate;
    this.txtClaimType = txtClaimType;
    this.txtComment = txtComment;
    this.txtDocumentCode = txtDocumentCode;
    this.txtStatus = txtStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExpenseClaimHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone, with no container, so the root is detached and has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExpenseClaimHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false at this call, so the value returned is the inflated root and
    // not the container. Attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_expense_claim_history_item, parent, false);
    // When this is true, parent must be non-null or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExpenseClaimHistoryItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id to the error below.
    int id;
    // Each check breaks out before the next lookup, so only the first absent id reaches the error.
    // If txtClaimDate is the only view missing, the binding fails after guideline4 and txtAmount
    // were found.
    missingId: {
      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.txtAmount;
      TextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txtClaimDate;
      TextView txtClaimDate = ViewBindings.findChildViewById(rootView, id);
      if (txtClaimDate == null) {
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

      id = R.id.txtDocumentCode;
      TextView txtDocumentCode = ViewBindings.findChildViewById(rootView, id);
      if (txtDocumentCode == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      // Casting here means a layout whose root is not a ConstraintLayout fails with
      // ClassCastException rather than the missing-view error.
      return new LayoutExpenseClaimHistoryItemBinding((ConstraintLayout) rootView, guideline4,
          txtAmount, txtClaimDate, txtClaimType, txtComment, txtDocumentCode, txtStatus);
    }
    // Only a break leads here, and id was assigned just before the failed lookup, so the message
    // always names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

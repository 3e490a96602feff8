/*
 * Gives typed access to the standard expense-claim history row from
 * layout_expense_claim_history_std_item. inflate creates the view tree and passes the root to
 * bind. bind checks six child ids in sequence and builds an immutable binding only once all six
 * have resolved. A single absent view aborts it with NullPointerException carrying that view's
 * resource name.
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

public final class LayoutExpenseClaimHistoryStdItemBinding implements ViewBinding {
  /**
   * Returned by getRoot as the ConstraintLayout root of the row.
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
  public final TextView txtComment;

  @NonNull
  public final TextView txtDocumentCode;

  @NonNull
  public final TextView txtStatus;

  /**
   * Reachable only through bind, so every argument has already passed its null check.
   */
  private LayoutExpenseClaimHistoryStdItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline4, @NonNull TextView txtAmount, @NonNull TextView txtClaimDate,
      @NonNull TextView txtComment, @NonNull TextView txtDocumentCode,
      @NonNull TextView txtStatus) {
    this.rootView = rootView;
    this.guideline4 = guideline4;
    this.txtAmount = txtAmount;
    this.txtClaimDate = txtClaimDate;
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
  public static LayoutExpenseClaimHistoryStdItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root is neither attached nor given container layout params; callers
    // must add it to a container themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExpenseClaimHistoryStdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflater from attaching the root and from returning parent, so bind
    // always receives the layout's own root.
    View root = inflater.inflate(R.layout.layout_expense_claim_history_std_item, parent, false);
    // Setting this to true with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExpenseClaimHistoryStdItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id to the error below.
    int id;
    // Order decides which id is reported. If both txtComment and txtStatus are absent, the message
    // names txtComment because it is checked first.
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

      // The cast restricts the layout's root to ConstraintLayout; another root type throws
      // ClassCastException.
      return new LayoutExpenseClaimHistoryStdItemBinding((ConstraintLayout) rootView, guideline4,
          txtAmount, txtClaimDate, txtComment, txtDocumentCode, txtStatus);
    }
    // id was set just before the failed lookup, so the resource name matches the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

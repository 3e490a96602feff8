/*
 * Binds the four text views of a layout_loan_detail_item tree to final fields. inflate creates the
 * tree and passes its root to bind. bind looks up txtAmount, txtDescription, txtLoanCode and
 * txtPendingInstallments in that order and constructs the object only if all four exist; otherwise
 * it throws a NullPointerException that names the first missing id.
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

/**
 * Holds no state besides the view references, all of them set once in the constructor.
 */
public final class LayoutLoanDetailItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtLoanCode;

  @NonNull
  public final TextView txtPendingInstallments;

  private LayoutLoanDetailItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView txtAmount, @NonNull TextView txtDescription, @NonNull TextView txtLoanCode,
      @NonNull TextView txtPendingInstallments) {
    this.rootView = rootView;
    this.txtAmount = txtAmount;
    this.txtDescription = txtDescription;
    this.txtLoanCode = txtLoanCode;
    this.txtPendingInstallments = txtPendingInstallments;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoanDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and must be added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoanDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root, not parent; attaching happens
    // below instead.
    View root = inflater.inflate(R.layout.layout_loan_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoanDetailItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // The first absent view breaks out here with id still naming it, so the views after it are not
    // looked up.
    missingId: {
      id = R.id.txtAmount;
      TextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtLoanCode;
      TextView txtLoanCode = ViewBindings.findChildViewById(rootView, id);
      if (txtLoanCode == null) {
        break missingId;
      }

      id = R.id.txtPendingInstallments;
      TextView txtPendingInstallments = ViewBindings.findChildViewById(rootView, id);
      if (txtPendingInstallments == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a ConstraintLayout.
      return new LayoutLoanDetailItemBinding((ConstraintLayout) rootView, txtAmount, txtDescription,
          txtLoanCode, txtPendingInstallments);
    }
    // For example, "com.lanrotra.gearserp:id/txtPendingInstallments" when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

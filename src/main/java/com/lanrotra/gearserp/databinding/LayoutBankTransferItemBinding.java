/*
 * Holds the five text views of one bank transfer row (account number, amount, bank name, branch
 * and SWIFT code) together with the ConstraintLayout root. Both inflate overloads load the layout
 * and end in bind, which looks up the five views in a fixed order. bind returns a binding only
 * when all five are present, and otherwise throws naming the first one missing. Values are set on
 * these fields by callers; nothing here writes text.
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

public final class LayoutBankTransferItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView txtAccountNo;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtBankName;

  @NonNull
  public final TextView txtBranch;

  @NonNull
  public final TextView txtSwiftCode;

  private LayoutBankTransferItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView txtAccountNo, @NonNull TextView txtAmount, @NonNull TextView txtBankName,
      @NonNull TextView txtBranch, @NonNull TextView txtSwiftCode) {
    this.rootView = rootView;
    this.txtAccountNo = txtAccountNo;
    this.txtAmount = txtAmount;
    this.txtBankName = txtBankName;
    this.txtBranch = txtBranch;
    this.txtSwiftCode = txtSwiftCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBankTransferItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBankTransferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so a given parent supplies layout params; attachToParent true
    // then adds the view, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.layout_bank_transfer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBankTransferItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Checks run from account number to SWIFT code. A layout lacking both txtBranch and
    // txtSwiftCode reports txtBranch, because the break happens at the first null.
    missingId: {
      id = R.id.txtAccountNo;
      TextView txtAccountNo = ViewBindings.findChildViewById(rootView, id);
      if (txtAccountNo == null) {
        break missingId;
      }

      id = R.id.txtAmount;
      TextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txtBankName;
      TextView txtBankName = ViewBindings.findChildViewById(rootView, id);
      if (txtBankName == null) {
        break missingId;
      }

      id = R.id.txtBranch;
      TextView txtBranch = ViewBindings.findChildViewById(rootView, id);
      if (txtBranch == null) {
        break missingId;
      }

      id = R.id.txtSwiftCode;
      TextView txtSwiftCode = ViewBindings.findChildViewById(rootView, id);
      if (txtSwiftCode == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout; any other root type throws ClassCastException
      // after the lookups succeed.
      return new LayoutBankTransferItemBinding((ConstraintLayout) rootView, txtAccountNo, txtAmount,
          txtBankName, txtBranch, txtSwiftCode);
    }
    // Converts the failing id into its resource name so the exception identifies the absent view
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

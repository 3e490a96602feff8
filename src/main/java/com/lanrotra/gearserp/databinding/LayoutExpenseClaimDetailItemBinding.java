/*
 * Binds an expense-claim detail row: a divider plus text views for amount, department,
 * description, document reference and segment. inflate creates the row and calls bind, which
 * resolves the six children in order. bind throws on the first absent one and otherwise builds the
 * instance around the LinearLayout root.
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
 * Typed handles to the views of layout layout_expense_claim_detail_item, whose root must be a LinearLayout. Instances come
 * only from bind, so every field is non-null.
 */
public final class LayoutExpenseClaimDetailItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held only as View, since the code needs nothing type-specific from the divider.
   */
  @NonNull
  public final View divider5;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtDepartment;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtDocRef;

  @NonNull
  public final TextView txtSegment;

  private LayoutExpenseClaimDetailItemBinding(@NonNull LinearLayout rootView,
      @NonNull View divider5, @NonNull TextView txtAmount, @NonNull TextView txtDepartment,
      @NonNull TextView txtDescription, @NonNull TextView txtDocRef, @NonNull TextView txtSegment) {
    this.rootView = rootView;
    this.divider5 = divider5;
    this.txtAmount = txtAmount;
    this.txtDepartment = txtDepartment;
    this.txtDescription = txtDescription;
    this.txtDocRef = txtDocRef;
    this.txtSegment = txtSegment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExpenseClaimDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExpenseClaimDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but is not attached by the inflater, so bind always gets
    // the row's own root. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_expense_claim_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExpenseClaimDetailItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step overwrites id before its lookup. For example, with divider5, txtAmount and
      // txtDepartment present but txtDescription missing, id ends at R.id.txtDescription, and
      // txtDocRef and txtSegment are skipped.
      id = R.id.divider5;
      View divider5 = ViewBindings.findChildViewById(rootView, id);
      if (divider5 == null) {
        break missingId;
      }

      id = R.id.txtAmount;
      TextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txtDepartment;
      TextView txtDepartment = ViewBindings.findChildViewById(rootView, id);
      if (txtDepartment == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtDocRef;
      TextView txtDocRef = ViewBindings.findChildViewById(rootView, id);
      if (txtDocRef == null) {
        break missingId;
      }

      id = R.id.txtSegment;
      TextView txtSegment = ViewBindings.findChildViewById(rootView, id);
      if (txtSegment == null) {
        break missingId;
      }

      // All six children are known non-null here, which is what lets the fields be marked NonNull.
      return new LayoutExpenseClaimDetailItemBinding((LinearLayout) rootView, divider5, txtAmount,
          txtDepartment, txtDescription, txtDocRef, txtSegment);
    }
    // The failing id is turned into its resource name so the message identifies which child the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

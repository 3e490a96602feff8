/*
 * Binds the standard expense-claim detail row layout, layout_expense_claim_std_detail_item, to
 * typed fields. inflate produces the view tree and delegates to bind. bind resolves the divider,
 * the guideline and five text views in turn. It returns a fully populated binding, or throws on
 * the first id that has no view. getRoot hands back the same ConstraintLayout that bind was given.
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

public final class LayoutExpenseClaimStdDetailItemBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider5;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtCategory;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtDocRef;

  @NonNull
  public final TextView txtSegment;

  /**
   * Only bind calls this, once all seven lookups have returned non-null views.
   */
  private LayoutExpenseClaimStdDetailItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider5, @NonNull Guideline guideline5, @NonNull TextView txtAmount,
      @NonNull TextView txtCategory, @NonNull TextView txtDescription,
      @NonNull TextView txtDocRef, @NonNull TextView txtSegment) {
    this.rootView = rootView;
    this.divider5 = divider5;
    this.guideline5 = guideline5;
    this.txtAmount = txtAmount;
    this.txtCategory = txtCategory;
    this.txtDescription = txtDescription;
    this.txtDocRef = txtDocRef;
    this.txtSegment = txtSegment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExpenseClaimStdDetailItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The no-parent form leaves the root detached, with default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExpenseClaimStdDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the root afterwards lets the inflater apply
    // parent-based layout params while the return value stays the inflated root.
    View root = inflater.inflate(R.layout.layout_expense_claim_std_detail_item, parent, false);
    // A null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExpenseClaimStdDetailItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id to the error below.
    int id;
    // The first failing lookup decides the message. For example, a layout lacking both divider5
    // and txtCategory reports divider5, since it is checked first.
    missingId: {
      id = R.id.divider5;
      View divider5 = ViewBindings.findChildViewById(rootView, id);
      if (divider5 == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.txtAmount;
      TextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txtCategory;
      TextView txtCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtCategory == null) {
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

      // The root must be a ConstraintLayout for this cast to succeed; otherwise ClassCastException
      // is thrown after all lookups pass.
      return new LayoutExpenseClaimStdDetailItemBinding((ConstraintLayout) rootView, divider5,
          guideline5, txtAmount, txtCategory, txtDescription, txtDocRef, txtSegment);
    }
    // Only reachable by a break, so id refers to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

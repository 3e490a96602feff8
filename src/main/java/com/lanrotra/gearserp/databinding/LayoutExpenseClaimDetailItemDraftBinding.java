/*
 * Wraps the draft expense-claim detail row layout in typed view fields. Both inflate overloads
 * build the view tree from layout_expense_claim_detail_item_draft and pass its root to bind. bind
 * looks up each of the eight required child views by id, in a fixed order. It either returns an
 * instance holding all of them or throws an error naming the first id it could not find. Every
 * field is final and is set once in the private constructor, so any instance a caller holds has
 * every view present.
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

public final class LayoutExpenseClaimDetailItemDraftBinding implements ViewBinding {
  /**
   * Private so callers reach it only through getRoot, which returns it typed as ConstraintLayout
   * rather than as a plain View.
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
  public final TextView txtDepartment;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtDocRef;

  @NonNull
  public final TextView txtOverflowMenu;

  @NonNull
  public final TextView txtSegment;

  /**
   * Private so instances come only from bind, after every lookup has succeeded. It stores the
   * references without checking them again.
   */
  private LayoutExpenseClaimDetailItemDraftBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider5, @NonNull Guideline guideline5, @NonNull TextView txtAmount,
      @NonNull TextView txtDepartment, @NonNull TextView txtDescription,
      @NonNull TextView txtDocRef, @NonNull TextView txtOverflowMenu, @NonNull TextView txtSegment) {
    this.rootView = rootView;
    this.divider5 = divider5;
    this.guideline5 = guideline5;
    this.txtAmount = txtAmount;
    this.txtDepartment = txtDepartment;
    this.txtDescription = txtDescription;
    this.txtDocRef = txtDocRef;
    this.txtOverflowMenu = txtOverflowMenu;
    this.txtSegment = txtSegment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExpenseClaimDetailItemDraftBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root gets no layout params from a container and is not
    // attached to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExpenseClaimDetailItemDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params suited to that parent while
    // still returning the layout's own root. With true it would return parent itself, and bind
    // would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.layout_expense_claim_detail_item_draft, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExpenseClaimDetailItemDraftBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id to the error below.
    int id;
    // Lookups run in field order, so when several views are absent the error names the earliest
    // one. For example, with txtAmount and txtSegment both gone, id still holds R.id.txtAmount
    // when the break occurs.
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

      id = R.id.txtOverflowMenu;
      TextView txtOverflowMenu = ViewBindings.findChildViewById(rootView, id);
      if (txtOverflowMenu == null) {
        break missingId;
      }

      id = R.id.txtSegment;
      TextView txtSegment = ViewBindings.findChildViewById(rootView, id);
      if (txtSegment == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here even after every child was found.
      return new LayoutExpenseClaimDetailItemDraftBinding((ConstraintLayout) rootView, divider5,
          guideline5, txtAmount, txtDepartment, txtDescription, txtDocRef, txtOverflowMenu,
          txtSegment);
    }
    // Reached only by a break, so id holds the lookup that failed. getResourceName turns it into
    // the package:type/name form shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

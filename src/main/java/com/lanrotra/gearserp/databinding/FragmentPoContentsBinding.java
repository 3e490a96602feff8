/*
 * Gives typed access to the purchase-order contents layout: a list, a totals container and eight
 * text views under a ConstraintLayout root. The inflate methods create the tree and end in bind.
 * bind resolves each child by ID in field order, and constructs the binding only when all ten are
 * present. Otherwise it throws a NullPointerException carrying the resource name of the first
 * absent one. getRoot returns the root for the caller to place on screen.
 */
package com.lanrotra.gearserp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrotra.gearserp.R;

public final class FragmentPoContentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Ten public fields follow, each holding a view found under the root in bind. None can be null
   * once an instance exists, because bind throws before construction if any lookup fails.
   */
  @NonNull
  public final ConstraintLayout clDiscountsAndTotals;

  @NonNull
  public final RecyclerView rvPOContents;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView txtDiscount;

  @NonNull
  public final TextView txtNetAmount;

  @NonNull
  public final TextView txtSubTotal;

  @NonNull
  public final TextView txtTaxAmount;

  /**
   * Private, so bind, which checks every view first, is the only way to create an instance.
   */
  private FragmentPoContentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDiscountsAndTotals, @NonNull RecyclerView rvPOContents,
      @NonNull TextView textView29, @NonNull TextView textView30, @NonNull TextView textView31,
      @NonNull TextView textView32, @NonNull TextView txtDiscount, @NonNull TextView txtNetAmount,
      @NonNull TextView txtSubTotal, @NonNull TextView txtTaxAmount) {
    this.rootView = rootView;
    this.clDiscountsAndTotals = clDiscountsAndTotals;
    this.rvPOContents = rvPOContents;
    this.textView29 = textView29;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.txtDiscount = txtDiscount;
    this.txtNetAmount = txtNetAmount;
    this.txtSubTotal = txtSubTotal;
    this.txtTaxAmount = txtTaxAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPoContentsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no container-specific layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPoContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the explicit addView below attaches the root
    // when requested, so bind always receives the inflated root itself rather than the parent.
    View root = inflater.inflate(R.layout.fragment_po_contents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPoContentsBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump past the return to the error path. Lookups
    // run in field order, so if txtDiscount and txtTaxAmount were both missing, the message names
    // only txtDiscount.
    missingId: {
      id = R.id.clDiscountsAndTotals;
      ConstraintLayout clDiscountsAndTotals = ViewBindings.findChildViewById(rootView, id);
      if (clDiscountsAndTotals == null) {
        break missingId;
      }

      id = R.id.rvPOContents;
      RecyclerView rvPOContents = ViewBindings.findChildViewById(rootView, id);
      if (rvPOContents == null) {
        break missingId;
      }

      id = R.id.textView29;
      // Assigning the generic lookup result to a TextView inserts a cast, so a view of another
      // type under this ID raises ClassCastException here instead of the missing-view error.
      TextView textView29 = ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.txtDiscount;
      TextView txtDiscount = ViewBindings.findChildViewById(rootView, id);
      if (txtDiscount == null) {
        break missingId;
      }

      id = R.id.txtNetAmount;
      TextView txtNetAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtNetAmount == null) {
        break missingId;
      }

      id = R.id.txtSubTotal;
      TextView txtSubTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtSubTotal == null) {
        break missingId;
      }

      id = R.id.txtTaxAmount;
      TextView txtTaxAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtTaxAmount == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a tree with a different top-level view type fails
      // here even when all children exist.
      return new FragmentPoContentsBinding((ConstraintLayout) rootView, clDiscountsAndTotals,
          rvPOContents, textView29, textView30, textView31, textView32, txtDiscount, txtNetAmount,
          txtSubTotal, txtTaxAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName yields the full "package:type/entry" name, e.g.
    // "com.lanrotra.gearserp:id/rvPOContents" when the list is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

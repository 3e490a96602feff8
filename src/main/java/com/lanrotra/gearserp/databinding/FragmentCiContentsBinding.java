/*
 * Gives typed access to the views of the fragment_ci_contents layout, with a ConstraintLayout
 * root. The layout holds a nested ConstraintLayout, a RecyclerView and six TextViews. inflate
 * creates the tree and passes its root to bind. bind looks up the eight views in a fixed order and
 * stops at the first one absent, throwing with that view's id. Only when all eight are found does
 * it call the private constructor, so every public field of a returned binding refers to a view in
 * that same tree.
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

public final class FragmentCiContentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clDiscountsAndTotals;

  @NonNull
  public final RecyclerView rvCIContents;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView txtNetAmount;

  @NonNull
  public final TextView txtSubTotal;

  @NonNull
  public final TextView txtTaxAmount;

  /**
   * Private, so the sole way to obtain a binding is through bind, which has already checked every
   * argument for null.
   */
  private FragmentCiContentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDiscountsAndTotals, @NonNull RecyclerView rvCIContents,
      @NonNull TextView textView29, @NonNull TextView textView31, @NonNull TextView textView32,
      @NonNull TextView txtNetAmount, @NonNull TextView txtSubTotal,
      @NonNull TextView txtTaxAmount) {
    this.rootView = rootView;
    this.clDiscountsAndTotals = clDiscountsAndTotals;
    this.rvCIContents = rvCIContents;
    this.textView29 = textView29;
    this.textView31 = textView31;
    this.textView32 = textView32;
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
  public static FragmentCiContentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCiContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the root afterwards keeps the returned view equal to the layout
    // root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_ci_contents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCiContentsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in field order. If, say, clDiscountsAndTotals and rvCIContents are found but
      // textView29 is not, id holds R.id.textView29 when the break fires, and only that id is
      // reported even if later views are also absent.
      id = R.id.clDiscountsAndTotals;
      ConstraintLayout clDiscountsAndTotals = ViewBindings.findChildViewById(rootView, id);
      if (clDiscountsAndTotals == null) {
        break missingId;
      }

      id = R.id.rvCIContents;
      // The search covers the whole subtree under rootView, so a view nested inside
      // clDiscountsAndTotals is found from here as well.
      RecyclerView rvCIContents = ViewBindings.findChildViewById(rootView, id);
      if (rvCIContents == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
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

      // Last check. Passing it leaves id unused because the method returns from inside the block.
      id = R.id.txtTaxAmount;
      TextView txtTaxAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtTaxAmount == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a missing view is reported before any
      // ClassCastException from a root that is not a ConstraintLayout.
      return new FragmentCiContentsBinding((ConstraintLayout) rootView, clDiscountsAndTotals,
          rvCIContents, textView29, textView31, textView32, txtNetAmount, txtSubTotal,
          txtTaxAmount);
    }
    // Reached only through a break, so id is always the resource id of the first lookup that came
    // back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

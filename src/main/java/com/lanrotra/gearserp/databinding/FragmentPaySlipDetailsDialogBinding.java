/*
 * Binds the fragment_pay_slip_details_dialog layout, whose root is a LinearLayout, to typed
 * references for its twenty-six required child views: three plain View dividers, a Guideline, an
 * ImageView, three RecyclerViews and eighteen TextViews. Either inflate overload inflates the
 * layout and hands the root to bind, which can also be called directly on a root inflated
 * elsewhere. bind resolves every id in a fixed order and constructs the binding only after the
 * last lookup succeeds, so a binding never holds a null reference. The class fills in no text and
 * sets no adapters; callers do that through the public fields.
 */
package com.lanrotra.gearserp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrotra.gearserp.R;

public final class FragmentPaySlipDetailsDialogBinding implements ViewBinding {
  /**
   * Root passed to bind, returned by getRoot as its LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three dividers are typed as plain View, so a view of any class under their ids satisfies
   * the lookup.
   */
  @NonNull
  public final View divider10;

  @NonNull
  public final View divider8;

  @NonNull
  public final View divider9;

  /**
   * A view under this id must be a Guideline, or the generic lookup in bind fails with
   * ClassCastException at the assignment.
   */
  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final ImageView imgCompanyLogo;

  /**
   * The three RecyclerViews are handed out with no adapter or layout manager set here; the caller
   * supplies both before any rows can appear.
   */
  @NonNull
  public final RecyclerView rvAdditions;

  @NonNull
  public final RecyclerView rvBankTransfers;

  @NonNull
  public final RecyclerView rvDeductions;

  /**
   * Each TextView field requires a TextView or subclass at its id; a different view class fails in
   * bind when the lookup result is assigned.
   */
  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView txtBankTransfers;

  @NonNull
  public final TextView txtCompanyAddress;

  @NonNull
  public final TextView txtCompanyName;

  @NonNull
  public final TextView txtCurrency;

  @NonNull
  public final TextView txtDeductions;

  @NonNull
  public final TextView txtDeductionsTotal;

  @NonNull
  public final TextView txtDesignation;

  @NonNull
  public final TextView txtEarnings;

  @NonNull
  public final TextView txtEarningsTotal;

  @NonNull
  public final TextView txtEmployeeCode;

  @NonNull
  public final TextView txtEmployeeName;

  @NonNull
  public final TextView txtMonthYear;

  @NonNull
  public final TextView txtNetAmount;

  @NonNull
  public final TextView txtTotalBankTransfer;

  /**
   * Arguments are positional and eighteen of them share the type TextView, so a reordering in the
   * call from bind would still compile while binding the wrong views; keep both lists in the same
   * order.
   */
  private FragmentPaySlipDetailsDialogBinding(@NonNull LinearLayout rootView,
      @NonNull View divider10, @NonNull View divider8, @NonNull View divider9,
      @NonNull Guideline guideline9, @NonNull ImageView imgCompanyLogo,
      @NonNull RecyclerView rvAdditions, @NonNull RecyclerView rvBankTransfers,
      @NonNull RecyclerView rvDeductions, @NonNull TextView textView11, @NonNull TextView textView3,
      @NonNull TextView textView30, @NonNull TextView textView32, @NonNull TextView txtBankTransfers,
      @NonNull TextView txtCompanyAddress, @NonNull TextView txtCompanyName,
      @NonNull TextView txtCurrency, @NonNull TextView txtDeductions,
      @NonNull TextView txtDeductionsTotal, @NonNull TextView txtDesignation,
      @NonNull TextView txtEarnings, @NonNull TextView txtEarningsTotal,
      @NonNull TextView txtEmployeeCode, @NonNull TextView txtEmployeeName,
      @NonNull TextView txtMonthYear, @NonNull TextView txtNetAmount,
      @NonNull TextView txtTotalBankTransfer) {
    this.rootView = rootView;
    this.divider10 = divider10;
    this.divider8 = divider8;
    this.divider9 = divider9;
    this.guideline9 = guideline9;
    this.imgCompanyLogo = imgCompanyLogo;
    this.rvAdditions = rvAdditions;
    this.rvBankTransfers = rvBankTransfers;
    this.rvDeductions = rvDeductions;
    this.textView11 = textView11;
    this.textView3 = textView3;
    this.textView30 = textView30;
    this.textView32 = textView32;
    this.txtBankTransfers = txtBankTransfers;
    this.txtCompanyAddress = txtCompanyAddress;
    this.txtCompanyName = txtCompanyName;
    this.txtCurrency = txtCurrency;
    this.txtDeductions = txtDeductions;
    this.txtDeductionsTotal = txtDeductionsTotal;
    this.txtDesignation = txtDesignation;
    this.txtEarnings = txtEarnings;
    this.txtEarningsTotal = txtEarningsTotal;
    this.txtEmployeeCode = txtEmployeeCode;
    this.txtEmployeeName = txtEmployeeName;
    this.txtMonthYear = txtMonthYear;
    this.txtNetAmount = txtNetAmount;
    this.txtTotalBankTransfer = txtTotalBankTransfer;
  }

  /**
   * Returns the same root instance each time; no view is created or inflated by this call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaySlipDetailsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root gets no layout parameters from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaySlipDetailsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false is always passed so parent only provides layout parameters; the
    // explicit addView afterwards does the attaching and so needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_pay_slip_details_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentPaySlipDetailsDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its id.
    int id;
    // The labeled block holds all lookups; any break jumps past the return to the error path,
    // while a full pass returns from inside it.
    missingId: {
      // Ids are checked in this order, so if both rvDeductions and txtNetAmount were absent, only
      // rvDeductions would be named in the exception.
      id = R.id.divider10;
      View divider10 = ViewBindings.findChildViewById(rootView, id);
      if (divider10 == null) {
        break missingId;
      }

      id = R.id.divider8;
      View divider8 = ViewBindings.findChildViewById(rootView, id);
      if (divider8 == null) {
        break missingId;
      }

      id = R.id.divider9;
      View divider9 = ViewBindings.findChildViewById(rootView, id);
      if (divider9 == null) {
        break missingId;
      }

      id = R.id.guideline9;
      Guideline guideline9 = ViewBindings.findChildViewById(rootView, id);
      if (guideline9 == null) {
        break missingId;
      }

      id = R.id.imgCompanyLogo;
      ImageView imgCompanyLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgCompanyLogo == null) {
        break missingId;
      }

      id = R.id.rvAdditions;
      RecyclerView rvAdditions = ViewBindings.findChildViewById(rootView, id);
      if (rvAdditions == null) {
        break missingId;
      }

      id = R.id.rvBankTransfers;
      RecyclerView rvBankTransfers = ViewBindings.findChildViewById(rootView, id);
      if (rvBankTransfers == null) {
        break missingId;
      }

      id = R.id.rvDeductions;
      RecyclerView rvDeductions = ViewBindings.findChildViewById(rootView, id);
      if (rvDeductions == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.txtBankTransfers;
      TextView txtBankTransfers = ViewBindings.findChildViewById(rootView, id);
      if (txtBankTransfers == null) {
        break missingId;
      }

      id = R.id.txtCompanyAddress;
      TextView txtCompanyAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtCompanyAddress == null) {
        break missingId;
      }

      id = R.id.txtCompanyName;
      TextView txtCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (txtCompanyName == null) {
        break missingId;
      }

      id = R.id.txtCurrency;
      TextView txtCurrency = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrency == null) {
        break missingId;
      }

      id = R.id.txtDeductions;
      TextView txtDeductions = ViewBindings.findChildViewById(rootView, id);
      if (txtDeductions == null) {
        break missingId;
      }

      id = R.id.txtDeductionsTotal;
      TextView txtDeductionsTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtDeductionsTotal == null) {
        break missingId;
      }

      id = R.id.txtDesignation;
      TextView txtDesignation = ViewBindings.findChildViewById(rootView, id);
      if (txtDesignation == null) {
        break missingId;
      }

      id = R.id.txtEarnings;
      TextView txtEarnings = ViewBindings.findChildViewById(rootView, id);
      if (txtEarnings == null) {
        break missingId;
      }

      id = R.id.txtEarningsTotal;
      TextView txtEarningsTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtEarningsTotal == null) {
        break missingId;
      }

      id = R.id.txtEmployeeCode;
      TextView txtEmployeeCode = ViewBindings.findChildViewById(rootView, id);
      if (txtEmployeeCode == null) {
        break missingId;
      }

      id = R.id.txtEmployeeName;
      TextView txtEmployeeName = ViewBindings.findChildViewById(rootView, id);
      if (txtEmployeeName == null) {
        break missingId;
      }

      id = R.id.txtMonthYear;
      TextView txtMonthYear = ViewBindings.findChildViewById(rootView, id);
      if (txtMonthYear == null) {
        break missingId;
      }

      id = R.id.txtNetAmount;
      TextView txtNetAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtNetAmount == null) {
        break missingId;
      }

      id = R.id.txtTotalBankTransfer;
      TextView txtTotalBankTransfer = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalBankTransfer == null) {
        break missingId;
      }

      // The cast happens only after all twenty-six lookups succeed; a root that is not a
      // LinearLayout throws ClassCastException here instead of a missing-view error.
      return new FragmentPaySlipDetailsDialogBinding((LinearLayout) rootView, divider10, divider8,
          divider9, guideline9, imgCompanyLogo, rvAdditions, rvBankTransfers, rvDeductions,
          textView11, textView3, textView30, textView32, txtBankTransfers, txtCompanyAddress,
          txtCompanyName, txtCurrency, txtDeductions, txtDeductionsTotal, txtDesignation,
          txtEarnings, txtEarningsTotal, txtEmployeeCode, txtEmployeeName, txtMonthYear,
          txtNetAmount, txtTotalBankTransfer);
    }
    // id still holds the lookup that failed; getResourceName turns it into a package:type/entry
    // name, which becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, an unchecked exception, so callers of inflate and bind need
    // no throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed, non-null access to the 24 views of the fragment_rv_details layout, whose root is a
 * NestedScrollView: three ConstraintLayouts, one ImageView and twenty TextViews. Both inflate
 * overloads end in bind, which checks each required id in a fixed order. bind either returns a
 * binding with every field filled or throws, naming the first id it could not find. bind alone
 * serves a root that was inflated elsewhere. The binding keeps no state beyond these references
 * and never searches the view tree after it is constructed.
 */
package com.lanrotra.gearserp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrotra.gearserp.R;

public final class FragmentRvDetailsBinding implements ViewBinding {
  /**
   * Private; getRoot hands it out typed as NestedScrollView, so callers get the concrete scroll
   * view type without casting.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public final field is assigned once, in the constructor, from bind's lookups. If the
   * layout gave two views the same id, only one of them would be bound.
   */
  @NonNull
  public final ConstraintLayout clBankDetails;

  @NonNull
  public final ConstraintLayout clCompanyInfo;

  @NonNull
  public final ConstraintLayout clCustomerDetails;

  @NonNull
  public final ImageView imgCompanyLogo;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView txtAccountNo;

  @NonNull
  public final TextView txtBankName;

  @NonNull
  public final TextView txtChequeDate;

  @NonNull
  public final TextView txtChequeNo;

  @NonNull
  public final TextView txtComments;

  @NonNull
  public final TextView txtCompanyName;

  @NonNull
  public final TextView txtCustomerAddress;

  @NonNull
  public final TextView txtCustomerCode;

  @NonNull
  public final TextView txtDocCode;

  @NonNull
  public final TextView txtDocDate;

  @NonNull
  public final TextView txtNarration;

  /**
   * Private, with 25 parameters in field order that bind passes positionally. Adding or removing a
   * view means changing the field, the parameter, the assignment and the call in bind together.
   * Two TextView arguments swapped by mistake would still compile and would silently bind the
   * wrong views.
   */
  private FragmentRvDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout clBankDetails, @NonNull ConstraintLayout clCompanyInfo,
      @NonNull ConstraintLayout clCustomerDetails, @NonNull ImageView imgCompanyLogo,
      @NonNull TextView textView13, @NonNull TextView textView14, @NonNull TextView textView15,
      @NonNull TextView textView25, @NonNull TextView textView30, @NonNull TextView textView31,
      @NonNull TextView textView33, @NonNull TextView textView35, @NonNull TextView textView36,
      @NonNull TextView txtAccountNo, @NonNull TextView txtBankName,
      @NonNull TextView txtChequeDate, @NonNull TextView txtChequeNo, @NonNull TextView txtComments,
      @NonNull TextView txtCompanyName, @NonNull TextView txtCustomerAddress,
      @NonNull TextView txtCustomerCode, @NonNull TextView txtDocCode, @NonNull TextView txtDocDate,
      @NonNull TextView txtNarration) {
    this.rootView = rootView;
    this.clBankDetails = clBankDetails;
    this.clCompanyInfo = clCompanyInfo;
    this.clCustomerDetails = clCustomerDetails;
    this.imgCompanyLogo = imgCompanyLogo;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView25 = textView25;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView33 = textView33;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.txtAccountNo = txtAccountNo;
    this.txtBankName = txtBankName;
    this.txtChequeDate = txtChequeDate;
    this.txtChequeNo = txtChequeNo;
    this.txtComments = txtComments;
    this.txtCompanyName = txtCompanyName;
    this.txtCustomerAddress = txtCustomerAddress;
    this.txtCustomerCode = txtCustomerCode;
    this.txtDocCode = txtDocCode;
    this.txtDocDate = txtDocDate;
    this.txtNarration = txtNarration;
  }

  /**
   * Narrows ViewBinding's View return type to NestedScrollView; it returns the stored root and
   * does no lookup.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRvDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without LayoutParams derived from its XML layout_* attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRvDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the inflated root rather than the parent,
    // which only supplies LayoutParams. Attaching happens by hand next; attachToParent true
    // requires a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_rv_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRvDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; id then names it.
    int id;
    missingId: {
      // The checks run in field order, so when several views are absent only the first is
      // reported. Example: with clBankDetails present but both clCompanyInfo and txtNarration
      // missing, the break happens while id holds R.id.clCompanyInfo. The message names only that
      // view; txtNarration surfaces only after clCompanyInfo is restored.
      id = R.id.clBankDetails;
      ConstraintLayout clBankDetails = ViewBindings.findChildViewById(rootView, id);
      if (clBankDetails == null) {
        break missingId;
      }

      id = R.id.clCompanyInfo;
      ConstraintLayout clCompanyInfo = ViewBindings.findChildViewById(rootView, id);
      if (clCompanyInfo == null) {
        break missingId;
      }

      id = R.id.clCustomerDetails;
      ConstraintLayout clCustomerDetails = ViewBindings.findChildViewById(rootView, id);
      if (clCustomerDetails == null) {
        break missingId;
      }

      id = R.id.imgCompanyLogo;
      // findChildViewById is generic, so a view with this id that is not an ImageView passes the
      // null check but throws ClassCastException at this assignment instead of producing the
      // missing-view message.
      ImageView imgCompanyLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgCompanyLogo == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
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

      id = R.id.textView33;
      TextView textView33 = ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView textView35 = ViewBindings.findChildViewById(rootView, id);
      if (textView35 == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.txtAccountNo;
      TextView txtAccountNo = ViewBindings.findChildViewById(rootView, id);
      if (txtAccountNo == null) {
        break missingId;
      }

      id = R.id.txtBankName;
      TextView txtBankName = ViewBindings.findChildViewById(rootView, id);
      if (txtBankName == null) {
        break missingId;
      }

      id = R.id.txtChequeDate;
      TextView txtChequeDate = ViewBindings.findChildViewById(rootView, id);
      if (txtChequeDate == null) {
        break missingId;
      }

      id = R.id.txtChequeNo;
      TextView txtChequeNo = ViewBindings.findChildViewById(rootView, id);
      if (txtChequeNo == null) {
        break missingId;
      }

      id = R.id.txtComments;
      TextView txtComments = ViewBindings.findChildViewById(rootView, id);
      if (txtComments == null) {
        break missingId;
      }

      id = R.id.txtCompanyName;
      TextView txtCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (txtCompanyName == null) {
        break missingId;
      }

      id = R.id.txtCustomerAddress;
      TextView txtCustomerAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerAddress == null) {
        break missingId;
      }

      id = R.id.txtCustomerCode;
      TextView txtCustomerCode = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerCode == null) {
        break missingId;
      }

      id = R.id.txtDocCode;
      TextView txtDocCode = ViewBindings.findChildViewById(rootView, id);
      if (txtDocCode == null) {
        break missingId;
      }

      id = R.id.txtDocDate;
      TextView txtDocDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDocDate == null) {
        break missingId;
      }

      id = R.id.txtNarration;
      TextView txtNarration = ViewBindings.findChildViewById(rootView, id);
      if (txtNarration == null) {
        break missingId;
      }

      // Reached only when all 24 lookups returned non-null. The cast requires the layout's root to
      // be a NestedScrollView, or it throws ClassCastException.
      return new FragmentRvDetailsBinding((NestedScrollView) rootView, clBankDetails, clCompanyInfo,
          clCustomerDetails, imgCompanyLogo, textView13, textView14, textView15, textView25,
          textView30, textView31, textView33, textView35, textView36, txtAccountNo, txtBankName,
          txtChequeDate, txtChequeNo, txtComments, txtCompanyName, txtCustomerAddress,
          txtCustomerCode, txtDocCode, txtDocDate, txtNarration);
    }
    // The full resource name, for example "com.lanrotra.gearserp:id/txtNarration", identifies which
    // of the 24 views the layout lacks; the int id alone would not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

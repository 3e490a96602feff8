/*
 * Gives typed access to the views of the fragment_ci_details layout, whose root is a
 * NestedScrollView. The tree holds a ConstraintLayout, an ImageView and twenty-seven TextViews.
 * inflate builds the tree from the layout and passes its root to bind. bind resolves the
 * twenty-nine views one at a time in declaration order and stops at the first one absent with a
 * NullPointerException naming its id. Only a complete lookup reaches the private constructor, so a
 * returned binding exposes non-null references to views of a single inflated tree.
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

public final class FragmentCiDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, so callers receive the scroll container itself and
   * reach the children through the public fields.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout clCompanyInfo;

  @NonNull
  public final ImageView imgCompanyLogo;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView txtAccountNo;

  @NonNull
  public final TextView txtBankName;

  @NonNull
  public final TextView txtBranch;

  @NonNull
  public final TextView txtComments;

  @NonNull
  public final TextView txtCompanyName;

  @NonNull
  public final TextView txtContractNo;

  @NonNull
  public final TextView txtCustomerAddress;

  @NonNull
  public final TextView txtCustomerCity;

  @NonNull
  public final TextView txtCustomerCode;

  @NonNull
  public final TextView txtDueDate;

  @NonNull
  public final TextView txtInvoiceDate;

  @NonNull
  public final TextView txtInvoiceNumber;

  @NonNull
  public final TextView txtInvoiceType;

  @NonNull
  public final TextView txtPONumber;

  @NonNull
  public final TextView txtProformaNo;

  @NonNull
  public final TextView txtReportTitle;

  @NonNull
  public final TextView txtRig;

  @NonNull
  public final TextView txtSENo;

  @NonNull
  public final TextView txtSwiftCode;

  @NonNull
  public final TextView txtWell;

  /**
   * Takes the root and all twenty-nine children in the same order bind finds them. It stores them
   * without checks because bind has already rejected any null.
   */
  private FragmentCiDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout clCompanyInfo, @NonNull ImageView imgCompanyLogo,
      @NonNull TextView textView14, @NonNull TextView textView15, @NonNull TextView textView16,
      @NonNull TextView textView17, @NonNull TextView textView18, @NonNull TextView textView19,
      @NonNull TextView textView27, @NonNull TextView txtAccountNo, @NonNull TextView txtBankName,
      @NonNull TextView txtBranch, @NonNull TextView txtComments, @NonNull TextView txtCompanyName,
      @NonNull TextView txtContractNo, @NonNull TextView txtCustomerAddress,
      @NonNull TextView txtCustomerCity, @NonNull TextView txtCustomerCode,
      @NonNull TextView txtDueDate, @NonNull TextView txtInvoiceDate,
      @NonNull TextView txtInvoiceNumber, @NonNull TextView txtInvoiceType,
      @NonNull TextView txtPONumber, @NonNull TextView txtProformaNo,
      @NonNull TextView txtReportTitle, @NonNull TextView txtRig, @NonNull TextView txtSENo,
      @NonNull TextView txtSwiftCode, @NonNull TextView txtWell) {
    this.rootView = rootView;
    this.clCompanyInfo = clCompanyInfo;
    this.imgCompanyLogo = imgCompanyLogo;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView27 = textView27;
    this.txtAccountNo = txtAccountNo;
    this.txtBankName = txtBankName;
    this.txtBranch = txtBranch;
    this.txtComments = txtComments;
    this.txtCompanyName = txtCompanyName;
    this.txtContractNo = txtContractNo;
    this.txtCustomerAddress = txtCustomerAddress;
    this.txtCustomerCity = txtCustomerCity;
    this.txtCustomerCode = txtCustomerCode;
    this.txtDueDate = txtDueDate;
    this.txtInvoiceDate = txtInvoiceDate;
    this.txtInvoiceNumber = txtInvoiceNumber;
    this.txtInvoiceType = txtInvoiceType;
    this.txtPONumber = txtPONumber;
    this.txtProformaNo = txtProformaNo;
    this.txtReportTitle = txtReportTitle;
    this.txtRig = txtRig;
    this.txtSENo = txtSENo;
    this.txtSwiftCode = txtSwiftCode;
    this.txtWell = txtWell;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // This is the view a fragment would return as its content. The same instance is returned on
    // every call since the field is final.
    return rootView;
  }

  @NonNull
  public static FragmentCiDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is created detached and without
    // layout params taken from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCiDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater give the root layout params
    // suited to parent. It still returns the inflated root, which bind casts to NestedScrollView.
    View root = inflater.inflate(R.layout.fragment_ci_details, parent, false);
    // When true, parent must not be null, or addView throws a NullPointerException; the root is
    // added only after inflation succeeded.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere, provided its tree contains all twenty-nine ids with
   * matching view types and its root is a NestedScrollView.
   */
  @NonNull
  public static FragmentCiDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // findChildViewById walks the children of rootView and searches each subtree, so the
      // NestedScrollView root is never matched itself. If two children carry the same id, the
      // first subtree in child order wins.
      id = R.id.clCompanyInfo;
      ConstraintLayout clCompanyInfo = ViewBindings.findChildViewById(rootView, id);
      if (clCompanyInfo == null) {
        break missingId;
      }

      // The result is cast to ImageView on assignment, so a view with this id of another type
      // throws ClassCastException rather than being reported as missing.
      id = R.id.imgCompanyLogo;
      ImageView imgCompanyLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgCompanyLogo == null) {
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

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      // Views nested inside clCompanyInfo are still found here, because the search starts from
      // rootView and covers its whole subtree.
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

      id = R.id.txtBranch;
      TextView txtBranch = ViewBindings.findChildViewById(rootView, id);
      if (txtBranch == null) {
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

      id = R.id.txtContractNo;
      TextView txtContractNo = ViewBindings.findChildViewById(rootView, id);
      if (txtContractNo == null) {
        break missingId;
      }

      id = R.id.txtCustomerAddress;
      TextView txtCustomerAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerAddress == null) {
        break missingId;
      }

      id = R.id.txtCustomerCity;
      TextView txtCustomerCity = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerCity == null) {
        break missingId;
      }

      id = R.id.txtCustomerCode;
      TextView txtCustomerCode = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerCode == null) {
        break missingId;
      }

      id = R.id.txtDueDate;
      TextView txtDueDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDueDate == null) {
        break missingId;
      }

      id = R.id.txtInvoiceDate;
      TextView txtInvoiceDate = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceDate == null) {
        break missingId;
      }

      // Because lookups stop at the first null, a tree lacking both txtInvoiceNumber and txtWell
      // reports only txtInvoiceNumber. Fixing it then reveals the next missing id on the following
      // bind.
      id = R.id.txtInvoiceNumber;
      TextView txtInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceNumber == null) {
        break missingId;
      }

      id = R.id.txtInvoiceType;
      TextView txtInvoiceType = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceType == null) {
        break missingId;
      }

      id = R.id.txtPONumber;
      TextView txtPONumber = ViewBindings.findChildViewById(rootView, id);
      if (txtPONumber == null) {
        break missingId;
      }

      id = R.id.txtProformaNo;
      TextView txtProformaNo = ViewBindings.findChildViewById(rootView, id);
      if (txtProformaNo == null) {
        break missingId;
      }

      id = R.id.txtReportTitle;
      TextView txtReportTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtReportTitle == null) {
        break missingId;
      }

      id = R.id.txtRig;
      TextView txtRig = ViewBindings.findChildViewById(rootView, id);
      if (txtRig == null) {
        break missingId;
      }

      id = R.id.txtSENo;
      TextView txtSENo = ViewBindings.findChildViewById(rootView, id);
      if (txtSENo == null) {
        break missingId;
      }

      id = R.id.txtSwiftCode;
      TextView txtSwiftCode = ViewBindings.findChildViewById(rootView, id);
      if (txtSwiftCode == null) {
        break missingId;
      }

      // The last of the twenty-nine checks; passing it means every lookup returned a view, and the
      // method returns from inside the block.
      id = R.id.txtWell;
      TextView txtWell = ViewBindings.findChildViewById(rootView, id);
      if (txtWell == null) {
        break missingId;
      }

      // The NestedScrollView cast happens only after every child was found, so a missing child is
      // reported before a wrong root type causes a ClassCastException.
      return new FragmentCiDetailsBinding((NestedScrollView) rootView, clCompanyInfo,
          imgCompanyLogo, textView14, textView15, textView16, textView17, textView18, textView19,
          textView27, txtAccountNo, txtBankName, txtBranch, txtComments, txtCompanyName,
          txtContractNo, txtCustomerAddress, txtCustomerCity, txtCustomerCode, txtDueDate,
          txtInvoiceDate, txtInvoiceNumber, txtInvoiceType, txtPONumber, txtProformaNo,
          txtReportTitle, txtRig, txtSENo, txtSwiftCode, txtWell);
    }
    // Reached only through a break, so id holds the first id whose lookup returned null.
    // getResourceName turns it into package:type/entry form, ending in id/ and the view's name.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException, so a caller catching a different exception type
    // will not intercept a layout that lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

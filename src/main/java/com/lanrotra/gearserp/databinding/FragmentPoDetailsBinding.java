/*
 * Gives typed access to the purchase-order details layout. Its root is a NestedScrollView holding
 * five ConstraintLayout containers, one ImageView and thirty TextViews. Callers either inflate the
 * layout through one of the two inflate methods, which end in bind, or pass an already inflated
 * tree to bind directly. bind resolves thirty-six children by ID in a fixed order, stops at the
 * first that is absent and throws with its resource name. Otherwise it passes them all to the
 * private constructor, so an instance never holds a null view.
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

public final class FragmentPoDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. getRoot's NestedScrollView return type narrows
   * ViewBinding's View, so callers need no cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The five ConstraintLayout fields are looked up like any other child. bind requires each of
   * them to be present even though they are only containers.
   */
  @NonNull
  public final ConstraintLayout clCompanyInfo;

  @NonNull
  public final ConstraintLayout clInvoiceToInfo;

  @NonNull
  public final ConstraintLayout clShipToInfo;

  @NonNull
  public final ConstraintLayout clSoldToInfo;

  @NonNull
  public final ConstraintLayout clSupplierInfo;

  /**
   * The only ImageView in this binding; bind requires a view of exactly that type under this ID.
   */
  @NonNull
  public final ImageView imgCompanyLogo;

  /**
   * These numbered text views are bound the same way as the named ones and are just as required:
   * removing one from the layout makes bind throw.
   */
  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView27;

  /**
   * The named text views, like all fields here, are ordered alphabetically by ID. That is the same
   * order in which bind checks them and the constructor receives them.
   */
  @NonNull
  public final TextView txtCompanyName;

  @NonNull
  public final TextView txtContactInvoiceTo;

  @NonNull
  public final TextView txtContactShipTo;

  @NonNull
  public final TextView txtContactSoldTo;

  @NonNull
  public final TextView txtContactSupplier;

  @NonNull
  public final TextView txtDocRefNo;

  @NonNull
  public final TextView txtExpectedDeliveryDate;

  @NonNull
  public final TextView txtInvoiceToAddress;

  @NonNull
  public final TextView txtInvoiceToName;

  @NonNull
  public final TextView txtNarration;

  @NonNull
  public final TextView txtPODate;

  @NonNull
  public final TextView txtPONumber;

  @NonNull
  public final TextView txtReferenceNo;

  @NonNull
  public final TextView txtShipToAddress;

  @NonNull
  public final TextView txtShipToName;

  @NonNull
  public final TextView txtSoldToAddress;

  @NonNull
  public final TextView txtSoldToName;

  @NonNull
  public final TextView txtSupplierAddress;

  @NonNull
  public final TextView txtSupplierName;

  @NonNull
  public final TextView txtSupplierPrimaryCode;

  /**
   * Takes thirty-seven parameters: the root first, then the children in field order. Swapping two
   * same-typed arguments at the call in bind would still compile but would bind views to the wrong
   * fields.
   */
  private FragmentPoDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout clCompanyInfo, @NonNull ConstraintLayout clInvoiceToInfo,
      @NonNull ConstraintLayout clShipToInfo, @NonNull ConstraintLayout clSoldToInfo,
      @NonNull ConstraintLayout clSupplierInfo, @NonNull ImageView imgCompanyLogo,
      @NonNull TextView textView13, @NonNull TextView textView15, @NonNull TextView textView17,
      @NonNull TextView textView18, @NonNull TextView textView20, @NonNull TextView textView21,
      @NonNull TextView textView24, @NonNull TextView textView25, @NonNull TextView textView27,
      @NonNull TextView txtCompanyName, @NonNull TextView txtContactInvoiceTo,
      @NonNull TextView txtContactShipTo, @NonNull TextView txtContactSoldTo,
      @NonNull TextView txtContactSupplier, @NonNull TextView txtDocRefNo,
      @NonNull TextView txtExpectedDeliveryDate, @NonNull TextView txtInvoiceToAddress,
      @NonNull TextView txtInvoiceToName, @NonNull TextView txtNarration,
      @NonNull TextView txtPODate, @NonNull TextView txtPONumber,
      @NonNull TextView txtReferenceNo, @NonNull TextView txtShipToAddress,
      @NonNull TextView txtShipToName, @NonNull TextView txtSoldToAddress,
      @NonNull TextView txtSoldToName, @NonNull TextView txtSupplierAddress,
      @NonNull TextView txtSupplierName, @NonNull TextView txtSupplierPrimaryCode) {
    // Plain assignments. The constructor performs no checks of its own and relies on bind having
    // resolved every view.
    this.rootView = rootView;
    this.clCompanyInfo = clCompanyInfo;
    this.clInvoiceToInfo = clInvoiceToInfo;
    this.clShipToInfo = clShipToInfo;
    this.clSoldToInfo = clSoldToInfo;
    this.clSupplierInfo = clSupplierInfo;
    this.imgCompanyLogo = imgCompanyLogo;
    this.textView13 = textView13;
    this.textView15 = textView15;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView27 = textView27;
    this.txtCompanyName = txtCompanyName;
    this.txtContactInvoiceTo = txtContactInvoiceTo;
    this.txtContactShipTo = txtContactShipTo;
    this.txtContactSoldTo = txtContactSoldTo;
    this.txtContactSupplier = txtContactSupplier;
    this.txtDocRefNo = txtDocRefNo;
    this.txtExpectedDeliveryDate = txtExpectedDeliveryDate;
    this.txtInvoiceToAddress = txtInvoiceToAddress;
    this.txtInvoiceToName = txtInvoiceToName;
    this.txtNarration = txtNarration;
    this.txtPODate = txtPODate;
    this.txtPONumber = txtPONumber;
    this.txtReferenceNo = txtReferenceNo;
    this.txtShipToAddress = txtShipToAddress;
    this.txtShipToName = txtShipToName;
    this.txtSoldToAddress = txtSoldToAddress;
    this.txtSoldToName = txtSoldToName;
    this.txtSupplierAddress = txtSupplierAddress;
    this.txtSupplierName = txtSupplierName;
    this.txtSupplierPrimaryCode = txtSupplierPrimaryCode;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root gets default layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToParent false lets the inflater use the parent to
    // create the root's layout params while leaving the root detached. The explicit addView below
    // attaches it only when requested, so bind receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_po_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPoDetailsBinding bind(@NonNull View rootView) {
    // Left unassigned here. Every path into the break assigns it first, so Java accepts its use
    // after the block, and it always names the lookup that failed.
    int id;
    missingId: {
      // Lookups run top to bottom and stop at the first null. With clShipToInfo and txtNarration
      // both missing, only clShipToInfo is reported; fixing it would surface txtNarration on the
      // next run.
      id = R.id.clCompanyInfo;
      ConstraintLayout clCompanyInfo = ViewBindings.findChildViewById(rootView, id);
      if (clCompanyInfo == null) {
        break missingId;
      }

      id = R.id.clInvoiceToInfo;
      ConstraintLayout clInvoiceToInfo = ViewBindings.findChildViewById(rootView, id);
      if (clInvoiceToInfo == null) {
        break missingId;
      }

      id = R.id.clShipToInfo;
      ConstraintLayout clShipToInfo = ViewBindings.findChildViewById(rootView, id);
      if (clShipToInfo == null) {
        break missingId;
      }

      id = R.id.clSoldToInfo;
      ConstraintLayout clSoldToInfo = ViewBindings.findChildViewById(rootView, id);
      if (clSoldToInfo == null) {
        break missingId;
      }

      id = R.id.clSupplierInfo;
      ConstraintLayout clSupplierInfo = ViewBindings.findChildViewById(rootView, id);
      if (clSupplierInfo == null) {
        break missingId;
      }

      id = R.id.imgCompanyLogo;
      // The assignment casts the generic lookup result to ImageView, so a different view type
      // under this ID ends in ClassCastException rather than the missing-view error.
      ImageView imgCompanyLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgCompanyLogo == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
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

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      // From here the twenty-one named text views are checked the same way, each with its own
      // search under the root.
      id = R.id.txtCompanyName;
      TextView txtCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (txtCompanyName == null) {
        break missingId;
      }

      id = R.id.txtContactInvoiceTo;
      TextView txtContactInvoiceTo = ViewBindings.findChildViewById(rootView, id);
      if (txtContactInvoiceTo == null) {
        break missingId;
      }

      id = R.id.txtContactShipTo;
      TextView txtContactShipTo = ViewBindings.findChildViewById(rootView, id);
      if (txtContactShipTo == null) {
        break missingId;
      }

      id = R.id.txtContactSoldTo;
      TextView txtContactSoldTo = ViewBindings.findChildViewById(rootView, id);
      if (txtContactSoldTo == null) {
        break missingId;
      }

      id = R.id.txtContactSupplier;
      TextView txtContactSupplier = ViewBindings.findChildViewById(rootView, id);
      if (txtContactSupplier == null) {
        break missingId;
      }

      id = R.id.txtDocRefNo;
      TextView txtDocRefNo = ViewBindings.findChildViewById(rootView, id);
      if (txtDocRefNo == null) {
        break missingId;
      }

      id = R.id.txtExpectedDeliveryDate;
      TextView txtExpectedDeliveryDate = ViewBindings.findChildViewById(rootView, id);
      if (txtExpectedDeliveryDate == null) {
        break missingId;
      }

      id = R.id.txtInvoiceToAddress;
      TextView txtInvoiceToAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceToAddress == null) {
        break missingId;
      }

      id = R.id.txtInvoiceToName;
      TextView txtInvoiceToName = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceToName == null) {
        break missingId;
      }

      id = R.id.txtNarration;
      TextView txtNarration = ViewBindings.findChildViewById(rootView, id);
      if (txtNarration == null) {
        break missingId;
      }

      id = R.id.txtPODate;
      TextView txtPODate = ViewBindings.findChildViewById(rootView, id);
      if (txtPODate == null) {
        break missingId;
      }

      id = R.id.txtPONumber;
      TextView txtPONumber = ViewBindings.findChildViewById(rootView, id);
      if (txtPONumber == null) {
        break missingId;
      }

      id = R.id.txtReferenceNo;
      TextView txtReferenceNo = ViewBindings.findChildViewById(rootView, id);
      if (txtReferenceNo == null) {
        break missingId;
      }

      id = R.id.txtShipToAddress;
      TextView txtShipToAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtShipToAddress == null) {
        break missingId;
      }

      id = R.id.txtShipToName;
      TextView txtShipToName = ViewBindings.findChildViewById(rootView, id);
      if (txtShipToName == null) {
        break missingId;
      }

      id = R.id.txtSoldToAddress;
      TextView txtSoldToAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtSoldToAddress == null) {
        break missingId;
      }

      id = R.id.txtSoldToName;
      TextView txtSoldToName = ViewBindings.findChildViewById(rootView, id);
      if (txtSoldToName == null) {
        break missingId;
      }

      id = R.id.txtSupplierAddress;
      TextView txtSupplierAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtSupplierAddress == null) {
        break missingId;
      }

      id = R.id.txtSupplierName;
      TextView txtSupplierName = ViewBindings.findChildViewById(rootView, id);
      if (txtSupplierName == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all thirty-six children were found.
      id = R.id.txtSupplierPrimaryCode;
      TextView txtSupplierPrimaryCode = ViewBindings.findChildViewById(rootView, id);
      if (txtSupplierPrimaryCode == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView, so binding a tree whose top view is another type
      // throws ClassCastException even when all children exist.
      return new FragmentPoDetailsBinding((NestedScrollView) rootView, clCompanyInfo,
          clInvoiceToInfo, clShipToInfo, clSoldToInfo, clSupplierInfo, imgCompanyLogo, textView13,
          textView15, textView17, textView18, textView20, textView21, textView24, textView25,
          textView27, txtCompanyName, txtContactInvoiceTo, txtContactShipTo, txtContactSoldTo,
          txtContactSupplier, txtDocRefNo, txtExpectedDeliveryDate, txtInvoiceToAddress,
          txtInvoiceToName, txtNarration, txtPODate, txtPONumber, txtReferenceNo, txtShipToAddress,
          txtShipToName, txtSoldToAddress, txtSoldToName, txtSupplierAddress, txtSupplierName,
          txtSupplierPrimaryCode);
    }
    // Converts the numeric ID back to its full resource name, for example
    // "com.lanrotra.gearserp:id/txtPODate", so the message identifies the view rather than showing
    // an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is not caught here, so a layout that lacks any required ID fails at bind time
    // rather than later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

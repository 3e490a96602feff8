/*
 * Holds typed references to the seventeen child views of the fragment_dn_details layout, whose
 * root is a NestedScrollView: a ConstraintLayout, an ImageView and fifteen TextViews. The
 * one-argument inflate calls the three-argument one. That method inflates the layout, optionally
 * adds the root to a parent, and passes the root to bind. bind looks up every child id in a fixed
 * sequence and returns a new instance through the private constructor only when all are present.
 * Otherwise it throws NullPointerException naming the first absent id. The binding stores
 * references only and sets no text or images; filling the TextViews is left to whoever holds the
 * instance.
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

public final class FragmentDnDetailsBinding implements ViewBinding {
  /**
   * The scrolling root of the layout, returned by getRoot with its NestedScrollView type.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Public final references let callers read the views directly; bind guarantees each is non-null,
   * and none can be reassigned after construction.
   */
  @NonNull
  public final ConstraintLayout clCompanyInfo;

  @NonNull
  public final ImageView imgCompanyLogo;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView txtCompanyName;

  @NonNull
  public final TextView txtDocCode;

  @NonNull
  public final TextView txtDocDate;

  @NonNull
  public final TextView txtInvoiceNumber;

  @NonNull
  public final TextView txtNarration;

  @NonNull
  public final TextView txtReferenceNumber;

  @NonNull
  public final TextView txtSupplierCode;

  @NonNull
  public final TextView txtSupplierName;

  /**
   * Fifteen of the eighteen parameters are TextView, so the compiler cannot catch a transposed
   * argument; the call in bind must list them in exactly this order or, for example, txtDocCode
   * would receive the view meant for txtDocDate.
   */
  private FragmentDnDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout clCompanyInfo, @NonNull ImageView imgCompanyLogo,
      @NonNull TextView textView13, @NonNull TextView textView14, @NonNull TextView textView15,
      @NonNull TextView textView22, @NonNull TextView textView25, @NonNull TextView textView26,
      @NonNull TextView textView27, @NonNull TextView txtCompanyName, @NonNull TextView txtDocCode,
      @NonNull TextView txtDocDate, @NonNull TextView txtInvoiceNumber,
      @NonNull TextView txtNarration, @NonNull TextView txtReferenceNumber,
      @NonNull TextView txtSupplierCode, @NonNull TextView txtSupplierName) {
    this.rootView = rootView;
    this.clCompanyInfo = clCompanyInfo;
    this.imgCompanyLogo = imgCompanyLogo;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView22 = textView22;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.txtCompanyName = txtCompanyName;
    this.txtDocCode = txtDocCode;
    this.txtDocDate = txtDocDate;
    this.txtInvoiceNumber = txtInvoiceNumber;
    this.txtNarration = txtNarration;
    this.txtReferenceNumber = txtReferenceNumber;
    this.txtSupplierCode = txtSupplierCode;
    this.txtSupplierName = txtSupplierName;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDnDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is laid out only once some caller adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDnDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the returned view is the NestedScrollView root itself rather than parent,
    // since bind must search that root.
    View root = inflater.inflate(R.layout.fragment_dn_details, parent, false);
    // Adds the root by hand when asked; a null parent with attachToParent true ends in
    // NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDnDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    // id is reassigned before every lookup, so when a break happens it holds the id that failed;
    // with clCompanyInfo and imgCompanyLogo present but textView13 missing, the message names
    // textView13 and the fourteen later lookups are skipped.
    missingId: {
      // The search covers rootView's hierarchy, so clCompanyInfo is found even if other views sit
      // between it and the root.
      id = R.id.clCompanyInfo;
      ConstraintLayout clCompanyInfo = ViewBindings.findChildViewById(rootView, id);
      if (clCompanyInfo == null) {
        break missingId;
      }

      id = R.id.imgCompanyLogo;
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

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      // From here on the text fields are resolved in alphabetical order, the same order as the
      // fields and the constructor parameters.
      id = R.id.txtCompanyName;
      TextView txtCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (txtCompanyName == null) {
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

      id = R.id.txtInvoiceNumber;
      TextView txtInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceNumber == null) {
        break missingId;
      }

      id = R.id.txtNarration;
      TextView txtNarration = ViewBindings.findChildViewById(rootView, id);
      if (txtNarration == null) {
        break missingId;
      }

      id = R.id.txtReferenceNumber;
      TextView txtReferenceNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtReferenceNumber == null) {
        break missingId;
      }

      id = R.id.txtSupplierCode;
      TextView txtSupplierCode = ViewBindings.findChildViewById(rootView, id);
      if (txtSupplierCode == null) {
        break missingId;
      }

      id = R.id.txtSupplierName;
      TextView txtSupplierName = ViewBindings.findChildViewById(rootView, id);
      if (txtSupplierName == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeeded; the cast throws ClassCastException
      // when bind is given a root that is not a NestedScrollView.
      return new FragmentDnDetailsBinding((NestedScrollView) rootView, clCompanyInfo,
          imgCompanyLogo, textView13, textView14, textView15, textView22, textView25, textView26,
          textView27, txtCompanyName, txtDocCode, txtDocDate, txtInvoiceNumber, txtNarration,
          txtReferenceNumber, txtSupplierCode, txtSupplierName);
    }
    // getResourceName turns the id into its package:type/entry name, so a missing txtSupplierName
    // gives a message ending in id/txtSupplierName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

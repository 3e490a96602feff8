/*
 * Gives typed access to the 19 views of the fragment_si_details layout under a NestedScrollView
 * root: one ConstraintLayout, one ImageView and seventeen TextViews. Both inflate overloads funnel
 * into bind, which can also be called directly on a root inflated elsewhere. bind looks each id up
 * in field order. It builds the binding only when every lookup succeeds; otherwise it throws,
 * naming the first absent view. After construction the binding just holds these references and
 * does no further lookups.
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

public final class FragmentSiDetailsBinding implements ViewBinding {
  /**
   * Private; getRoot returns it as a NestedScrollView so no cast is needed at the call site.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each view field is final and set once from bind's lookups. A field's name only mirrors the id;
   * it says nothing about the view's position in the layout.
   */
  @NonNull
  public final ConstraintLayout clCompanyInfo;

  /**
   * Typed ImageView; a view with this id of any other type makes bind throw ClassCastException,
   * not the missing-view NullPointerException.
   */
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
  public final TextView textView34;

  @NonNull
  public final TextView txtComments;

  @NonNull
  public final TextView txtCompanyName;

  @NonNull
  public final TextView txtDocCode;

  @NonNull
  public final TextView txtDocDate;

  @NonNull
  public final TextView txtInvoiceDate;

  @NonNull
  public final TextView txtInvoiceNumber;

  @NonNull
  public final TextView txtReferenceNumber;

  @NonNull
  public final TextView txtSupplierCode;

  @NonNull
  public final TextView txtSupplierName;

  /**
   * Private, with 20 parameters passed positionally by bind in field order. Fields, parameters,
   * assignments and the call in bind must change together, since two swapped TextView arguments
   * still compile.
   */
  private FragmentSiDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout clCompanyInfo, @NonNull ImageView imgCompanyLogo,
      @NonNull TextView textView13, @NonNull TextView textView14, @NonNull TextView textView15,
      @NonNull TextView textView22, @NonNull TextView textView25, @NonNull TextView textView26,
      @NonNull TextView textView27, @NonNull TextView textView34, @NonNull TextView txtComments,
      @NonNull TextView txtCompanyName, @NonNull TextView txtDocCode, @NonNull TextView txtDocDate,
      @NonNull TextView txtInvoiceDate, @NonNull TextView txtInvoiceNumber,
      @NonNull TextView txtReferenceNumber, @NonNull TextView txtSupplierCode,
      @NonNull TextView txtSupplierName) {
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
    this.textView34 = textView34;
    this.txtComments = txtComments;
    this.txtCompanyName = txtCompanyName;
    this.txtDocCode = txtDocCode;
    this.txtDocDate = txtDocDate;
    this.txtInvoiceDate = txtInvoiceDate;
    this.txtInvoiceNumber = txtInvoiceNumber;
    this.txtReferenceNumber = txtReferenceNumber;
    this.txtSupplierCode = txtSupplierCode;
    this.txtSupplierName = txtSupplierName;
  }

  /**
   * Overrides ViewBinding's View-returning getRoot with the narrower NestedScrollView type and
   * returns the stored root.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSiDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root without LayoutParams taken from its XML layout_*
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSiDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the call returns the inflated root, which bind needs, rather
    // than the parent. Attaching follows by hand, and attachToParent true with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_si_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSiDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; id then names it.
    int id;
    missingId: {
      // clCompanyInfo is checked first, so a layout lacking it fails on that id even if later
      // views such as txtSupplierCode are also absent. Each missing view is reported only once
      // those checked before it exist.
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

      id = R.id.textView34;
      TextView textView34 = ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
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

      id = R.id.txtInvoiceDate;
      TextView txtInvoiceDate = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceDate == null) {
        break missingId;
      }

      id = R.id.txtInvoiceNumber;
      TextView txtInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceNumber == null) {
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

      // Getting past this final check means all 19 lookups returned non-null, which is the only
      // path to the return below.
      id = R.id.txtSupplierName;
      TextView txtSupplierName = ViewBindings.findChildViewById(rootView, id);
      if (txtSupplierName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a NestedScrollView; otherwise ClassCastException
      // is thrown even though every child view was found.
      return new FragmentSiDetailsBinding((NestedScrollView) rootView, clCompanyInfo, imgCompanyLogo,
          textView13, textView14, textView15, textView22, textView25, textView26, textView27,
          textView34, txtComments, txtCompanyName, txtDocCode, txtDocDate, txtInvoiceDate,
          txtInvoiceNumber, txtReferenceNumber, txtSupplierCode, txtSupplierName);
    }
    // The resource name, for example "com.lanrotra.gearserp:id/txtSupplierName", tells which of the
    // 19 views is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

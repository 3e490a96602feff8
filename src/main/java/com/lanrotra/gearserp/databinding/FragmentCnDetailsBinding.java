/*
 * Binds R.layout.fragment_cn_details, whose root is a NestedScrollView, to fourteen typed child
 * views: a ConstraintLayout, an ImageView and twelve TextViews. Both inflate overloads inflate the
 * layout detached and pass its root to bind. bind looks up the children one after another by id,
 * stops at the first one that is absent and reports it by resource name, or else builds the
 * binding through the private constructor. Once built, the binding only hands out these
 * references; it holds no other state.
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

public final class FragmentCnDetailsBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView because bind casts the view it receives to that class; getRoot
   * returns it unchanged.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Looked up directly by id like the others, so views that sit inside it in the layout still get
   * their own fields rather than being reached through it.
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
  public final TextView textView27;

  @NonNull
  public final TextView txtComments;

  @NonNull
  public final TextView txtCompanyName;

  @NonNull
  public final TextView txtCustomerCity;

  @NonNull
  public final TextView txtCustomerCode;

  @NonNull
  public final TextView txtCustomrAddress;

  @NonNull
  public final TextView txtDocCode;

  @NonNull
  public final TextView txtDocDate;

  @NonNull
  public final TextView txtReportTitle;

  /**
   * Only bind calls this, and only after all fourteen lookups have returned non-null views.
   */
  private FragmentCnDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout clCompanyInfo, @NonNull ImageView imgCompanyLogo,
      @NonNull TextView textView13, @NonNull TextView textView14, @NonNull TextView textView15,
      @NonNull TextView textView27, @NonNull TextView txtComments, @NonNull TextView txtCompanyName,
      @NonNull TextView txtCustomerCity, @NonNull TextView txtCustomerCode,
      @NonNull TextView txtCustomrAddress, @NonNull TextView txtDocCode,
      @NonNull TextView txtDocDate, @NonNull TextView txtReportTitle) {
    this.rootView = rootView;
    this.clCompanyInfo = clCompanyInfo;
    this.imgCompanyLogo = imgCompanyLogo;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView27 = textView27;
    this.txtComments = txtComments;
    this.txtCompanyName = txtCompanyName;
    this.txtCustomerCity = txtCustomerCity;
    this.txtCustomerCode = txtCustomerCode;
    this.txtCustomrAddress = txtCustomrAddress;
    this.txtDocCode = txtDocCode;
    this.txtDocDate = txtDocDate;
    this.txtReportTitle = txtReportTitle;
  }

  /**
   * The scrolling root of the layout; everything bound below lives inside it.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Calls the three-argument form with a null parent and attachToParent false, so the returned
   * root is not attached to anything.
   */
  @NonNull
  public static FragmentCnDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Setting attachToParent to true with a null parent fails with a NullPointerException at
   * addView; with a parent, the root is added as its last child.
   */
  @NonNull
  public static FragmentCnDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that inflate returns the NestedScrollView itself, which is what bind
    // expects to receive.
    View root = inflater.inflate(R.layout.fragment_cn_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow field order, clCompanyInfo first and txtReportTitle last; with imgCompanyLogo
   * and txtDocDate both absent, only imgCompanyLogo is reported.
   */
  @NonNull
  public static FragmentCnDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    // A break leaves this block with id holding the view that failed; the return inside the block
    // is taken only when all fourteen views are found.
    missingId: {
      id = R.id.clCompanyInfo;
      // findChildViewById searches every level below rootView, so views nested inside
      // clCompanyInfo are found from the root as well.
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

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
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

      id = R.id.txtCustomrAddress;
      TextView txtCustomrAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomrAddress == null) {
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

      id = R.id.txtReportTitle;
      TextView txtReportTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtReportTitle == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a NestedScrollView, before any binding
      // exists.
      return new FragmentCnDetailsBinding((NestedScrollView) rootView, clCompanyInfo, imgCompanyLogo,
          textView13, textView14, textView15, textView27, txtComments, txtCompanyName,
          txtCustomerCity, txtCustomerCode, txtCustomrAddress, txtDocCode, txtDocDate,
          txtReportTitle);
    }
    // For example "com.lanrotra.gearserp:id/txtDocDate" when that view is the first not found.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is raised as a NullPointerException whose message names the first missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

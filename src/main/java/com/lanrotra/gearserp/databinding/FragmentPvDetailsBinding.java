/*
 * Keeps typed references to the views of the fragment_pv_details layout under a NestedScrollView
 * root. Callers either inflate the layout or pass an existing tree to bind, and both routes end in
 * bind. bind checks twenty-one required children in a fixed order, stops at the first missing one
 * and throws an error naming it. Otherwise it passes every view to the private constructor, which
 * stores them in final public fields. getRoot returns the stored root.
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

/**
 * Only bind constructs this class, so an instance implies every listed view was found.
 */
public final class FragmentPvDetailsBinding implements ViewBinding {
  /**
   * Private and typed NestedScrollView because bind casts the root it receives to that class;
   * callers reach it through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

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
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView35;

  /**
   * The txt fields that follow are plain TextViews; what they display is set by callers, not here.
   */
  @NonNull
  public final TextView txtAccountNo;

  @NonNull
  public final TextView txtBankName;

  @NonNull
  public final TextView txtChequeDate;

  @NonNull
  public final TextView txtChequeNo;

  @NonNull
  public final TextView txtCompanyName;

  @NonNull
  public final TextView txtDocCode;

  @NonNull
  public final TextView txtDocDate;

  @NonNull
  public final TextView txtNarration;

  @NonNull
  public final TextView txtPayeeCode;

  @NonNull
  public final TextView txtPayeeName;

  /**
   * Private so that no instance can be built with views that bind has not checked.
   */
  private FragmentPvDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout clCompanyInfo, @NonNull ImageView imgCompanyLogo,
      @NonNull TextView textView13, @NonNull TextView textView14, @NonNull TextView textView15,
      @NonNull TextView textView25, @NonNull TextView textView26, @NonNull TextView textView30,
      @NonNull TextView textView31, @NonNull TextView textView33, @NonNull TextView textView35,
      @NonNull TextView txtAccountNo, @NonNull TextView txtBankName, @NonNull TextView txtChequeDate,
      @NonNull TextView txtChequeNo, @NonNull TextView txtCompanyName,
      @NonNull TextView txtDocCode, @NonNull TextView txtDocDate, @NonNull TextView txtNarration,
      @NonNull TextView txtPayeeCode, @NonNull TextView txtPayeeName) {
    this.rootView = rootView;
    this.clCompanyInfo = clCompanyInfo;
    this.imgCompanyLogo = imgCompanyLogo;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView33 = textView33;
    this.textView35 = textView35;
    this.txtAccountNo = txtAccountNo;
    this.txtBankName = txtBankName;
    this.txtChequeDate = txtChequeDate;
    this.txtChequeNo = txtChequeNo;
    this.txtCompanyName = txtCompanyName;
    this.txtDocCode = txtDocCode;
    this.txtDocDate = txtDocDate;
    this.txtNarration = txtNarration;
    this.txtPayeeCode = txtPayeeCode;
    this.txtPayeeName = txtPayeeName;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPvDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with a null parent and no attachment; the root's layout_ attributes then have no
    // container to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPvDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root rather than parent, and
    // bind receives the correct view even when attaching.
    View root = inflater.inflate(R.layout.fragment_pv_details, parent, false);
    // Requires a non-null parent whenever attachToParent is true; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPvDetailsBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup so that, after a break, the error names the view that
    // was missing.
    int id;
    // Lookups run in this fixed order, and the first null result breaks out, so at most one
    // missing id is ever reported per call.
    missingId: {
      id = R.id.clCompanyInfo;
      // Each assignment casts the generic result to the declared type, so a view of a different
      // class under this id throws ClassCastException instead of reaching the break.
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

      // Example: if every view before this one was found but txtAccountNo is missing, the block
      // exits with id equal to R.id.txtAccountNo, and the remaining nine lookups are skipped.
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

      id = R.id.txtNarration;
      TextView txtNarration = ViewBindings.findChildViewById(rootView, id);
      if (txtNarration == null) {
        break missingId;
      }

      id = R.id.txtPayeeCode;
      TextView txtPayeeCode = ViewBindings.findChildViewById(rootView, id);
      if (txtPayeeCode == null) {
        break missingId;
      }

      id = R.id.txtPayeeName;
      TextView txtPayeeName = ViewBindings.findChildViewById(rootView, id);
      if (txtPayeeName == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded; the argument order must match the
      // constructor's parameter order, since many arguments share the TextView type and a swap
      // would still compile.
      return new FragmentPvDetailsBinding((NestedScrollView) rootView, clCompanyInfo,
          imgCompanyLogo, textView13, textView14, textView15, textView25, textView26, textView30,
          textView31, textView33, textView35, txtAccountNo, txtBankName, txtChequeDate, txtChequeNo,
          txtCompanyName, txtDocCode, txtDocDate, txtNarration, txtPayeeCode, txtPayeeName);
    }
    // Executes only after a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so a layout missing any one of these views fails at bind
    // time, not later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

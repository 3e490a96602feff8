/*
 * Builds one object that holds the sixteen named child views of the approval-info layout, or fails
 * as soon as one is absent. Both inflate overloads end in bind, which looks up each id in a fixed
 * order and passes the results to the private constructor. A caller therefore gets either every
 * handle or an exception naming the first missing id. Nothing changes after construction and
 * instances share no state, so a binding stays valid as long as its view tree does.
 */
package com.lanrotra.gearserp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrotra.gearserp.R;
import com.github.ivbaranov.mli.MaterialLetterIcon;
import com.google.android.material.button.MaterialButton;

/**
 * Typed handles to the views of layout activity_approval_info, whose root must be a LinearLayout. Instances come
 * only from bind, so every field is non-null.
 */
public final class ActivityApprovalInfoBinding implements ViewBinding {
  /**
   * The same view that bind searched, kept so getRoot can return it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both buttons must be found under the root, or bind throws before any binding object exists.
   */
  @NonNull
  public final MaterialButton btnApprove;

  @NonNull
  public final MaterialButton btnReject;

  @NonNull
  public final ConstraintLayout clDocumentInfo;

  @NonNull
  public final MaterialLetterIcon mliDocId;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtCompany;

  @NonNull
  public final TextView txtCompanyAddress;

  @NonNull
  public final TextView txtConfirmedByName;

  @NonNull
  public final TextView txtConfirmedDate;

  @NonNull
  public final TextView txtDocDate;

  @NonNull
  public final TextView txtDocumentCode;

  @NonNull
  public final TextView txtLevel;

  @NonNull
  public final TextView txtNarration;

  @NonNull
  public final TextView txtRelativeDate;

  @NonNull
  public final TextView txtSupplierCustomer;

  /**
   * Private, so bind is the only way in, and bind has already checked every argument for null. The
   * assignments store references to views in the live tree, so changes made through these fields
   * show on screen.
   */
  private ActivityApprovalInfoBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnApprove, @NonNull MaterialButton btnReject,
      @NonNull ConstraintLayout clDocumentInfo, @NonNull MaterialLetterIcon mliDocId,
      @NonNull Toolbar toolbar, @NonNull TextView txtAmount, @NonNull TextView txtCompany,
      @NonNull TextView txtCompanyAddress, @NonNull TextView txtConfirmedByName,
      @NonNull TextView txtConfirmedDate, @NonNull TextView txtDocDate,
      @NonNull TextView txtDocumentCode, @NonNull TextView txtLevel, @NonNull TextView txtNarration,
      @NonNull TextView txtRelativeDate, @NonNull TextView txtSupplierCustomer) {
    this.rootView = rootView;
    this.btnApprove = btnApprove;
    this.btnReject = btnReject;
    this.clDocumentInfo = clDocumentInfo;
    this.mliDocId = mliDocId;
    this.toolbar = toolbar;
    this.txtAmount = txtAmount;
    this.txtCompany = txtCompany;
    this.txtCompanyAddress = txtCompanyAddress;
    this.txtConfirmedByName = txtConfirmedByName;
    this.txtConfirmedDate = txtConfirmedDate;
    this.txtDocDate = txtDocDate;
    this.txtDocumentCode = txtDocumentCode;
    this.txtLevel = txtLevel;
    this.txtNarration = txtNarration;
    this.txtRelativeDate = txtRelativeDate;
    this.txtSupplierCustomer = txtSupplierCustomer;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has nothing to build layout params from, so layout_ attributes
   * on the XML root are dropped. Use the three-argument form when the tree goes into an existing
   * container.
   */
  @NonNull
  public static ActivityApprovalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApprovalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false even when attachToParent is true. With attach true, LayoutInflater
    // returns parent rather than the inflated view, and bind would then receive the wrong root.
    // parent still supplies layout params here, and it must be non-null when attachToParent is
    // true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_approval_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a tree with a missing view has already been attached to
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityApprovalInfoBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds the id of the view that came back null.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the throw below,
    // so a partly filled binding can never exist.
    missingId: {
      id = R.id.btnApprove;
      // findChildViewById returns null rather than throwing when no view with this id lies within
      // rootView. The result is cast to the local's type, so a view of another class carrying this
      // id fails with ClassCastException.
      MaterialButton btnApprove = ViewBindings.findChildViewById(rootView, id);
      if (btnApprove == null) {
        break missingId;
      }

      id = R.id.btnReject;
      MaterialButton btnReject = ViewBindings.findChildViewById(rootView, id);
      if (btnReject == null) {
        break missingId;
      }

      id = R.id.clDocumentInfo;
      ConstraintLayout clDocumentInfo = ViewBindings.findChildViewById(rootView, id);
      if (clDocumentInfo == null) {
        break missingId;
      }

      id = R.id.mliDocId;
      MaterialLetterIcon mliDocId = ViewBindings.findChildViewById(rootView, id);
      if (mliDocId == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtAmount;
      TextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      // Example: if txtCompany is absent but every earlier view is found, id is R.id.txtCompany at
      // the break, the lookups from txtCompanyAddress onward are skipped, and the message names
      // txtCompany.
      id = R.id.txtCompany;
      TextView txtCompany = ViewBindings.findChildViewById(rootView, id);
      if (txtCompany == null) {
        break missingId;
      }

      id = R.id.txtCompanyAddress;
      TextView txtCompanyAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtCompanyAddress == null) {
        break missingId;
      }

      id = R.id.txtConfirmedByName;
      TextView txtConfirmedByName = ViewBindings.findChildViewById(rootView, id);
      if (txtConfirmedByName == null) {
        break missingId;
      }

      id = R.id.txtConfirmedDate;
      TextView txtConfirmedDate = ViewBindings.findChildViewById(rootView, id);
      if (txtConfirmedDate == null) {
        break missingId;
      }

      id = R.id.txtDocDate;
      TextView txtDocDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDocDate == null) {
        break missingId;
      }

      id = R.id.txtDocumentCode;
      TextView txtDocumentCode = ViewBindings.findChildViewById(rootView, id);
      if (txtDocumentCode == null) {
        break missingId;
      }

      id = R.id.txtLevel;
      TextView txtLevel = ViewBindings.findChildViewById(rootView, id);
      if (txtLevel == null) {
        break missingId;
      }

      id = R.id.txtNarration;
      TextView txtNarration = ViewBindings.findChildViewById(rootView, id);
      if (txtNarration == null) {
        break missingId;
      }

      id = R.id.txtRelativeDate;
      TextView txtRelativeDate = ViewBindings.findChildViewById(rootView, id);
      if (txtRelativeDate == null) {
        break missingId;
      }

      id = R.id.txtSupplierCustomer;
      TextView txtSupplierCustomer = ViewBindings.findChildViewById(rootView, id);
      if (txtSupplierCustomer == null) {
        break missingId;
      }

      // The only check on the root's type: a tree whose root is not a LinearLayout passes every
      // lookup and then throws ClassCastException here.
      return new ActivityApprovalInfoBinding((LinearLayout) rootView, btnApprove, btnReject,
          clDocumentInfo, mliDocId, toolbar, txtAmount, txtCompany, txtCompanyAddress,
          txtConfirmedByName, txtConfirmedDate, txtDocDate, txtDocumentCode, txtLevel, txtNarration,
          txtRelativeDate, txtSupplierCustomer);
    }
    // Reached only through a break. getResourceName turns the int id into a readable name of the
    // form package:id/entry, and throws Resources.NotFoundException for an id these resources do
    // not know.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on this path, so the caller's inflate or bind call ends with this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

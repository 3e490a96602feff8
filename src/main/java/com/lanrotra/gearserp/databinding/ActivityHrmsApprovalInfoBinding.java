/*
 * Connects layout activity_hrms_approval_info to eighteen typed child views: two buttons, three
 * ConstraintLayout sections, a letter icon, a toolbar and eleven text views. The two inflate
 * overloads build the tree and delegate to bind. bind checks each ID in a fixed order inside one
 * labeled block and stops at the first lookup that returns null. It then turns that ID into its
 * resource name for the exception message. A binding is built only after every lookup succeeds, so
 * a caller never gets a partly filled instance.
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
 * Typed handles to the views of layout activity_hrms_approval_info, whose root must be a LinearLayout. Instances come
 * only from bind, so every field is non-null.
 */
public final class ActivityHrmsApprovalInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. The override narrows ViewBinding's View return type
   * to LinearLayout, so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnApprove;

  @NonNull
  public final MaterialButton btnReferBack;

  /**
   * The three sections are held only as ConstraintLayout containers. The text views inside them
   * are reached through their own fields, because each lookup searches the whole tree beneath the
   * root and not just one section.
   */
  @NonNull
  public final ConstraintLayout clAmountDetails;

  @NonNull
  public final ConstraintLayout clDocumentInfo;

  @NonNull
  public final ConstraintLayout clLeaveDetails;

  /**
   * MaterialLetterIcon comes from a third-party library. If the layout puts a different view class
   * on this ID, the generic assignment in bind throws ClassCastException rather than breaking out
   * with a missing-ID message.
   */
  @NonNull
  public final MaterialLetterIcon mliDocId;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The eleven TextView fields follow. They have no shared container field, and each one must
   * exist somewhere under the root or bind throws.
   */
  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtComment;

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
  public final TextView txtFromDate;

  @NonNull
  public final TextView txtToDate;

  @NonNull
  public final TextView txtType;

  /**
   * Takes the root plus the eighteen child views in the same order as the fields. Because it is
   * private, the only path to it is bind after all null checks have passed.
   */
  private ActivityHrmsApprovalInfoBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnApprove, @NonNull MaterialButton btnReferBack,
      @NonNull ConstraintLayout clAmountDetails, @NonNull ConstraintLayout clDocumentInfo,
      @NonNull ConstraintLayout clLeaveDetails, @NonNull MaterialLetterIcon mliDocId,
      @NonNull Toolbar toolbar, @NonNull TextView txtAmount, @NonNull TextView txtComment,
      @NonNull TextView txtCompany, @NonNull TextView txtCompanyAddress,
      @NonNull TextView txtConfirmedByName, @NonNull TextView txtConfirmedDate,
      @NonNull TextView txtDocDate, @NonNull TextView txtDocumentCode,
      @NonNull TextView txtFromDate, @NonNull TextView txtToDate, @NonNull TextView txtType) {
    this.rootView = rootView;
    this.btnApprove = btnApprove;
    this.btnReferBack = btnReferBack;
    this.clAmountDetails = clAmountDetails;
    this.clDocumentInfo = clDocumentInfo;
    this.clLeaveDetails = clLeaveDetails;
    this.mliDocId = mliDocId;
    this.toolbar = toolbar;
    this.txtAmount = txtAmount;
    this.txtComment = txtComment;
    this.txtCompany = txtCompany;
    this.txtCompanyAddress = txtCompanyAddress;
    this.txtConfirmedByName = txtConfirmedByName;
    this.txtConfirmedDate = txtConfirmedDate;
    this.txtDocDate = txtDocDate;
    this.txtDocumentCode = txtDocumentCode;
    this.txtFromDate = txtFromDate;
    this.txtToDate = txtToDate;
    this.txtType = txtType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHrmsApprovalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a standalone tree. Passing null as parent means the root's own layout
    // attributes that need a parent for layout params are not resolved against one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHrmsApprovalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the call returns the layout root itself. A true value
    // would return the parent and break the LinearLayout cast in bind.
    View root = inflater.inflate(R.layout.activity_hrms_approval_info, parent, false);
    // Attachment is done by hand after inflation. A null parent together with attachToParent true
    // throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHrmsApprovalInfoBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in alphabetical order of ID name. That order sets which ID is reported when
    // several are missing: if both txtAmount and txtType are absent, the message names txtAmount,
    // because the break happens there first.
    missingId: {
      id = R.id.btnApprove;
      MaterialButton btnApprove = ViewBindings.findChildViewById(rootView, id);
      if (btnApprove == null) {
        break missingId;
      }

      id = R.id.btnReferBack;
      MaterialButton btnReferBack = ViewBindings.findChildViewById(rootView, id);
      if (btnReferBack == null) {
        break missingId;
      }

      id = R.id.clAmountDetails;
      ConstraintLayout clAmountDetails = ViewBindings.findChildViewById(rootView, id);
      if (clAmountDetails == null) {
        break missingId;
      }

      id = R.id.clDocumentInfo;
      ConstraintLayout clDocumentInfo = ViewBindings.findChildViewById(rootView, id);
      if (clDocumentInfo == null) {
        break missingId;
      }

      id = R.id.clLeaveDetails;
      ConstraintLayout clLeaveDetails = ViewBindings.findChildViewById(rootView, id);
      if (clLeaveDetails == null) {
        break missingId;
      }

      id = R.id.mliDocId;
      // The generic return of findChildViewById is cast implicitly on assignment. This is where a
      // wrong view class for the ID surfaces, and the same holds for every lookup in this method.
      MaterialLetterIcon mliDocId = ViewBindings.findChildViewById(rootView, id);
      if (mliDocId == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar ID is shared by name with other layouts. Only this layout's tree is searched,
      // so a toolbar elsewhere on screen never satisfies it.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtAmount;
      TextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txtComment;
      TextView txtComment = ViewBindings.findChildViewById(rootView, id);
      if (txtComment == null) {
        break missingId;
      }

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

      id = R.id.txtFromDate;
      TextView txtFromDate = ViewBindings.findChildViewById(rootView, id);
      if (txtFromDate == null) {
        break missingId;
      }

      id = R.id.txtToDate;
      TextView txtToDate = ViewBindings.findChildViewById(rootView, id);
      if (txtToDate == null) {
        break missingId;
      }

      id = R.id.txtType;
      TextView txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups return non-null. The cast throws
      // ClassCastException if the root passed to bind is not a LinearLayout.
      return new ActivityHrmsApprovalInfoBinding((LinearLayout) rootView, btnApprove, btnReferBack,
          clAmountDetails, clDocumentInfo, clLeaveDetails, mliDocId, toolbar, txtAmount, txtComment,
          txtCompany, txtCompanyAddress, txtConfirmedByName, txtConfirmedDate, txtDocDate,
          txtDocumentCode, txtFromDate, txtToDate, txtType);
    }
    // id still holds the ID from the failed step, so getResourceName reports that exact view, for
    // example com.lanrotra.gearserp:id/txtComment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

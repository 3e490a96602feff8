/*
 * Gives typed, non-null access to the views of the content_activity_new_expense_claim layout,
 * whose root must be a LinearLayout. Both inflate overloads end in bind, which searches below the
 * root for eighteen required ids in field order and builds the binding only when all are found.
 * The result only holds view references and sets no adapters, listeners or visibility, so every
 * view stays in the state its layout XML gives it until the caller changes it.
 */
package com.lanrotra.gearserp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrotra.gearserp.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public final class ContentActivityNewExpenseClaimBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView actvDate;

  @NonNull
  public final AutoCompleteTextView actvType;

  @NonNull
  public final MaterialButton btnAddClaimAttachment;

  @NonNull
  public final MaterialButton btnAddClaimDetail;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final MaterialButton btnSaveAndNext;

  /**
   * divider7 and divider8 are typed as plain View, so any view class under those ids satisfies
   * bind, and callers get only View methods on them.
   */
  @NonNull
  public final View divider7;

  @NonNull
  public final View divider8;

  @NonNull
  public final LinearLayout llButtonsContainer;

  /**
   * llECStep1 to llECStep3 and txtStep1 to txtStep3 are independent fields; the binding keeps no
   * record of which step is showing, so that state lives only in the visibility the caller sets on
   * them.
   */
  @NonNull
  public final LinearLayout llECStep1;

  @NonNull
  public final LinearLayout llECStep2;

  @NonNull
  public final LinearLayout llECStep3;

  @NonNull
  public final RecyclerView rvExpenseClaimAttachments;

  @NonNull
  public final RecyclerView rvExpenseClaimDetails;

  @NonNull
  public final TextInputEditText tietDescription;

  @NonNull
  public final TextView txtStep1;

  @NonNull
  public final TextView txtStep2;

  @NonNull
  public final TextView txtStep3;

  private ContentActivityNewExpenseClaimBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView actvDate, @NonNull AutoCompleteTextView actvType,
      @NonNull MaterialButton btnAddClaimAttachment, @NonNull MaterialButton btnAddClaimDetail,
      @NonNull MaterialButton btnConfirm, @NonNull MaterialButton btnSaveAndNext,
      @NonNull View divider7, @NonNull View divider8, @NonNull LinearLayout llButtonsContainer,
      @NonNull LinearLayout llECStep1, @NonNull LinearLayout llECStep2,
      @NonNull LinearLayout llECStep3, @NonNull RecyclerView rvExpenseClaimAttachments,
      @NonNull RecyclerView rvExpenseClaimDetails, @NonNull TextInputEditText tietDescription,
      @NonNull TextView txtStep1, @NonNull TextView txtStep2, @NonNull TextView txtStep3) {
    this.rootView = rootView;
    this.actvDate = actvDate;
    this.actvType = actvType;
    this.btnAddClaimAttachment = btnAddClaimAttachment;
    this.btnAddClaimDetail = btnAddClaimDetail;
    this.btnConfirm = btnConfirm;
    this.btnSaveAndNext = btnSaveAndNext;
    this.divider7 = divider7;
    this.divider8 = divider8;
    this.llButtonsContainer = llButtonsContainer;
    this.llECStep1 = llECStep1;
    this.llECStep2 = llECStep2;
    this.llECStep3 = llECStep3;
    this.rvExpenseClaimAttachments = rvExpenseClaimAttachments;
    this.rvExpenseClaimDetails = rvExpenseClaimDetails;
    this.tietDescription = tietDescription;
    this.txtStep1 = txtStep1;
    this.txtStep2 = txtStep2;
    this.txtStep3 = txtStep3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentActivityNewExpenseClaimBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no container to build layout params from, so the
    // root's own layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentActivityNewExpenseClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so this call returns the layout root itself rather than the
    // parent; the optional attach is done by hand on the next lines.
    View root = inflater.inflate(R.layout.content_activity_new_expense_claim, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentActivityNewExpenseClaimBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.actvDate;
      // The declared type drives an implicit cast on the generic result, so a view under this id
      // that is not an AutoCompleteTextView throws ClassCastException on this assignment instead
      // of reaching the null check.
      AutoCompleteTextView actvDate = ViewBindings.findChildViewById(rootView, id);
      if (actvDate == null) {
        break missingId;
      }

      id = R.id.actvType;
      AutoCompleteTextView actvType = ViewBindings.findChildViewById(rootView, id);
      if (actvType == null) {
        // Breaking leaves id at this lookup's value and skips every later lookup. For example, if
        // actvType and txtStep3 were both missing, the message would name only actvType, because
        // it is checked first.
        break missingId;
      }

      id = R.id.btnAddClaimAttachment;
      MaterialButton btnAddClaimAttachment = ViewBindings.findChildViewById(rootView, id);
      if (btnAddClaimAttachment == null) {
        break missingId;
      }

      id = R.id.btnAddClaimDetail;
      MaterialButton btnAddClaimDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnAddClaimDetail == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btnSaveAndNext;
      MaterialButton btnSaveAndNext = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveAndNext == null) {
        break missingId;
      }

      id = R.id.divider7;
      View divider7 = ViewBindings.findChildViewById(rootView, id);
      if (divider7 == null) {
        break missingId;
      }

      id = R.id.divider8;
      View divider8 = ViewBindings.findChildViewById(rootView, id);
      if (divider8 == null) {
        break missingId;
      }

      id = R.id.llButtonsContainer;
      LinearLayout llButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (llButtonsContainer == null) {
        break missingId;
      }

      id = R.id.llECStep1;
      LinearLayout llECStep1 = ViewBindings.findChildViewById(rootView, id);
      if (llECStep1 == null) {
        break missingId;
      }

      id = R.id.llECStep2;
      LinearLayout llECStep2 = ViewBindings.findChildViewById(rootView, id);
      if (llECStep2 == null) {
        break missingId;
      }

      id = R.id.llECStep3;
      LinearLayout llECStep3 = ViewBindings.findChildViewById(rootView, id);
      if (llECStep3 == null) {
        break missingId;
      }

      id = R.id.rvExpenseClaimAttachments;
      // Both RecyclerViews are only located here; neither gets an adapter or a layout manager from
      // the binding.
      RecyclerView rvExpenseClaimAttachments = ViewBindings.findChildViewById(rootView, id);
      if (rvExpenseClaimAttachments == null) {
        break missingId;
      }

      id = R.id.rvExpenseClaimDetails;
      RecyclerView rvExpenseClaimDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvExpenseClaimDetails == null) {
        break missingId;
      }

      id = R.id.tietDescription;
      TextInputEditText tietDescription = ViewBindings.findChildViewById(rootView, id);
      if (tietDescription == null) {
        break missingId;
      }

      id = R.id.txtStep1;
      TextView txtStep1 = ViewBindings.findChildViewById(rootView, id);
      if (txtStep1 == null) {
        break missingId;
      }

      id = R.id.txtStep2;
      TextView txtStep2 = ViewBindings.findChildViewById(rootView, id);
      if (txtStep2 == null) {
        break missingId;
      }

      id = R.id.txtStep3;
      TextView txtStep3 = ViewBindings.findChildViewById(rootView, id);
      if (txtStep3 == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException, but
      // only after all eighteen lookups have succeeded.
      return new ContentActivityNewExpenseClaimBinding((LinearLayout) rootView, actvDate, actvType,
          btnAddClaimAttachment, btnAddClaimDetail, btnConfirm, btnSaveAndNext, divider7, divider8,
          llButtonsContainer, llECStep1, llECStep2, llECStep3, rvExpenseClaimAttachments,
          rvExpenseClaimDetails, tietDescription, txtStep1, txtStep2, txtStep3);
    }
    // getResourceName expands the failing int id into its package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

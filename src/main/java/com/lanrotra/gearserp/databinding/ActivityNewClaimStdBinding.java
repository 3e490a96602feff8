/*
 * Connects layout activity_new_claim_std, rooted in a CoordinatorLayout, to sixteen typed views.
 * These are two AutoCompleteTextView inputs, four buttons, two plain View dividers, a progress
 * FrameLayout, three LinearLayout containers, two RecyclerViews, a description input and a
 * toolbar. inflate builds the tree and passes its root to bind. bind runs sixteen lookups in
 * alphabetical order and throws at the first ID that is not found. Only when every lookup succeeds
 * does it build a binding from all of them.
 */
package com.lanrotra.gearserp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrotra.gearserp.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Typed handles to the views of layout activity_new_claim_std, whose root must be a CoordinatorLayout. Instances come
 * only from bind, so every field is non-null.
 */
public final class ActivityNewClaimStdBinding implements ViewBinding {
  /**
   * Returned by getRoot as a CoordinatorLayout. bind casts to this type, so a different root class
   * fails there.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Two AutoCompleteTextView fields. Their suggestions and adapters are not set here and must be
   * supplied by the code that uses this binding.
   */
  @NonNull
  public final AutoCompleteTextView actvDate;

  @NonNull
  public final AutoCompleteTextView actvSegment;

  @NonNull
  public final MaterialButton btnAddClaimAttachment;

  @NonNull
  public final MaterialButton btnAddClaimDetail;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final MaterialButton btnSaveAndNext;

  /**
   * Typed as plain View, so any view class under these IDs satisfies bind. Only the null check
   * applies, with no class cast that could fail.
   */
  @NonNull
  public final View divider7;

  @NonNull
  public final View divider8;

  @NonNull
  public final FrameLayout flProgress;

  /**
   * Three LinearLayout containers, held as whole groups. Their children are bound by their own
   * IDs, and each child lookup searches the entire tree rather than one container.
   */
  @NonNull
  public final LinearLayout llButtonsContainer;

  @NonNull
  public final LinearLayout llECStep2;

  @NonNull
  public final LinearLayout llECStep3;

  /**
   * Both RecyclerViews start with no adapter or layout manager. They display nothing until those
   * are set through these fields.
   */
  @NonNull
  public final RecyclerView rvExpenseClaimAttachments;

  @NonNull
  public final RecyclerView rvExpenseClaimDetails;

  @NonNull
  public final TextInputEditText tietDescription;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, taking the root plus sixteen views in field order. bind is the only caller, and it
   * calls this only after all sixteen lookups pass.
   */
  private ActivityNewClaimStdBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AutoCompleteTextView actvDate, @NonNull AutoCompleteTextView actvSegment,
      @NonNull MaterialButton btnAddClaimAttachment, @NonNull MaterialButton btnAddClaimDetail,
      @NonNull MaterialButton btnConfirm, @NonNull MaterialButton btnSaveAndNext,
      @NonNull View divider7, @NonNull View divider8, @NonNull FrameLayout flProgress,
      @NonNull LinearLayout llButtonsContainer, @NonNull LinearLayout llECStep2,
      @NonNull LinearLayout llECStep3, @NonNull RecyclerView rvExpenseClaimAttachments,
      @NonNull RecyclerView rvExpenseClaimDetails, @NonNull TextInputEditText tietDescription,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.actvDate = actvDate;
    this.actvSegment = actvSegment;
    this.btnAddClaimAttachment = btnAddClaimAttachment;
    this.btnAddClaimDetail = btnAddClaimDetail;
    this.btnConfirm = btnConfirm;
    this.btnSaveAndNext = btnSaveAndNext;
    this.divider7 = divider7;
    this.divider8 = divider8;
    this.flProgress = flProgress;
    this.llButtonsContainer = llButtonsContainer;
    this.llECStep2 = llECStep2;
    this.llECStep3 = llECStep3;
    this.rvExpenseClaimAttachments = rvExpenseClaimAttachments;
    this.rvExpenseClaimDetails = rvExpenseClaimDetails;
    this.tietDescription = tietDescription;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewClaimStdBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is neither given parent layout params nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewClaimStdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. A true value would return the parent instead of the
    // root, and the CoordinatorLayout cast in bind would fail.
    View root = inflater.inflate(R.layout.activity_new_claim_std, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewClaimStdBinding bind(@NonNull View rootView) {
    int id;
    // Every step assigns id before searching, so the break leaves it on the first missing view. If
    // llECStep2 and toolbar are both absent, the break at the eleventh step reports llECStep2, and
    // toolbar, the sixteenth, is never checked.
    missingId: {
      id = R.id.actvDate;
      AutoCompleteTextView actvDate = ViewBindings.findChildViewById(rootView, id);
      if (actvDate == null) {
        break missingId;
      }

      id = R.id.actvSegment;
      AutoCompleteTextView actvSegment = ViewBindings.findChildViewById(rootView, id);
      if (actvSegment == null) {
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
      // findChildViewById is generic, so here it simply returns a View. This is the one kind of
      // lookup in this method where a view of another class cannot cause ClassCastException.
      View divider7 = ViewBindings.findChildViewById(rootView, id);
      if (divider7 == null) {
        break missingId;
      }

      id = R.id.divider8;
      View divider8 = ViewBindings.findChildViewById(rootView, id);
      if (divider8 == null) {
        break missingId;
      }

      id = R.id.flProgress;
      FrameLayout flProgress = ViewBindings.findChildViewById(rootView, id);
      if (flProgress == null) {
        break missingId;
      }

      id = R.id.llButtonsContainer;
      LinearLayout llButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (llButtonsContainer == null) {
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
      // Each RecyclerView is found by its own ID. Swapping the two IDs in the layout would still
      // pass every check in bind while binding each list to the other's field.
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

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all sixteen views are non-null. ClassCastException follows if the root
      // is not a CoordinatorLayout.
      return new ActivityNewClaimStdBinding((CoordinatorLayout) rootView, actvDate, actvSegment,
          btnAddClaimAttachment, btnAddClaimDetail, btnConfirm, btnSaveAndNext, divider7, divider8,
          flProgress, llButtonsContainer, llECStep2, llECStep3, rvExpenseClaimAttachments,
          rvExpenseClaimDetails, tietDescription, toolbar);
    }
    // id still holds the failed step's ID, and getResourceName turns it into the package:id/name
    // form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

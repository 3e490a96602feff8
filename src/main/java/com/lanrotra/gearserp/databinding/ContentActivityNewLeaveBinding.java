/*
 * Gives typed, non-null access to the views of the content_activity_new_leave layout, whose root
 * must be a LinearLayout. Both inflate overloads end in bind, which searches below the root for
 * twenty-four required ids in field order. It builds the binding only when every id resolves and
 * otherwise throws with the first missing id. Besides input fields, buttons and an attachment
 * list, the binding exposes a ConstraintLayout, three Guidelines and several TextViews; it only
 * holds references and sets no text, adapters or listeners.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrotra.gearserp.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ContentActivityNewLeaveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four AutoCompleteTextView fields and the two TextInputLayout fields are bound separately;
   * bind checks only that each id exists somewhere below the root, not how these views are nested.
   */
  @NonNull
  public final AutoCompleteTextView actvEmployeeName;

  @NonNull
  public final AutoCompleteTextView actvEndDate;

  @NonNull
  public final AutoCompleteTextView actvLeaveType;

  @NonNull
  public final AutoCompleteTextView actvStartDate;

  @NonNull
  public final MaterialButton btnAddLeaveAttachment;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final MaterialButton btnSave;

  /**
   * clLeaveCounts is bound as its own field, but every other view is still looked up from rootView
   * rather than from this container, so where a view sits in the tree does not affect bind.
   */
  @NonNull
  public final ConstraintLayout clLeaveCounts;

  @NonNull
  public final View divider6;

  /**
   * The three Guidelines are required like every other field, so removing one from the layout
   * makes bind throw even if no code reads that field.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final RecyclerView rvLeaveApplicationAttachments;

  /**
   * textView19, textView20, textView21 and textView25 keep their layout ids as field names; each
   * is a required lookup like the rest.
   */
  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextInputEditText tietComment;

  @NonNull
  public final TextInputLayout tilEndDate;

  @NonNull
  public final TextInputLayout tilStartDate;

  @NonNull
  public final TextView txtAppliedLeaveCount;

  @NonNull
  public final TextView txtAvailableLeaveCount;

  @NonNull
  public final TextView txtBalanceLeaveCount;

  @NonNull
  public final TextView txtWorkingDaysCount;

  private ContentActivityNewLeaveBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView actvEmployeeName, @NonNull AutoCompleteTextView actvEndDate,
      @NonNull AutoCompleteTextView actvLeaveType, @NonNull AutoCompleteTextView actvStartDate,
      @NonNull MaterialButton btnAddLeaveAttachment, @NonNull MaterialButton btnConfirm,
      @NonNull MaterialButton btnSave, @NonNull ConstraintLayout clLeaveCounts,
      @NonNull View divider6, @NonNull Guideline guideline, @NonNull Guideline guideline2,
      @NonNull Guideline guideline3, @NonNull RecyclerView rvLeaveApplicationAttachments,
      @NonNull TextView textView19, @NonNull TextView textView20, @NonNull TextView textView21,
      @NonNull TextView textView25, @NonNull TextInputEditText tietComment,
      @NonNull TextInputLayout tilEndDate, @NonNull TextInputLayout tilStartDate,
      @NonNull TextView txtAppliedLeaveCount, @NonNull TextView txtAvailableLeaveCount,
      @NonNull TextView txtBalanceLeaveCount, @NonNull TextView txtWorkingDaysCount) {
    this.rootView = rootView;
    this.actvEmployeeName = actvEmployeeName;
    this.actvEndDate = actvEndDate;
    this.actvLeaveType = actvLeaveType;
    this.actvStartDate = actvStartDate;
    this.btnAddLeaveAttachment = btnAddLeaveAttachment;
    this.btnConfirm = btnConfirm;
    this.btnSave = btnSave;
    this.clLeaveCounts = clLeaveCounts;
    this.divider6 = divider6;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.rvLeaveApplicationAttachments = rvLeaveApplicationAttachments;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView25 = textView25;
    this.tietComment = tietComment;
    this.tilEndDate = tilEndDate;
    this.tilStartDate = tilStartDate;
    this.txtAppliedLeaveCount = txtAppliedLeaveCount;
    this.txtAvailableLeaveCount = txtAvailableLeaveCount;
    this.txtBalanceLeaveCount = txtBalanceLeaveCount;
    this.txtWorkingDaysCount = txtWorkingDaysCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, narrowed from the View type declared by
    // ViewBinding.
    return rootView;
  }

  @NonNull
  public static ContentActivityNewLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves LayoutInflater no container to build layout params from, so the root's
    // own layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentActivityNewLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the call returns the layout root rather than the parent; when
    // attaching is requested, it is done by hand below.
    View root = inflater.inflate(R.layout.content_activity_new_leave, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentActivityNewLeaveBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.actvEmployeeName;
      // The declared type drives an implicit cast on the generic result, so a view under this id
      // that is not an AutoCompleteTextView throws ClassCastException here rather than failing the
      // null check.
      AutoCompleteTextView actvEmployeeName = ViewBindings.findChildViewById(rootView, id);
      if (actvEmployeeName == null) {
        // Breaking keeps id at this lookup's value and skips all later lookups, so only the first
        // missing view in field order is ever reported.
        break missingId;
      }

      id = R.id.actvEndDate;
      AutoCompleteTextView actvEndDate = ViewBindings.findChildViewById(rootView, id);
      if (actvEndDate == null) {
        break missingId;
      }

      id = R.id.actvLeaveType;
      AutoCompleteTextView actvLeaveType = ViewBindings.findChildViewById(rootView, id);
      if (actvLeaveType == null) {
        break missingId;
      }

      id = R.id.actvStartDate;
      AutoCompleteTextView actvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (actvStartDate == null) {
        break missingId;
      }

      id = R.id.btnAddLeaveAttachment;
      MaterialButton btnAddLeaveAttachment = ViewBindings.findChildViewById(rootView, id);
      if (btnAddLeaveAttachment == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btnSave;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.clLeaveCounts;
      ConstraintLayout clLeaveCounts = ViewBindings.findChildViewById(rootView, id);
      if (clLeaveCounts == null) {
        break missingId;
      }

      id = R.id.divider6;
      // divider6 is typed as View, so any view class under that id passes the lookup.
      View divider6 = ViewBindings.findChildViewById(rootView, id);
      if (divider6 == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        // For example, with both guideline2 and txtWorkingDaysCount absent, only guideline2 is
        // reported, because it is checked earlier.
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.rvLeaveApplicationAttachments;
      RecyclerView rvLeaveApplicationAttachments = ViewBindings.findChildViewById(rootView, id);
      if (rvLeaveApplicationAttachments == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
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

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.tietComment;
      TextInputEditText tietComment = ViewBindings.findChildViewById(rootView, id);
      if (tietComment == null) {
        break missingId;
      }

      id = R.id.tilEndDate;
      TextInputLayout tilEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tilEndDate == null) {
        break missingId;
      }

      id = R.id.tilStartDate;
      TextInputLayout tilStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tilStartDate == null) {
        break missingId;
      }

      id = R.id.txtAppliedLeaveCount;
      TextView txtAppliedLeaveCount = ViewBindings.findChildViewById(rootView, id);
      if (txtAppliedLeaveCount == null) {
        break missingId;
      }

      id = R.id.txtAvailableLeaveCount;
      TextView txtAvailableLeaveCount = ViewBindings.findChildViewById(rootView, id);
      if (txtAvailableLeaveCount == null) {
        break missingId;
      }

      id = R.id.txtBalanceLeaveCount;
      TextView txtBalanceLeaveCount = ViewBindings.findChildViewById(rootView, id);
      if (txtBalanceLeaveCount == null) {
        break missingId;
      }

      id = R.id.txtWorkingDaysCount;
      TextView txtWorkingDaysCount = ViewBindings.findChildViewById(rootView, id);
      if (txtWorkingDaysCount == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException, but
      // only after all twenty-four lookups have succeeded.
      return new ContentActivityNewLeaveBinding((LinearLayout) rootView, actvEmployeeName,
          actvEndDate, actvLeaveType, actvStartDate, btnAddLeaveAttachment, btnConfirm, btnSave,
          clLeaveCounts, divider6, guideline, guideline2, guideline3, rvLeaveApplicationAttachments,
          textView19, textView20, textView21, textView25, tietComment, tilEndDate, tilStartDate,
          txtAppliedLeaveCount, txtAvailableLeaveCount, txtBalanceLeaveCount, txtWorkingDaysCount);
    }
    // getResourceName expands the int id from the failing lookup into its package:type/entry name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

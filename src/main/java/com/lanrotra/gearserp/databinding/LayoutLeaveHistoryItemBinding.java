/*
 * Binds the leave-history list row, layout_leave_history_item, to typed fields. inflate builds the
 * view tree and forwards its root to bind. bind resolves seven child ids in sequence and builds
 * the binding once all of them are found. It throws NullPointerException naming the first id with
 * no view. The instance holds final references, and getRoot returns the ConstraintLayout root.
 */
package com.lanrotra.gearserp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrotra.gearserp.R;

public final class LayoutLeaveHistoryItemBinding implements ViewBinding {
  /**
   * Exposed through getRoot; kept private so it cannot be reassigned or read as a different type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView imgCenterIcon;

  @NonNull
  public final TextView txtDocumentCode;

  @NonNull
  public final TextView txtEndDate;

  @NonNull
  public final TextView txtLeaveStatus;

  @NonNull
  public final TextView txtLeaveType;

  /**
   * Typed as AppCompatTextView, unlike the other text fields, so the view with this id must be
   * that class or a subclass of it.
   */
  @NonNull
  public final AppCompatTextView txtStartDate;

  /**
   * Private so only bind, after all seven lookups succeed, can build an instance.
   */
  private LayoutLeaveHistoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline4, @NonNull ImageView imgCenterIcon,
      @NonNull TextView txtDocumentCode, @NonNull TextView txtEndDate,
      @NonNull TextView txtLeaveStatus, @NonNull TextView txtLeaveType,
      @NonNull AppCompatTextView txtStartDate) {
    this.rootView = rootView;
    this.guideline4 = guideline4;
    this.imgCenterIcon = imgCenterIcon;
    this.txtDocumentCode = txtDocumentCode;
    this.txtEndDate = txtEndDate;
    this.txtLeaveStatus = txtLeaveStatus;
    this.txtLeaveType = txtLeaveType;
    this.txtStartDate = txtStartDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLeaveHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Calling without a parent returns a detached root that has default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLeaveHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the inflated root, which bind then casts and searches.
    View root = inflater.inflate(R.layout.layout_leave_history_item, parent, false);
    // A null parent combined with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLeaveHistoryItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id to the error below.
    int id;
    // Earlier checks win. With both txtEndDate and txtStartDate absent, the message names
    // txtEndDate.
    missingId: {
      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.imgCenterIcon;
      ImageView imgCenterIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgCenterIcon == null) {
        break missingId;
      }

      id = R.id.txtDocumentCode;
      TextView txtDocumentCode = ViewBindings.findChildViewById(rootView, id);
      if (txtDocumentCode == null) {
        break missingId;
      }

      id = R.id.txtEndDate;
      TextView txtEndDate = ViewBindings.findChildViewById(rootView, id);
      if (txtEndDate == null) {
        break missingId;
      }

      id = R.id.txtLeaveStatus;
      TextView txtLeaveStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtLeaveStatus == null) {
        break missingId;
      }

      id = R.id.txtLeaveType;
      TextView txtLeaveType = ViewBindings.findChildViewById(rootView, id);
      if (txtLeaveType == null) {
        break missingId;
      }

      id = R.id.txtStartDate;
      // The result is assigned to AppCompatTextView, so a view of another type under this id
      // throws ClassCastException here instead of reaching the missing-view error.
      AppCompatTextView txtStartDate = ViewBindings.findChildViewById(rootView, id);
      if (txtStartDate == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new LayoutLeaveHistoryItemBinding((ConstraintLayout) rootView, guideline4,
          imgCenterIcon, txtDocumentCode, txtEndDate, txtLeaveStatus, txtLeaveType, txtStartDate);
    }
    // id holds the lookup that returned null, so the resource name points at that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

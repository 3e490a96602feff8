/*
 * Gives typed access to the child views of one inflated layout_leave_history_std_item tree.
 * Callers get an instance from inflate, which inflates the layout and forwards its root, or from
 * bind called directly on an existing tree. bind resolves guideline4, imgCenterIcon and the six
 * text views by id, in that order, and builds the object only when all of them are present;
 * otherwise it throws a NullPointerException naming the first missing id. The fields are final, so
 * the object mirrors one view tree for its whole life.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrotra.gearserp.R;

/**
 * Every public field is non-null, since the only path to the constructor runs through the null
 * checks in bind.
 */
public final class LayoutLeaveHistoryStdItemBinding implements ViewBinding {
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
  public final TextView txtHalfDayIndicator;

  @NonNull
  public final TextView txtLeaveStatus;

  @NonNull
  public final TextView txtLeaveType;

  @NonNull
  public final TextView txtStartDate;

  /**
   * Private, so a caller cannot assemble an instance from views that bind has not checked.
   */
  private LayoutLeaveHistoryStdItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline4, @NonNull ImageView imgCenterIcon,
      @NonNull TextView txtDocumentCode, @NonNull TextView txtEndDate,
      @NonNull TextView txtHalfDayIndicator, @NonNull TextView txtLeaveStatus,
      @NonNull TextView txtLeaveType, @NonNull TextView txtStartDate) {
    this.rootView = rootView;
    this.guideline4 = guideline4;
    this.imgCenterIcon = imgCenterIcon;
    this.txtDocumentCode = txtDocumentCode;
    this.txtEndDate = txtEndDate;
    this.txtHalfDayIndicator = txtHalfDayIndicator;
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
  public static LayoutLeaveHistoryStdItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the returned root has no parent until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLeaveHistoryStdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout's own root as the value handed to bind; parent, when given,
    // is used at this step only to build the root's layout params.
    View root = inflater.inflate(R.layout.layout_leave_history_std_item, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLeaveHistoryStdItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Breaking out skips the return below, and id then holds the first view that was not found;
    // with txtEndDate and txtStartDate both missing, the error names txtEndDate.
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

      id = R.id.txtHalfDayIndicator;
      TextView txtHalfDayIndicator = ViewBindings.findChildViewById(rootView, id);
      if (txtHalfDayIndicator == null) {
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
      TextView txtStartDate = ViewBindings.findChildViewById(rootView, id);
      if (txtStartDate == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout for this cast to succeed.
      return new LayoutLeaveHistoryStdItemBinding((ConstraintLayout) rootView, guideline4,
          imgCenterIcon, txtDocumentCode, txtEndDate, txtHalfDayIndicator, txtLeaveStatus,
          txtLeaveType, txtStartDate);
    }
    // With a missing txtHalfDayIndicator, the message ends in
    // "com.lanrotra.gearserp:id/txtHalfDayIndicator".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes the child views of an inflated layout_leave_history_std_approval_status_item tree as
 * final fields. Both inflate overloads produce the root and pass it to bind, which finds each
 * required child by id in declaration order and only then calls the private constructor; bind can
 * also be called on a tree inflated elsewhere. A missing child stops construction with a
 * NullPointerException naming the first id that failed, so an instance never exists with a null
 * field.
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
 * Each instance is tied to the one view tree given to bind, and its fields never change
 * afterwards.
 */
public final class LayoutLeaveHistoryStdApprovalStatusItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider5;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TextView txtApprovedComments;

  @NonNull
  public final TextView txtApprovedDate;

  @NonNull
  public final TextView txtEmpName;

  @NonNull
  public final TextView txtLevel;

  @NonNull
  public final TextView txtStatus;

  private LayoutLeaveHistoryStdApprovalStatusItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider5, @NonNull Guideline guideline5, @NonNull ImageView imageView9,
      @NonNull TextView txtApprovedComments, @NonNull TextView txtApprovedDate,
      @NonNull TextView txtEmpName, @NonNull TextView txtLevel, @NonNull TextView txtStatus) {
    this.rootView = rootView;
    this.divider5 = divider5;
    this.guideline5 = guideline5;
    this.imageView9 = imageView9;
    this.txtApprovedComments = txtApprovedComments;
    this.txtApprovedDate = txtApprovedDate;
    this.txtEmpName = txtEmpName;
    this.txtLevel = txtLevel;
    this.txtStatus = txtStatus;
  }

  /**
   * Returns the root passed to bind, typed as ConstraintLayout rather than the plain View that
   * ViewBinding declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLeaveHistoryStdApprovalStatusItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLeaveHistoryStdApprovalStatusItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never requested here, because an attaching inflate returns parent rather than
    // the layout's root, which bind needs; a non-null parent still shapes the root's layout
    // params.
    View root = inflater.inflate(R.layout.layout_leave_history_std_approval_status_item, parent, false);
    // With attachToParent true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLeaveHistoryStdApprovalStatusItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // A failed lookup breaks to just after this block, skipping the return with id still set to
    // that view; if txtLevel and txtStatus were both absent, id stops at txtLevel and only it is
    // reported.
    missingId: {
      id = R.id.divider5;
      View divider5 = ViewBindings.findChildViewById(rootView, id);
      if (divider5 == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.txtApprovedComments;
      TextView txtApprovedComments = ViewBindings.findChildViewById(rootView, id);
      if (txtApprovedComments == null) {
        break missingId;
      }

      id = R.id.txtApprovedDate;
      TextView txtApprovedDate = ViewBindings.findChildViewById(rootView, id);
      if (txtApprovedDate == null) {
        break missingId;
      }

      id = R.id.txtEmpName;
      TextView txtEmpName = ViewBindings.findChildViewById(rootView, id);
      if (txtEmpName == null) {
        break missingId;
      }

      id = R.id.txtLevel;
      TextView txtLevel = ViewBindings.findChildViewById(rootView, id);
      if (txtLevel == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after every child lookup has passed.
      return new LayoutLeaveHistoryStdApprovalStatusItemBinding((ConstraintLayout) rootView,
          divider5, guideline5, imageView9, txtApprovedComments, txtApprovedDate, txtEmpName,
          txtLevel, txtStatus);
    }
    // getResourceName yields "package:type/entry", so a missing txtStatus is reported as
    // "com.lanrotra.gearserp:id/txtStatus".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

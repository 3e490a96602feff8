/*
 * Binds R.layout.fragment_leave_details_dialog, whose root is a LinearLayout, to thirteen typed
 * child fields: a divider, a Guideline, an image, two LinearLayout containers, an attachments
 * RecyclerView and seven TextViews. inflate produces the root and bind resolves every id in a
 * fixed sequence. bind returns an instance only after each lookup has returned a view; otherwise
 * it throws a NullPointerException naming the first absent id. Because the constructor is private,
 * callers only receive fields that bind has already checked, and getRoot hands back the same
 * LinearLayout that bind cast.
 */
package com.lanrotra.gearserp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrotra.gearserp.R;

public final class FragmentLeaveDetailsDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as View, so any widget class under this id binds. The typed fields below get a
   * checked cast at their lookup and throw ClassCastException if the layout uses a different
   * class.
   */
  @NonNull
  public final View divider6;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView imgCenterIcon;

  @NonNull
  public final LinearLayout llButtonsContainer;

  @NonNull
  public final LinearLayout llLeaveApprovalStatuses;

  @NonNull
  public final RecyclerView rvLeaveApplicationAttachments;

  @NonNull
  public final TextView txtComment;

  @NonNull
  public final TextView txtConfirmedDate;

  @NonNull
  public final TextView txtCreatedDate;

  @NonNull
  public final TextView txtEndDate;

  @NonNull
  public final TextView txtLeaveType;

  @NonNull
  public final TextView txtStartDate;

  @NonNull
  public final TextView txtTitle;

  /**
   * Takes the views in the same order bind resolves them. Being private, it is reached only from
   * bind, which guarantees that no argument is null.
   */
  private FragmentLeaveDetailsDialogBinding(@NonNull LinearLayout rootView,
      @NonNull View divider6, @NonNull Guideline guideline4, @NonNull ImageView imgCenterIcon,
      @NonNull LinearLayout llButtonsContainer, @NonNull LinearLayout llLeaveApprovalStatuses,
      @NonNull RecyclerView rvLeaveApplicationAttachments, @NonNull TextView txtComment,
      @NonNull TextView txtConfirmedDate, @NonNull TextView txtCreatedDate,
      @NonNull TextView txtEndDate, @NonNull TextView txtLeaveType, @NonNull TextView txtStartDate,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.divider6 = divider6;
    this.guideline4 = guideline4;
    this.imgCenterIcon = imgCenterIcon;
    this.llButtonsContainer = llButtonsContainer;
    this.llLeaveApprovalStatuses = llLeaveApprovalStatuses;
    this.rvLeaveApplicationAttachments = rvLeaveApplicationAttachments;
    this.txtComment = txtComment;
    this.txtConfirmedDate = txtConfirmedDate;
    this.txtCreatedDate = txtCreatedDate;
    this.txtEndDate = txtEndDate;
    this.txtLeaveType = txtLeaveType;
    this.txtStartDate = txtStartDate;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLeaveDetailsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeaveDetailsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false keeps the root's layout params sized for parent,
    // while leaving the add to the branch below. That branch needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_leave_details_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLeaveDetailsDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, so the error can name it.
    int id;
    missingId: {
      // Order matters only for the error. With divider6 present and guideline4 missing, the checks
      // stop at the second step and the message names guideline4, not any later absent id.
      id = R.id.divider6;
      View divider6 = ViewBindings.findChildViewById(rootView, id);
      if (divider6 == null) {
        break missingId;
      }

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

      id = R.id.llButtonsContainer;
      LinearLayout llButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (llButtonsContainer == null) {
        break missingId;
      }

      id = R.id.llLeaveApprovalStatuses;
      LinearLayout llLeaveApprovalStatuses = ViewBindings.findChildViewById(rootView, id);
      if (llLeaveApprovalStatuses == null) {
        break missingId;
      }

      id = R.id.rvLeaveApplicationAttachments;
      // Only the RecyclerView itself is bound here; this class sets no adapter or layout manager
      // on it.
      RecyclerView rvLeaveApplicationAttachments = ViewBindings.findChildViewById(rootView, id);
      if (rvLeaveApplicationAttachments == null) {
        break missingId;
      }

      id = R.id.txtComment;
      TextView txtComment = ViewBindings.findChildViewById(rootView, id);
      if (txtComment == null) {
        break missingId;
      }

      id = R.id.txtConfirmedDate;
      TextView txtConfirmedDate = ViewBindings.findChildViewById(rootView, id);
      if (txtConfirmedDate == null) {
        break missingId;
      }

      id = R.id.txtCreatedDate;
      TextView txtCreatedDate = ViewBindings.findChildViewById(rootView, id);
      if (txtCreatedDate == null) {
        break missingId;
      }

      id = R.id.txtEndDate;
      TextView txtEndDate = ViewBindings.findChildViewById(rootView, id);
      if (txtEndDate == null) {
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

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // ClassCastException results here if rootView is not a LinearLayout, such as when bind is
      // given a view other than the layout root.
      return new FragmentLeaveDetailsDialogBinding((LinearLayout) rootView, divider6, guideline4,
          imgCenterIcon, llButtonsContainer, llLeaveApprovalStatuses, rvLeaveApplicationAttachments,
          txtComment, txtConfirmedDate, txtCreatedDate, txtEndDate, txtLeaveType, txtStartDate,
          txtTitle);
    }
    // Reached only through a break, so id holds the first lookup that failed; getResourceName
    // turns it into package:type/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

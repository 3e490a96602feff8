/*
 * Binds R.layout.fragment_leave_history_details_std_dialog, a LinearLayout root, to nineteen typed
 * child fields: a divider View, a Guideline, an image, four LinearLayout sections, two
 * RecyclerViews and ten TextViews. inflate builds the view tree and passes its root to bind. bind
 * resolves every id in declaration order and calls the private constructor only once all nineteen
 * lookups have returned a view. The first lookup that returns null ends the sequence and becomes a
 * NullPointerException carrying that id's resource name, so every id this class lists must stay in
 * the layout.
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

public final class FragmentLeaveHistoryDetailsStdDialogBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot as a LinearLayout; bind's cast is what fixes that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as View, so this id binds to any widget class. The other fields get a checked cast at
   * their lookup and throw ClassCastException on a class mismatch.
   */
  @NonNull
  public final View divider6;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView imgCenterIcon;

  @NonNull
  public final LinearLayout llApprovalDetails;

  @NonNull
  public final LinearLayout llButtonsContainer;

  @NonNull
  public final LinearLayout llComments;

  @NonNull
  public final LinearLayout llCoveringEmpDetails;

  /**
   * Both RecyclerViews are bound bare. Nothing in this class sets an adapter or layout manager, so
   * callers must do that before any items can show.
   */
  @NonNull
  public final RecyclerView rvLeaveApplicationAttachments;

  @NonNull
  public final RecyclerView rvLeaveApprovalStatuses;

  @NonNull
  public final TextView txtApprovalsText;

  @NonNull
  public final TextView txtComments;

  @NonNull
  public final TextView txtConfirmedDate;

  @NonNull
  public final TextView txtCoveringEmployee;

  @NonNull
  public final TextView txtCreatedDate;

  @NonNull
  public final TextView txtEndDate;

  @NonNull
  public final TextView txtHalfDayIndicator;

  @NonNull
  public final TextView txtLeaveType;

  @NonNull
  public final TextView txtStartDate;

  @NonNull
  public final TextView txtTitle;

  /**
   * Parameters follow the lookup order in bind. The constructor is private, so every instance
   * comes from bind with all nineteen views non-null.
   */
  private FragmentLeaveHistoryDetailsStdDialogBinding(@NonNull LinearLayout rootView,
      @NonNull View divider6, @NonNull Guideline guideline4, @NonNull ImageView imgCenterIcon,
      @NonNull LinearLayout llApprovalDetails, @NonNull LinearLayout llButtonsContainer,
      @NonNull LinearLayout llComments, @NonNull LinearLayout llCoveringEmpDetails,
      @NonNull RecyclerView rvLeaveApplicationAttachments,
      @NonNull RecyclerView rvLeaveApprovalStatuses, @NonNull TextView txtApprovalsText,
      @NonNull TextView txtComments, @NonNull TextView txtConfirmedDate,
      @NonNull TextView txtCoveringEmployee, @NonNull TextView txtCreatedDate,
      @NonNull TextView txtEndDate, @NonNull TextView txtHalfDayIndicator,
      @NonNull TextView txtLeaveType, @NonNull TextView txtStartDate,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.divider6 = divider6;
    this.guideline4 = guideline4;
    this.imgCenterIcon = imgCenterIcon;
    this.llApprovalDetails = llApprovalDetails;
    this.llButtonsContainer = llButtonsContainer;
    this.llComments = llComments;
    this.llCoveringEmpDetails = llCoveringEmpDetails;
    this.rvLeaveApplicationAttachments = rvLeaveApplicationAttachments;
    this.rvLeaveApprovalStatuses = rvLeaveApprovalStatuses;
    this.txtApprovalsText = txtApprovalsText;
    this.txtComments = txtComments;
    this.txtConfirmedDate = txtConfirmedDate;
    this.txtCoveringEmployee = txtCoveringEmployee;
    this.txtCreatedDate = txtCreatedDate;
    this.txtEndDate = txtEndDate;
    this.txtHalfDayIndicator = txtHalfDayIndicator;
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
  public static FragmentLeaveHistoryDetailsStdDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means LayoutInflater ignores the root element's layout_ attributes and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeaveHistoryDetailsStdDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params. Adding happens in the branch
    // below, which throws NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.fragment_leave_history_details_std_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLeaveHistoryDetailsStdDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, so the error can name it.
    int id;
    missingId: {
      // Because lookups stop at the first null, a layout missing both llComments and txtTitle
      // reports llComments, the earlier of the two. Restoring it and binding again then reports
      // txtTitle.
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

      id = R.id.llApprovalDetails;
      LinearLayout llApprovalDetails = ViewBindings.findChildViewById(rootView, id);
      if (llApprovalDetails == null) {
        break missingId;
      }

      id = R.id.llButtonsContainer;
      LinearLayout llButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (llButtonsContainer == null) {
        break missingId;
      }

      id = R.id.llComments;
      LinearLayout llComments = ViewBindings.findChildViewById(rootView, id);
      if (llComments == null) {
        break missingId;
      }

      id = R.id.llCoveringEmpDetails;
      LinearLayout llCoveringEmpDetails = ViewBindings.findChildViewById(rootView, id);
      if (llCoveringEmpDetails == null) {
        break missingId;
      }

      // Two RecyclerViews are resolved back to back. A layout that swaps their ids still binds,
      // since both are RecyclerView, but each field would then point at the other list.
      id = R.id.rvLeaveApplicationAttachments;
      RecyclerView rvLeaveApplicationAttachments = ViewBindings.findChildViewById(rootView, id);
      if (rvLeaveApplicationAttachments == null) {
        break missingId;
      }

      id = R.id.rvLeaveApprovalStatuses;
      RecyclerView rvLeaveApprovalStatuses = ViewBindings.findChildViewById(rootView, id);
      if (rvLeaveApprovalStatuses == null) {
        break missingId;
      }

      id = R.id.txtApprovalsText;
      TextView txtApprovalsText = ViewBindings.findChildViewById(rootView, id);
      if (txtApprovalsText == null) {
        break missingId;
      }

      id = R.id.txtComments;
      TextView txtComments = ViewBindings.findChildViewById(rootView, id);
      if (txtComments == null) {
        break missingId;
      }

      id = R.id.txtConfirmedDate;
      TextView txtConfirmedDate = ViewBindings.findChildViewById(rootView, id);
      if (txtConfirmedDate == null) {
        break missingId;
      }

      id = R.id.txtCoveringEmployee;
      TextView txtCoveringEmployee = ViewBindings.findChildViewById(rootView, id);
      if (txtCoveringEmployee == null) {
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

      // Like every other lookup, this one is required, so a layout variant without
      // txtHalfDayIndicator cannot be bound by this class at all.
      id = R.id.txtHalfDayIndicator;
      TextView txtHalfDayIndicator = ViewBindings.findChildViewById(rootView, id);
      if (txtHalfDayIndicator == null) {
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

      // The cast throws ClassCastException when rootView is not a LinearLayout, for example if
      // bind receives a nested view rather than the inflated root.
      return new FragmentLeaveHistoryDetailsStdDialogBinding((LinearLayout) rootView, divider6,
          guideline4, imgCenterIcon, llApprovalDetails, llButtonsContainer, llComments,
          llCoveringEmpDetails, rvLeaveApplicationAttachments, rvLeaveApprovalStatuses,
          txtApprovalsText, txtComments, txtConfirmedDate, txtCoveringEmployee, txtCreatedDate,
          txtEndDate, txtHalfDayIndicator, txtLeaveType, txtStartDate, txtTitle);
    }
    // id still holds the value set just before the failing lookup, and getResourceName renders it
    // as package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

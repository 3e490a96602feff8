/*
 * Looks up and holds the views of the expense claim approval screen, whose root is a
 * CoordinatorLayout. Either inflate overload reads the layout and passes the root to bind. bind
 * then finds 19 required child views by id and hands them, with the root, to the private
 * constructor. If any lookup returns null, bind throws instead of building an object, so each
 * public field is always set. The views are stored in final fields and read directly, so there are
 * no setters and no state changes after construction.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrotra.gearserp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * getRoot comes from the ViewBinding interface; every other view is reached through a public final
 * field.
 */
public final class ActivityStdExpenseClaimApprovalInfoBinding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot, which narrows the type to CoordinatorLayout so
   * callers need no cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton btnApprove;

  @NonNull
  public final MaterialButton btnReferBack;

  @NonNull
  public final ConstraintLayout clButtons;

  /**
   * Declared as a plain View, so callers get only View methods on it unless they cast.
   */
  @NonNull
  public final View divider2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final LinearLayout llLeaveAttachments;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rvExpenseClaimAttachments;

  @NonNull
  public final RecyclerView rvExpenseClaimDetails;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextInputEditText tietComment;

  @NonNull
  public final TextInputLayout tilComment;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtConfirmedDate;

  @NonNull
  public final TextView txtECAttachmentsText;

  @NonNull
  public final TextView txtEmployeeCode;

  @NonNull
  public final TextView txtEmployeeName;

  @NonNull
  public final TextView txtTotalAmount;

  /**
   * Private, so bind is the only way in and the null checks cannot be skipped. Parameters are
   * positional and several share a type, so swapping two TextView arguments would still compile
   * but bind the wrong views.
   */
  private ActivityStdExpenseClaimApprovalInfoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialButton btnApprove,
      @NonNull MaterialButton btnReferBack, @NonNull ConstraintLayout clButtons,
      @NonNull View divider2, @NonNull Guideline guideline3,
      @NonNull LinearLayout llLeaveAttachments, @NonNull NestedScrollView nestedScrollView,
      @NonNull RecyclerView rvExpenseClaimAttachments, @NonNull RecyclerView rvExpenseClaimDetails,
      @NonNull TextView textView, @NonNull TextInputEditText tietComment,
      @NonNull TextInputLayout tilComment, @NonNull Toolbar toolbar,
      @NonNull TextView txtConfirmedDate, @NonNull TextView txtECAttachmentsText,
      @NonNull TextView txtEmployeeCode, @NonNull TextView txtEmployeeName,
      @NonNull TextView txtTotalAmount) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnApprove = btnApprove;
    this.btnReferBack = btnReferBack;
    this.clButtons = clButtons;
    this.divider2 = divider2;
    this.guideline3 = guideline3;
    this.llLeaveAttachments = llLeaveAttachments;
    this.nestedScrollView = nestedScrollView;
    this.rvExpenseClaimAttachments = rvExpenseClaimAttachments;
    this.rvExpenseClaimDetails = rvExpenseClaimDetails;
    this.textView = textView;
    this.tietComment = tietComment;
    this.tilComment = tilComment;
    this.toolbar = toolbar;
    this.txtConfirmedDate = txtConfirmedDate;
    this.txtECAttachmentsText = txtECAttachmentsText;
    this.txtEmployeeCode = txtEmployeeCode;
    this.txtEmployeeName = txtEmployeeName;
    this.txtTotalAmount = txtTotalAmount;
  }

  /**
   * Returns the same root object on every call, typed more narrowly than the View that ViewBinding
   * declares.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so LayoutInflater has no parent from which to build layout params for the
   * root's layout attributes.
   */
  @NonNull
  public static ActivityStdExpenseClaimApprovalInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStdExpenseClaimApprovalInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, even when attaching is wanted. Inflating with
    // true would return the parent rather than the layout root, and bind needs the root. The
    // parent is still used to create the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_std_expense_claim_approval_info, parent, false);
    // With attachToParent true, parent must be non-null; otherwise addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view tree that was already inflated elsewhere, as long as its root is a
   * CoordinatorLayout and it has every required id. Lookups run in alphabetical order of the id
   * names.
   */
  @NonNull
  public static ActivityStdExpenseClaimApprovalInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each break skips the return and falls through to the throw below, with id still holding the
    // failed lookup.
    missingId: {
      id = R.id.appBarLayout;
      // ViewBindings.findChildViewById looks up the id among rootView's children and returns null
      // when it is absent.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      // Because checks stop at the first null, only one missing view is reported. For example, if
      // both btnApprove and toolbar are absent, id is still R.id.btnApprove at the break, and only
      // btnApprove appears in the message.
      if (appBarLayout == null) {
        break missingId;
      }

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

      id = R.id.clButtons;
      ConstraintLayout clButtons = ViewBindings.findChildViewById(rootView, id);
      if (clButtons == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.llLeaveAttachments;
      LinearLayout llLeaveAttachments = ViewBindings.findChildViewById(rootView, id);
      if (llLeaveAttachments == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.rvExpenseClaimAttachments;
      RecyclerView rvExpenseClaimAttachments = ViewBindings.findChildViewById(rootView, id);
      if (rvExpenseClaimAttachments == null) {
        break missingId;
      }

      id = R.id.rvExpenseClaimDetails;
      RecyclerView rvExpenseClaimDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvExpenseClaimDetails == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tietComment;
      TextInputEditText tietComment = ViewBindings.findChildViewById(rootView, id);
      if (tietComment == null) {
        break missingId;
      }

      id = R.id.tilComment;
      TextInputLayout tilComment = ViewBindings.findChildViewById(rootView, id);
      if (tilComment == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtConfirmedDate;
      TextView txtConfirmedDate = ViewBindings.findChildViewById(rootView, id);
      if (txtConfirmedDate == null) {
        break missingId;
      }

      id = R.id.txtECAttachmentsText;
      TextView txtECAttachmentsText = ViewBindings.findChildViewById(rootView, id);
      if (txtECAttachmentsText == null) {
        break missingId;
      }

      id = R.id.txtEmployeeCode;
      TextView txtEmployeeCode = ViewBindings.findChildViewById(rootView, id);
      if (txtEmployeeCode == null) {
        break missingId;
      }

      id = R.id.txtEmployeeName;
      TextView txtEmployeeName = ViewBindings.findChildViewById(rootView, id);
      if (txtEmployeeName == null) {
        break missingId;
      }

      id = R.id.txtTotalAmount;
      TextView txtTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalAmount == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a CoordinatorLayout, even after all
      // 19 lookups succeed.
      return new ActivityStdExpenseClaimApprovalInfoBinding((CoordinatorLayout) rootView,
          appBarLayout, btnApprove, btnReferBack, clButtons, divider2, guideline3,
          llLeaveAttachments, nestedScrollView, rvExpenseClaimAttachments, rvExpenseClaimDetails,
          textView, tietComment, tilComment, toolbar, txtConfirmedDate, txtECAttachmentsText,
          txtEmployeeCode, txtEmployeeName, txtTotalAmount);
    }
    // Turns the numeric id into its full resource name, for example
    // "com.lanrotra.gearserp:id/btnApprove", so the exception names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resolved name, so one failed bind call shows which id the layout
    // lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

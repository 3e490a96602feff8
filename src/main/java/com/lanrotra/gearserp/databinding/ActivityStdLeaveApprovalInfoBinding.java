/*
 * Looks up and holds the views of the leave approval screen, whose root is a CoordinatorLayout.
 * Both inflate overloads read the layout and pass the root to bind. bind finds 32 required child
 * views by id, one after another, then passes them with the root to the private constructor. The
 * first lookup that returns null stops the sequence and raises NullPointerException naming that
 * id, so an instance exists only when every view was found. Fields are final and public, and
 * nothing is reassigned after construction.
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
 * Implements ViewBinding, so getRoot returns the inflated root; every other view is read from a
 * public final field.
 */
public final class ActivityStdLeaveApprovalInfoBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns it as a CoordinatorLayout rather than
   * a plain View.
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
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View divider2;

  /**
   * guideline, guideline2 and guideline3 are three separate required lookups; if any one is absent
   * from the layout, bind fails.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final LinearLayout llLeaveAttachments;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rvLeaveApplicationAttachments;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  /**
   * The four TextInputEditText fields and the four TextInputLayout fields are found independently
   * by their own ids. bind does not check how they are nested, only that each id exists among the
   * root's children.
   */
  @NonNull
  public final TextInputEditText tietComment;

  @NonNull
  public final TextInputEditText tietCoveringEmployee;

  @NonNull
  public final TextInputEditText tietEndDate;

  @NonNull
  public final TextInputEditText tietStartDate;

  @NonNull
  public final TextInputLayout tilComment;

  @NonNull
  public final TextInputLayout tilCoveringEmployee;

  @NonNull
  public final TextInputLayout tilEndDate;

  @NonNull
  public final TextInputLayout tilStartDate;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtEmployeeCode;

  @NonNull
  public final TextView txtEmployeeName;

  @NonNull
  public final TextView txtLeaveApplicationConfirmedDate;

  @NonNull
  public final TextView txtLeaveApplicationCreatedDate;

  @NonNull
  public final TextView txtLeaveApplied;

  @NonNull
  public final TextView txtLeaveAttachmentsText;

  @NonNull
  public final TextView txtLeaveAvailable;

  @NonNull
  public final TextView txtLeaveBalance;

  @NonNull
  public final TextView txtLeaveType;

  /**
   * Private, so instances come only from bind, after all 32 null checks pass. It takes 33
   * positional parameters with long runs of the same type: TextView, TextInputEditText and
   * TextInputLayout. Reordering arguments here or at the call in bind would still compile but wire
   * fields to the wrong views.
   */
  private ActivityStdLeaveApprovalInfoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialButton btnApprove,
      @NonNull MaterialButton btnReferBack, @NonNull ConstraintLayout clButtons,
      @NonNull View divider2, @NonNull Guideline guideline, @NonNull Guideline guideline2,
      @NonNull Guideline guideline3, @NonNull LinearLayout llLeaveAttachments,
      @NonNull NestedScrollView nestedScrollView,
      @NonNull RecyclerView rvLeaveApplicationAttachments, @NonNull TextView textView19,
      @NonNull TextView textView20, @NonNull TextView textView21,
      @NonNull TextInputEditText tietComment, @NonNull TextInputEditText tietCoveringEmployee,
      @NonNull TextInputEditText tietEndDate, @NonNull TextInputEditText tietStartDate,
      @NonNull TextInputLayout tilComment, @NonNull TextInputLayout tilCoveringEmployee,
      @NonNull TextInputLayout tilEndDate, @NonNull TextInputLayout tilStartDate,
      @NonNull Toolbar toolbar, @NonNull TextView txtEmployeeCode,
      @NonNull TextView txtEmployeeName, @NonNull TextView txtLeaveApplicationConfirmedDate,
      @NonNull TextView txtLeaveApplicationCreatedDate, @NonNull TextView txtLeaveApplied,
      @NonNull TextView txtLeaveAttachmentsText, @NonNull TextView txtLeaveAvailable,
      @NonNull TextView txtLeaveBalance, @NonNull TextView txtLeaveType) {
    // Only assigns the fields; it does no lookup or checking of its own.
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnApprove = btnApprove;
    this.btnReferBack = btnReferBack;
    this.clButtons = clButtons;
    this.divider2 = divider2;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.llLeaveAttachments = llLeaveAttachments;
    this.nestedScrollView = nestedScrollView;
    this.rvLeaveApplicationAttachments = rvLeaveApplicationAttachments;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.tietComment = tietComment;
    this.tietCoveringEmployee = tietCoveringEmployee;
    this.tietEndDate = tietEndDate;
    this.tietStartDate = tietStartDate;
    this.tilComment = tilComment;
    this.tilCoveringEmployee = tilCoveringEmployee;
    this.tilEndDate = tilEndDate;
    this.tilStartDate = tilStartDate;
    this.toolbar = toolbar;
    this.txtEmployeeCode = txtEmployeeCode;
    this.txtEmployeeName = txtEmployeeName;
    this.txtLeaveApplicationConfirmedDate = txtLeaveApplicationConfirmedDate;
    this.txtLeaveApplicationCreatedDate = txtLeaveApplicationCreatedDate;
    this.txtLeaveApplied = txtLeaveApplied;
    this.txtLeaveAttachmentsText = txtLeaveAttachmentsText;
    this.txtLeaveAvailable = txtLeaveAvailable;
    this.txtLeaveBalance = txtLeaveBalance;
    this.txtLeaveType = txtLeaveType;
  }

  /**
   * Returns the same root object on each call, narrowed from ViewBinding's View to
   * CoordinatorLayout.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching. Without a parent, LayoutInflater cannot build
   * layout params for the root's layout attributes.
   */
  @NonNull
  public static ActivityStdLeaveApprovalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStdLeaveApprovalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when the caller asked to attach.
    // LayoutInflater.inflate with true would return the parent instead of the layout root, and
    // bind must receive the root. The parent, if given, still supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_std_leave_approval_info, parent, false);
    // With attachToParent true, a non-null parent is required; a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already attached at this point when requested, so a missing-view failure in bind
    // leaves it inside the parent.
    return bind(root);
  }

  /**
   * Accepts any existing view tree, not only one just inflated here. It succeeds only if the root
   * is a CoordinatorLayout and all 32 ids are present. Lookups run in alphabetical order of the id
   * names, from appBarLayout to txtLeaveType.
   */
  @NonNull
  public static ActivityStdLeaveApprovalInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // A labelled block lets each failed lookup jump straight to the throw after the return, with
    // id still set to the lookup that failed.
    missingId: {
      id = R.id.appBarLayout;
      // ViewBindings.findChildViewById looks up the id among rootView's children and returns null
      // if none matches.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      // Only the first missing view is reported, because the sequence stops here. For example, if
      // tietEndDate and txtLeaveType are both absent, id is R.id.tietEndDate when the break runs,
      // and txtLeaveType is never looked up.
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

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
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

      // The edit text lookups precede the layout lookups, so a missing tietComment is reported
      // before a missing tilComment.
      id = R.id.tietComment;
      TextInputEditText tietComment = ViewBindings.findChildViewById(rootView, id);
      if (tietComment == null) {
        break missingId;
      }

      id = R.id.tietCoveringEmployee;
      TextInputEditText tietCoveringEmployee = ViewBindings.findChildViewById(rootView, id);
      if (tietCoveringEmployee == null) {
        break missingId;
      }

      id = R.id.tietEndDate;
      TextInputEditText tietEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tietEndDate == null) {
        break missingId;
      }

      id = R.id.tietStartDate;
      TextInputEditText tietStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tietStartDate == null) {
        break missingId;
      }

      id = R.id.tilComment;
      TextInputLayout tilComment = ViewBindings.findChildViewById(rootView, id);
      if (tilComment == null) {
        break missingId;
      }

      id = R.id.tilCoveringEmployee;
      TextInputLayout tilCoveringEmployee = ViewBindings.findChildViewById(rootView, id);
      if (tilCoveringEmployee == null) {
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

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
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

      id = R.id.txtLeaveApplicationConfirmedDate;
      TextView txtLeaveApplicationConfirmedDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLeaveApplicationConfirmedDate == null) {
        break missingId;
      }

      id = R.id.txtLeaveApplicationCreatedDate;
      TextView txtLeaveApplicationCreatedDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLeaveApplicationCreatedDate == null) {
        break missingId;
      }

      id = R.id.txtLeaveApplied;
      TextView txtLeaveApplied = ViewBindings.findChildViewById(rootView, id);
      if (txtLeaveApplied == null) {
        break missingId;
      }

      id = R.id.txtLeaveAttachmentsText;
      TextView txtLeaveAttachmentsText = ViewBindings.findChildViewById(rootView, id);
      if (txtLeaveAttachmentsText == null) {
        break missingId;
      }

      id = R.id.txtLeaveAvailable;
      TextView txtLeaveAvailable = ViewBindings.findChildViewById(rootView, id);
      if (txtLeaveAvailable == null) {
        break missingId;
      }

      id = R.id.txtLeaveBalance;
      TextView txtLeaveBalance = ViewBindings.findChildViewById(rootView, id);
      if (txtLeaveBalance == null) {
        break missingId;
      }

      id = R.id.txtLeaveType;
      TextView txtLeaveType = ViewBindings.findChildViewById(rootView, id);
      if (txtLeaveType == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. The cast throws
      // ClassCastException if the root is not a CoordinatorLayout, and that check happens only
      // after every child lookup has passed.
      return new ActivityStdLeaveApprovalInfoBinding((CoordinatorLayout) rootView, appBarLayout,
          btnApprove, btnReferBack, clButtons, divider2, guideline, guideline2, guideline3,
          llLeaveAttachments, nestedScrollView, rvLeaveApplicationAttachments, textView19,
          textView20, textView21, tietComment, tietCoveringEmployee, tietEndDate, tietStartDate,
          tilComment, tilCoveringEmployee, tilEndDate, tilStartDate, toolbar, txtEmployeeCode,
          txtEmployeeName, txtLeaveApplicationConfirmedDate, txtLeaveApplicationCreatedDate,
          txtLeaveApplied, txtLeaveAttachmentsText, txtLeaveAvailable, txtLeaveBalance,
          txtLeaveType);
    }
    // Turns the numeric id into its full resource name, for example
    // "com.lanrotra.gearserp:id/tietStartDate", so the NullPointerException message names the view
    // that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The message combines the fixed prefix with the resolved resource name, so one failed bind
    // shows exactly which id the inflated layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

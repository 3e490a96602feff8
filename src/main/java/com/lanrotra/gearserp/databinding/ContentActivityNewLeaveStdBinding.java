/*
 * Holds typed references to the views of the content_activity_new_leave_std layout, whose root is
 * a LinearLayout containing leave form inputs, attachment controls and count text views. Both
 * inflate overloads end in bind, the only method that builds an instance, so every public field is
 * filled and non-null before a caller sees the object. bind looks up each required id in a fixed
 * order and throws a NullPointerException naming the first one it cannot find. After construction
 * nothing changes; callers read the public fields and place getRoot on screen.
 */
package com.lanrotra.gearserp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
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

/**
 * Each field is final and set once by the private constructor. Only bind calls that constructor,
 * after it has checked every view, so a live instance never holds null.
 */
public final class ContentActivityNewLeaveStdBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot. It is typed LinearLayout because bind casts the root
   * to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * First of six AutoCompleteTextView fields. bind looks them up in the order declared here, so
   * when several are missing, the earliest one is the one reported.
   */
  @NonNull
  public final AutoCompleteTextView actvCoveringEmployee;

  @NonNull
  public final AutoCompleteTextView actvEmployeeName;

  @NonNull
  public final AutoCompleteTextView actvEndDate;

  @NonNull
  public final AutoCompleteTextView actvLeaveType;

  @NonNull
  public final AutoCompleteTextView actvShift;

  @NonNull
  public final AutoCompleteTextView actvStartDate;

  @NonNull
  public final MaterialButton btnAddLeaveAttachment;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final CheckBox cbHalfDay;

  @NonNull
  public final ConstraintLayout clLeaveCounts;

  /**
   * Typed as plain View, so any view class placed at this id satisfies bind.
   */
  @NonNull
  public final View divider6;

  /**
   * Guidelines draw nothing, yet bind treats them as required: removing one from the layout makes
   * every bind call throw.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  /**
   * Bound with no adapter or layout manager; the caller has to set both before any rows appear.
   */
  @NonNull
  public final RecyclerView rvLeaveApplicationAttachments;

  /**
   * The numbered TextView fields are required like every other field, so a layout without one of
   * them fails in bind.
   */
  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView25;

  /**
   * Text is read from this edit field. tilComment is a separate TextInputLayout field, the usual
   * place to set hint and error display.
   */
  @NonNull
  public final TextInputEditText tietComment;

  @NonNull
  public final TextInputLayout tilComment;

  @NonNull
  public final TextInputLayout tilEndDate;

  @NonNull
  public final TextInputLayout tilStartDate;

  /**
   * The four count fields are plain TextView objects; any number shown has to be converted to text
   * by the caller.
   */
  @NonNull
  public final TextView txtAppliedLeaveCount;

  @NonNull
  public final TextView txtAvailableLeaveCount;

  @NonNull
  public final TextView txtBalanceLeaveCount;

  @NonNull
  public final TextView txtWorkingDaysCount;

  /**
   * Copies each argument into its field with no checks of its own. It relies on bind having
   * rejected every missing view first.
   */
  private ContentActivityNewLeaveStdBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView actvCoveringEmployee,
      @NonNull AutoCompleteTextView actvEmployeeName, @NonNull AutoCompleteTextView actvEndDate,
      @NonNull AutoCompleteTextView actvLeaveType, @NonNull AutoCompleteTextView actvShift,
      @NonNull AutoCompleteTextView actvStartDate,
      @NonNull MaterialButton btnAddLeaveAttachment, @NonNull MaterialButton btnConfirm,
      @NonNull MaterialButton btnSave, @NonNull CheckBox cbHalfDay,
      @NonNull ConstraintLayout clLeaveCounts, @NonNull View divider6, @NonNull Guideline guideline,
      @NonNull Guideline guideline2, @NonNull Guideline guideline3,
      @NonNull RecyclerView rvLeaveApplicationAttachments, @NonNull TextView textView19,
      @NonNull TextView textView20, @NonNull TextView textView21, @NonNull TextView textView25,
      @NonNull TextInputEditText tietComment, @NonNull TextInputLayout tilComment,
      @NonNull TextInputLayout tilEndDate, @NonNull TextInputLayout tilStartDate,
      @NonNull TextView txtAppliedLeaveCount, @NonNull TextView txtAvailableLeaveCount,
      @NonNull TextView txtBalanceLeaveCount, @NonNull TextView txtWorkingDaysCount) {
    this.rootView = rootView;
    this.actvCoveringEmployee = actvCoveringEmployee;
    this.actvEmployeeName = actvEmployeeName;
    this.actvEndDate = actvEndDate;
    this.actvLeaveType = actvLeaveType;
    this.actvShift = actvShift;
    this.actvStartDate = actvStartDate;
    this.btnAddLeaveAttachment = btnAddLeaveAttachment;
    this.btnConfirm = btnConfirm;
    this.btnSave = btnSave;
    this.cbHalfDay = cbHalfDay;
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
    this.tilComment = tilComment;
    this.tilEndDate = tilEndDate;
    this.tilStartDate = tilStartDate;
    this.txtAppliedLeaveCount = txtAppliedLeaveCount;
    this.txtAvailableLeaveCount = txtAvailableLeaveCount;
    this.txtBalanceLeaveCount = txtBalanceLeaveCount;
    this.txtWorkingDaysCount = txtWorkingDaysCount;
  }

  /**
   * Returns the LinearLayout that was passed to bind, for use as activity content or as a child of
   * another view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a parent and
   * the caller must add it somewhere itself.
   */
  @NonNull
  public static ContentActivityNewLeaveStdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentActivityNewLeaveStdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, so the parent, when given, only supplies layout params. With true,
    // inflate would return the parent, and bind would receive it rather than the layout's own
    // root.
    View root = inflater.inflate(R.layout.content_activity_new_leave_std, parent, false);
    // parent must be non-null when attachToParent is true, since addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so if bind throws, the inflated view stays added to parent.
    return bind(root);
  }

  /**
   * Also works on a view inflated elsewhere, provided its tree has every id below and its root is
   * a LinearLayout; otherwise it throws.
   */
  @NonNull
  public static ContentActivityNewLeaveStdBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes id before searching, so when a break leaves this block, id still holds
    // the view that was not found. Example: if the layout lacks actvShift, the five lookups before
    // it succeed, id equals R.id.actvShift at the break, and the exception names that resource.
    missingId: {
      id = R.id.actvCoveringEmployee;
      AutoCompleteTextView actvCoveringEmployee = ViewBindings.findChildViewById(rootView, id);
      if (actvCoveringEmployee == null) {
        break missingId;
      }

      id = R.id.actvEmployeeName;
      AutoCompleteTextView actvEmployeeName = ViewBindings.findChildViewById(rootView, id);
      if (actvEmployeeName == null) {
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

      id = R.id.actvShift;
      AutoCompleteTextView actvShift = ViewBindings.findChildViewById(rootView, id);
      if (actvShift == null) {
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

      id = R.id.cbHalfDay;
      CheckBox cbHalfDay = ViewBindings.findChildViewById(rootView, id);
      if (cbHalfDay == null) {
        break missingId;
      }

      id = R.id.clLeaveCounts;
      ConstraintLayout clLeaveCounts = ViewBindings.findChildViewById(rootView, id);
      if (clLeaveCounts == null) {
        break missingId;
      }

      id = R.id.divider6;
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

      id = R.id.tilComment;
      TextInputLayout tilComment = ViewBindings.findChildViewById(rootView, id);
      if (tilComment == null) {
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

      // Reached only when all 28 lookups succeed. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new ContentActivityNewLeaveStdBinding((LinearLayout) rootView, actvCoveringEmployee,
          actvEmployeeName, actvEndDate, actvLeaveType, actvShift, actvStartDate,
          btnAddLeaveAttachment, btnConfirm, btnSave, cbHalfDay, clLeaveCounts, divider6, guideline,
          guideline2, guideline3, rvLeaveApplicationAttachments, textView19, textView20, textView21,
          textView25, tietComment, tilComment, tilEndDate, tilStartDate, txtAppliedLeaveCount,
          txtAvailableLeaveCount, txtBalanceLeaveCount, txtWorkingDaysCount);
    }
    // Runs only after a break. It turns the numeric id into its resource name so the message shows
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller can get a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

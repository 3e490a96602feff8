/*
 * Holds the two text views of a leave-type dropdown row, one for the type and one for the balance,
 * behind typed fields. inflate builds the row and bind resolves both views in a fixed order. bind
 * throws on the first view it cannot find, and getRoot returns the row's LinearLayout.
 */
package com.lanrotra.gearserp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrotra.gearserp.R;

/**
 * Typed handles to the views of layout layout_custom_leave_type_drop_down_item, whose root must be a LinearLayout. Instances come
 * only from bind, so every field is non-null.
 */
public final class LayoutCustomLeaveTypeDropDownItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtLeaveBalance;

  @NonNull
  public final TextView txtLeaveType;

  private LayoutCustomLeaveTypeDropDownItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtLeaveBalance, @NonNull TextView txtLeaveType) {
    this.rootView = rootView;
    this.txtLeaveBalance = txtLeaveBalance;
    this.txtLeaveType = txtLeaveType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomLeaveTypeDropDownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomLeaveTypeDropDownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false attach flag keeps the returned view the row itself, and passing a parent lets that
    // parent's layout params apply. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_custom_leave_type_drop_down_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomLeaveTypeDropDownItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Balance is looked up before type. If both are missing, the exception names txtLeaveBalance
      // and txtLeaveType is never searched.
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

      return new LayoutCustomLeaveTypeDropDownItemBinding((LinearLayout) rootView, txtLeaveBalance,
          txtLeaveType);
    }
    // id still holds the last id tried, which is the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

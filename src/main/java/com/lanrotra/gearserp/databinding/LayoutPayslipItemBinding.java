/*
 * Wraps a payslip row whose only required child is the period text view. inflate builds the row
 * and bind checks for that view before it creates the instance. getRoot returns the LinearLayout
 * root for the list.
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
 * Typed handles to the views of layout layout_payslip_item, whose root must be a LinearLayout. Instances come
 * only from bind, so every field is non-null.
 */
public final class LayoutPayslipItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtPaySlipPeriod;

  private LayoutPayslipItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtPaySlipPeriod) {
    this.rootView = rootView;
    this.txtPaySlipPeriod = txtPaySlipPeriod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPayslipItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent-derived layout params, and the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPayslipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_payslip_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPayslipItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.txtPaySlipPeriod;
      // The search covers views under rootView. A miss breaks out with id set to
      // R.id.txtPaySlipPeriod.
      TextView txtPaySlipPeriod = ViewBindings.findChildViewById(rootView, id);
      if (txtPaySlipPeriod == null) {
        break missingId;
      }

      return new LayoutPayslipItemBinding((LinearLayout) rootView, txtPaySlipPeriod);
    }
    // Only reachable through the break above, so this always reports the period view's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

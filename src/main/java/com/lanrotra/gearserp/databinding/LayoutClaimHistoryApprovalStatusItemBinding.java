/*
 * Binds the approval status row in claim history: a ConstraintLayout root holding a single status
 * TextView. Both inflate overloads load the layout, attach it only on request, and pass it to
 * bind. bind checks that the status view exists and then wraps it, and it can also be called
 * directly on a row view inflated elsewhere.
 */
package com.lanrotra.gearserp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrotra.gearserp.R;

public final class LayoutClaimHistoryApprovalStatusItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView txtStatus;

  private LayoutClaimHistoryApprovalStatusItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView txtStatus) {
    this.rootView = rootView;
    this.txtStatus = txtStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutClaimHistoryApprovalStatusItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutClaimHistoryApprovalStatusItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the parent only contributes layout params; attaching is a separate step
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_claim_history_approval_status_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutClaimHistoryApprovalStatusItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // With a single required view, a break here always means txtStatus was not found.
    missingId: {
      id = R.id.txtStatus;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new LayoutClaimHistoryApprovalStatusItemBinding((ConstraintLayout) rootView, txtStatus);
    }
    // The missing id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

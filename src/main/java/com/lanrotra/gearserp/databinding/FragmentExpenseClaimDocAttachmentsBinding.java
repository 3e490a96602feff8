/*
 * Binds the fragment_expense_claim_doc_attachments layout, a FrameLayout root holding a
 * RecyclerView and a TextView. inflate always hands the freshly inflated root to bind. bind
 * requires both children and throws NullPointerException naming the first one it cannot find. The
 * binding itself never touches visibility or adapters; it only exposes the two views and the root
 * through final fields.
 */
package com.lanrotra.gearserp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrotra.gearserp.R;

public final class FragmentExpenseClaimDocAttachmentsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Both views are guaranteed present at once; which of the two is visible at a given time is set
   * by the caller, not here.
   */
  @NonNull
  public final RecyclerView rvExpenseClaimAttachments;

  @NonNull
  public final TextView txtNoAttachments;

  private FragmentExpenseClaimDocAttachmentsBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvExpenseClaimAttachments, @NonNull TextView txtNoAttachments) {
    this.rootView = rootView;
    this.rvExpenseClaimAttachments = rvExpenseClaimAttachments;
    this.txtNoAttachments = txtNoAttachments;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentExpenseClaimDocAttachmentsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExpenseClaimDocAttachmentsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the FrameLayout root itself because attachToRoot is false; parent is used only for
    // layout parameters.
    View root = inflater.inflate(R.layout.fragment_expense_claim_doc_attachments, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExpenseClaimDocAttachmentsBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    // The RecyclerView is checked first, so if both views are missing the message names
    // rvExpenseClaimAttachments.
    missingId: {
      id = R.id.rvExpenseClaimAttachments;
      RecyclerView rvExpenseClaimAttachments = ViewBindings.findChildViewById(rootView, id);
      if (rvExpenseClaimAttachments == null) {
        break missingId;
      }

      id = R.id.txtNoAttachments;
      TextView txtNoAttachments = ViewBindings.findChildViewById(rootView, id);
      if (txtNoAttachments == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a FrameLayout.
      return new FragmentExpenseClaimDocAttachmentsBinding((FrameLayout) rootView,
          rvExpenseClaimAttachments, txtNoAttachments);
    }
    // Builds the message from the full resource name, so a missing txtNoAttachments yields text
    // ending in id/txtNoAttachments.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

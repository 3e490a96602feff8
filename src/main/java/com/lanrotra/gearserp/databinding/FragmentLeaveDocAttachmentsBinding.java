/*
 * Binds R.layout.fragment_leave_doc_attachments, a FrameLayout root holding an attachments
 * RecyclerView and a txtNoAttachments TextView. Either inflate overload inflates the layout and
 * calls bind. bind resolves both ids and returns the binding, or throws a NullPointerException
 * naming the first id that was not found.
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

public final class FragmentLeaveDocAttachmentsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvLeaveApplicationAttachments;

  @NonNull
  public final TextView txtNoAttachments;

  private FragmentLeaveDocAttachmentsBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvLeaveApplicationAttachments, @NonNull TextView txtNoAttachments) {
    this.rootView = rootView;
    this.rvLeaveApplicationAttachments = rvLeaveApplicationAttachments;
    this.txtNoAttachments = txtNoAttachments;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLeaveDocAttachmentsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater ignores the root's layout_ attributes and nothing is
    // attached, so this suits callers that add the root themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeaveDocAttachmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent.addView below throws NullPointerException if attachToParent is true while parent is
    // null.
    View root = inflater.inflate(R.layout.fragment_leave_doc_attachments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLeaveDocAttachmentsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, so the error can name it.
    int id;
    missingId: {
      // Checked before txtNoAttachments, so if both ids are gone the message names
      // rvLeaveApplicationAttachments.
      id = R.id.rvLeaveApplicationAttachments;
      RecyclerView rvLeaveApplicationAttachments = ViewBindings.findChildViewById(rootView, id);
      if (rvLeaveApplicationAttachments == null) {
        break missingId;
      }

      id = R.id.txtNoAttachments;
      TextView txtNoAttachments = ViewBindings.findChildViewById(rootView, id);
      if (txtNoAttachments == null) {
        break missingId;
      }

      // Cast to FrameLayout to match getRoot; a root of another class throws ClassCastException.
      return new FragmentLeaveDocAttachmentsBinding((FrameLayout) rootView,
          rvLeaveApplicationAttachments, txtNoAttachments);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

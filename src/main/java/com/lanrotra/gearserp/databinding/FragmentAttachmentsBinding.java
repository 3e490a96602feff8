/*
 * Gives typed access to the views of the fragment_attachments layout: a RecyclerView and a
 * TextView under a FrameLayout root. inflate inflates the layout and, when asked, attaches the
 * root to the given parent before handing it to bind. bind resolves both views by id or throws,
 * and the private constructor only stores the references it is given.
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

public final class FragmentAttachmentsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvAttachments;

  @NonNull
  public final TextView txtNoAttachmentsFound;

  private FragmentAttachmentsBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvAttachments, @NonNull TextView txtNoAttachmentsFound) {
    this.rootView = rootView;
    this.rvAttachments = rvAttachments;
    this.txtNoAttachmentsFound = txtNoAttachmentsFound;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAttachmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAttachmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_attachments, parent, false);
    if (attachToParent) {
      // Attaching happens here, after inflation, so the returned binding's root is the inflated
      // layout whether or not it was added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAttachmentsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.rvAttachments;
      // The generic lookup is cast to RecyclerView on assignment, so a view with this id of
      // another type throws ClassCastException instead of returning null.
      RecyclerView rvAttachments = ViewBindings.findChildViewById(rootView, id);
      if (rvAttachments == null) {
        break missingId;
      }

      id = R.id.txtNoAttachmentsFound;
      TextView txtNoAttachmentsFound = ViewBindings.findChildViewById(rootView, id);
      if (txtNoAttachmentsFound == null) {
        break missingId;
      }

      return new FragmentAttachmentsBinding((FrameLayout) rootView, rvAttachments,
          txtNoAttachmentsFound);
    }
    // getResourceName gives the full package:type/entry form, so the message reads like "Missing
    // required view with ID: <package>:id/txtNoAttachmentsFound" when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

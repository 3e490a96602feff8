/*
 * Exposes the views of a single attachment list row (type image, description and file name)
 * alongside its ConstraintLayout root. The inflate overloads load the layout and pass it to bind.
 * bind resolves the three children in order and either returns a complete binding or throws naming
 * the first missing view. A caller that already has the row view can skip inflation and call bind.
 */
package com.lanrotra.gearserp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrotra.gearserp.R;

public final class LayoutAttachmentItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgAttachmentType;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtFileName;

  private LayoutAttachmentItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgAttachmentType, @NonNull TextView txtDescription,
      @NonNull TextView txtFileName) {
    this.rootView = rootView;
    this.imgAttachmentType = imgAttachmentType;
    this.txtDescription = txtDescription;
    this.txtFileName = txtFileName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAttachmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAttachmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation lets a given parent provide layout params; the view is added to parent
    // only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_attachment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAttachmentItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step assigns id before searching, so on a break id always holds the view that failed.
    // For example, a missing txtFileName leaves id equal to R.id.txtFileName after the first two
    // lookups succeeded.
    missingId: {
      id = R.id.imgAttachmentType;
      ImageView imgAttachmentType = ViewBindings.findChildViewById(rootView, id);
      if (imgAttachmentType == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtFileName;
      TextView txtFileName = ViewBindings.findChildViewById(rootView, id);
      if (txtFileName == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout, otherwise ClassCastException is
      // thrown instead of a binding being returned.
      return new LayoutAttachmentItemBinding((ConstraintLayout) rootView, imgAttachmentType,
          txtDescription, txtFileName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

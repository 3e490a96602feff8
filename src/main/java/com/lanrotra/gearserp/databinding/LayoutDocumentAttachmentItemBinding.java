/*
 * Wraps an attachment row with a description text view and an expiry text view. Callers inflate
 * the row or bind an existing view. bind checks both children in order and throws with the name of
 * the first one absent. The LinearLayout root then serves as the item view.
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
 * Typed handles to the views of layout layout_document_attachment_item, whose root must be a LinearLayout. Instances come
 * only from bind, so every field is non-null.
 */
public final class LayoutDocumentAttachmentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtDocDescription;

  @NonNull
  public final TextView txtDocExpiry;

  private LayoutDocumentAttachmentItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtDocDescription, @NonNull TextView txtDocExpiry) {
    this.rootView = rootView;
    this.txtDocDescription = txtDocDescription;
    this.txtDocExpiry = txtDocExpiry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDocumentAttachmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent null and attach false: the row is built detached, and the caller adds it to a
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDocumentAttachmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only lets the inflater compute layout params. Attaching is left to the
    // explicit addView so the row itself is returned.
    View root = inflater.inflate(R.layout.layout_document_attachment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDocumentAttachmentItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.txtDocDescription;
      TextView txtDocDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDocDescription == null) {
        break missingId;
      }

      // This runs only after txtDocDescription was found. A miss here leaves id equal to
      // R.id.txtDocExpiry.
      id = R.id.txtDocExpiry;
      TextView txtDocExpiry = ViewBindings.findChildViewById(rootView, id);
      if (txtDocExpiry == null) {
        break missingId;
      }

      return new LayoutDocumentAttachmentItemBinding((LinearLayout) rootView, txtDocDescription,
          txtDocExpiry);
    }
    // The labeled block exits here only through a break, so the message always names one of the
    // two ids.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

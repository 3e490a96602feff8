/*
 * Binds the attachment type picker layout, which holds document and photo buttons, a guideline and
 * two text views under a LinearLayout root. Inflate loads the layout, and bind resolves all five
 * children by id in field order before constructing the binding. The first missing view stops the
 * process with a NullPointerException carrying its resource name. No listeners are set here, so
 * the buttons' behaviour comes from whoever holds the binding.
 */
package com.lanrotra.gearserp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrotra.gearserp.R;
import com.google.android.material.button.MaterialButton;

public final class LayoutAttachmentTypePickerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnDocument;

  @NonNull
  public final MaterialButton btnPhoto;

  /**
   * Held as a required field, so removing the guideline from the layout makes bind throw, even
   * though a guideline is only a positioning aid.
   */
  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView3;

  private LayoutAttachmentTypePickerViewBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnDocument, @NonNull MaterialButton btnPhoto,
      @NonNull Guideline guideline8, @NonNull TextView textView28, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.btnDocument = btnDocument;
    this.btnPhoto = btnPhoto;
    this.guideline8 = guideline8;
    this.textView28 = textView28;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAttachmentTypePickerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAttachmentTypePickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the parent only shapes layout params; attaching is a separate step and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_attachment_type_picker_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAttachmentTypePickerViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Order of checks decides the error: with both buttons missing, the message names btnDocument,
    // because its lookup runs first.
    missingId: {
      id = R.id.btnDocument;
      MaterialButton btnDocument = ViewBindings.findChildViewById(rootView, id);
      if (btnDocument == null) {
        break missingId;
      }

      id = R.id.btnPhoto;
      MaterialButton btnPhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnPhoto == null) {
        break missingId;
      }

      id = R.id.guideline8;
      Guideline guideline8 = ViewBindings.findChildViewById(rootView, id);
      if (guideline8 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // Unlike the lookups, the root is cast to LinearLayout; a layout whose root is another type
      // throws ClassCastException here.
      return new LayoutAttachmentTypePickerViewBinding((LinearLayout) rootView, btnDocument,
          btnPhoto, guideline8, textView28, textView3);
    }
    // Reached only after a break, and the resource name of the failing id goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

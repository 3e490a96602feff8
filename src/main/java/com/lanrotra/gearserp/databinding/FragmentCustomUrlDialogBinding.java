/*
 * Holds typed references to the views of the fragment_custom_url_dialog layout: three
 * MaterialButtons, a TextInputEditText, a TextInputLayout and two TextViews, with a LinearLayout
 * root. Instances are created through inflate or bind. The three-argument inflate always inflates
 * without attaching, optionally adds the root to parent itself, and then calls bind. bind resolves
 * each id against the given root and either builds the object through the private constructor or
 * throws NullPointerException naming the first view it could not find. All references are final,
 * so a binding never points at a different view later.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentCustomUrlDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout; it is the same view that was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCancelCustomLink;

  @NonNull
  public final MaterialButton btnResetCustomLink;

  @NonNull
  public final MaterialButton btnSaveCustomLink;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextInputEditText tietCustomLink;

  @NonNull
  public final TextInputLayout tilCustomLink;

  @NonNull
  public final TextView txtConnectedLink;

  /**
   * The parameter order must match the argument order in bind; the three MaterialButtons share one
   * type, so swapping two of them would still compile but wire the wrong buttons.
   */
  private FragmentCustomUrlDialogBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnCancelCustomLink, @NonNull MaterialButton btnResetCustomLink,
      @NonNull MaterialButton btnSaveCustomLink, @NonNull TextView textView3,
      @NonNull TextInputEditText tietCustomLink, @NonNull TextInputLayout tilCustomLink,
      @NonNull TextView txtConnectedLink) {
    this.rootView = rootView;
    this.btnCancelCustomLink = btnCancelCustomLink;
    this.btnResetCustomLink = btnResetCustomLink;
    this.btnSaveCustomLink = btnSaveCustomLink;
    this.textView3 = textView3;
    this.tietCustomLink = tietCustomLink;
    this.tilCustomLink = tilCustomLink;
    this.txtConnectedLink = txtConnectedLink;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomUrlDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the root without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomUrlDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout root, which is what bind needs to search;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_custom_url_dialog, parent, false);
    // With attachToParent true, parent must not be null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomUrlDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    // Checked in the order btnCancelCustomLink, btnResetCustomLink, btnSaveCustomLink, textView3,
    // tietCustomLink, tilCustomLink, txtConnectedLink; with both btnResetCustomLink and
    // txtConnectedLink absent, only btnResetCustomLink is named.
    missingId: {
      id = R.id.btnCancelCustomLink;
      MaterialButton btnCancelCustomLink = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelCustomLink == null) {
        break missingId;
      }

      id = R.id.btnResetCustomLink;
      MaterialButton btnResetCustomLink = ViewBindings.findChildViewById(rootView, id);
      if (btnResetCustomLink == null) {
        break missingId;
      }

      id = R.id.btnSaveCustomLink;
      MaterialButton btnSaveCustomLink = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveCustomLink == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.tietCustomLink;
      TextInputEditText tietCustomLink = ViewBindings.findChildViewById(rootView, id);
      if (tietCustomLink == null) {
        break missingId;
      }

      id = R.id.tilCustomLink;
      TextInputLayout tilCustomLink = ViewBindings.findChildViewById(rootView, id);
      if (tilCustomLink == null) {
        break missingId;
      }

      id = R.id.txtConnectedLink;
      TextView txtConnectedLink = ViewBindings.findChildViewById(rootView, id);
      if (txtConnectedLink == null) {
        break missingId;
      }

      // The unchecked cast fails with ClassCastException if bind is given a root that is not a
      // LinearLayout.
      return new FragmentCustomUrlDialogBinding((LinearLayout) rootView, btnCancelCustomLink,
          btnResetCustomLink, btnSaveCustomLink, textView3, tietCustomLink, tilCustomLink,
          txtConnectedLink);
    }
    // Converts the numeric id into its resource name so the exception text names the view, for
    // example ending in id/tilCustomLink.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

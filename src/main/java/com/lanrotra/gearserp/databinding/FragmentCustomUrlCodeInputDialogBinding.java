/*
 * Looks up the views of the fragment_custom_url_code_input_dialog layout once and holds them in
 * typed final fields: two MaterialButtons, a TextInputEditText, a TextInputLayout and three
 * TextViews, under a LinearLayout root. The one-argument inflate delegates to the three-argument
 * inflate, which inflates the layout and passes its root to bind. bind finds every required child
 * by id, and only then calls the private constructor. A caller that already has the inflated view
 * can call bind directly. No field changes after construction, so each instance stays tied to one
 * view tree.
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

public final class FragmentCustomUrlCodeInputDialogBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which returns it typed as LinearLayout instead of
   * the plain View that ViewBinding declares.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextInputEditText tietCustomUrlCode;

  @NonNull
  public final TextInputLayout tilCustomCode;

  @NonNull
  public final TextView txtConnectedCode;

  @NonNull
  public final TextView txtExampleUrl;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after all seven
   * lookups returned non-null views.
   */
  private FragmentCustomUrlCodeInputDialogBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnSave,
      @NonNull TextView textView3, @NonNull TextInputEditText tietCustomUrlCode,
      @NonNull TextInputLayout tilCustomCode, @NonNull TextView txtConnectedCode,
      @NonNull TextView txtExampleUrl) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.textView3 = textView3;
    this.tietCustomUrlCode = tietCustomUrlCode;
    this.tilCustomCode = tilCustomCode;
    this.txtConnectedCode = txtConnectedCode;
    this.txtExampleUrl = txtExampleUrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomUrlCodeInputDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as passing a null parent with no attach, so the inflated root gets no layout parameters
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomUrlCodeInputDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root, not the parent; a
    // non-null parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_custom_url_code_input_dialog, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomUrlCodeInputDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    // Lookups run in field order, and the first failure stops them: if btnCancel exists but
    // btnSave does not, id still holds R.id.btnSave at the break and the other five views are
    // never searched.
    missingId: {
      id = R.id.btnCancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSave;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.tietCustomUrlCode;
      TextInputEditText tietCustomUrlCode = ViewBindings.findChildViewById(rootView, id);
      if (tietCustomUrlCode == null) {
        break missingId;
      }

      id = R.id.tilCustomCode;
      TextInputLayout tilCustomCode = ViewBindings.findChildViewById(rootView, id);
      if (tilCustomCode == null) {
        break missingId;
      }

      id = R.id.txtConnectedCode;
      TextView txtConnectedCode = ViewBindings.findChildViewById(rootView, id);
      if (txtConnectedCode == null) {
        break missingId;
      }

      id = R.id.txtExampleUrl;
      TextView txtExampleUrl = ViewBindings.findChildViewById(rootView, id);
      if (txtExampleUrl == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new FragmentCustomUrlCodeInputDialogBinding((LinearLayout) rootView, btnCancel,
          btnSave, textView3, tietCustomUrlCode, tilCustomCode, txtConnectedCode, txtExampleUrl);
    }
    // getResourceName returns the full package:type/entry form, so a missing btnSave produces a
    // message ending in id/btnSave.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

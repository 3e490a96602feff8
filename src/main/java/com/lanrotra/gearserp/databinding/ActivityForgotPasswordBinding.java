/*
 * Finds btnSubmit, tietUsername and tilUsername in a forgot-password view tree and pairs them with
 * its LinearLayout root. inflate builds the tree and passes it to bind. bind looks up the three
 * ids in order and either builds the binding or throws NullPointerException naming the first one
 * not found.
 */
package com.lanrotra.gearserp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrotra.gearserp.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Typed handles to the views of layout activity_forgot_password, whose root must be a LinearLayout. Instances come
 * only from bind, so every field is non-null.
 */
public final class ActivityForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final TextInputEditText tietUsername;

  @NonNull
  public final TextInputLayout tilUsername;

  private ActivityForgotPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnSubmit, @NonNull TextInputEditText tietUsername,
      @NonNull TextInputLayout tilUsername) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.tietUsername = tietUsername;
    this.tilUsername = tilUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means layout_ attributes on the layout's root element are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the returned view is the layout root; if attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup exits this block with id naming it; with btnSubmit present but tietUsername
    // absent, the message names tietUsername and tilUsername is never searched.
    missingId: {
      id = R.id.btnSubmit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.tietUsername;
      TextInputEditText tietUsername = ViewBindings.findChildViewById(rootView, id);
      if (tietUsername == null) {
        break missingId;
      }

      id = R.id.tilUsername;
      TextInputLayout tilUsername = ViewBindings.findChildViewById(rootView, id);
      if (tilUsername == null) {
        break missingId;
      }

      // The root is cast only after all three lookups pass, so a non-LinearLayout root throws
      // ClassCastException here.
      return new ActivityForgotPasswordBinding((LinearLayout) rootView, btnSubmit, tietUsername,
          tilUsername);
    }
    // getResourceName gives the package:id/entry name for the message, or throws
    // Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

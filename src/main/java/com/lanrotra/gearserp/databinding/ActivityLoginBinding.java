/*
 * Connects layout activity_login, rooted in a ScrollView, to eight typed views: three
 * MaterialButtons, two TextInputEditText fields with their two TextInputLayout wrappers, and a
 * TextView. inflate creates the tree and delegates to bind. bind checks each ID in alphabetical
 * order, then either builds the binding or throws with the resource name of the first missing
 * view. Edit fields and their wrapping layouts are held as separate fields, so the text and the
 * layout-level state are reached through different handles.
 */
package com.lanrotra.gearserp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrotra.gearserp.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Typed handles to the views of layout activity_login, whose root must be a ScrollView. Instances come
 * only from bind, so every field is non-null.
 */
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ScrollView, narrowing the View type from ViewBinding.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Three MaterialButton fields. A view of a different class under any of these IDs causes
   * ClassCastException in bind.
   */
  @NonNull
  public final MaterialButton btnCustomLink;

  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final MaterialButton btnNext;

  /**
   * The edit fields are TextInputEditText. Input text is read from these, while the wrapping
   * TextInputLayout fields below are separate objects.
   */
  @NonNull
  public final TextInputEditText tietPassword;

  @NonNull
  public final TextInputEditText tietUsername;

  /**
   * The TextInputLayout wrappers. Each is looked up by its own ID, so it must have one in the
   * layout in addition to the edit field's ID.
   */
  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final TextInputLayout tilUsername;

  @NonNull
  public final TextView txtForgotPassword;

  /**
   * Private, taking the root and the eight child views in field order. It is reached only from
   * bind after all null checks.
   */
  private ActivityLoginBinding(@NonNull ScrollView rootView, @NonNull MaterialButton btnCustomLink,
      @NonNull MaterialButton btnLogin, @NonNull MaterialButton btnNext,
      @NonNull TextInputEditText tietPassword, @NonNull TextInputEditText tietUsername,
      @NonNull TextInputLayout tilPassword, @NonNull TextInputLayout tilUsername,
      @NonNull TextView txtForgotPassword) {
    this.rootView = rootView;
    this.btnCustomLink = btnCustomLink;
    this.btnLogin = btnLogin;
    this.btnNext = btnNext;
    this.tietPassword = tietPassword;
    this.tietUsername = tietUsername;
    this.tilPassword = tilPassword;
    this.tilUsername = tilUsername;
    this.txtForgotPassword = txtForgotPassword;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the ScrollView root and not the parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // Adds the view to the parent by hand. A null parent with attachToParent true throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run btnCustomLink, btnLogin, btnNext, tietPassword, tietUsername, tilPassword,
    // tilUsername, txtForgotPassword. For example, if tilPassword is missing, the first five
    // succeed, the sixth breaks with id = R.id.tilPassword, and the last two are skipped.
    missingId: {
      id = R.id.btnCustomLink;
      MaterialButton btnCustomLink = ViewBindings.findChildViewById(rootView, id);
      if (btnCustomLink == null) {
        break missingId;
      }

      id = R.id.btnLogin;
      MaterialButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btnNext;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.tietPassword;
      // The assignment casts the found view to TextInputEditText. A plain EditText under this ID
      // would pass the null check and then fail with ClassCastException.
      TextInputEditText tietPassword = ViewBindings.findChildViewById(rootView, id);
      if (tietPassword == null) {
        break missingId;
      }

      id = R.id.tietUsername;
      TextInputEditText tietUsername = ViewBindings.findChildViewById(rootView, id);
      if (tietUsername == null) {
        break missingId;
      }

      id = R.id.tilPassword;
      TextInputLayout tilPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilPassword == null) {
        break missingId;
      }

      id = R.id.tilUsername;
      TextInputLayout tilUsername = ViewBindings.findChildViewById(rootView, id);
      if (tilUsername == null) {
        break missingId;
      }

      id = R.id.txtForgotPassword;
      TextView txtForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (txtForgotPassword == null) {
        break missingId;
      }

      // Throws ClassCastException if the root given to bind is not a ScrollView.
      return new ActivityLoginBinding((ScrollView) rootView, btnCustomLink, btnLogin, btnNext,
          tietPassword, tietUsername, tilPassword, tilUsername, txtForgotPassword);
    }
    // The message carries the full resource name, such as com.lanrotra.gearserp:id/tilPassword,
    // for the ID held in id at the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

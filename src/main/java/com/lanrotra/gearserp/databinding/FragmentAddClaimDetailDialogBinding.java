/*
 * Holds typed references to the views of the fragment_add_claim_detail_dialog layout: a
 * LinearLayout root with three AutoCompleteTextView inputs, three TextInputEditText fields, a save
 * button and a text view. inflate always ends in bind, which looks up all eight views in a fixed
 * order. bind throws a NullPointerException naming the first missing id, so a returned instance
 * has every field set.
 */
package com.lanrotra.gearserp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrotra.gearserp.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Immutable once built; the private constructor is called only from bind.
 */
public final class FragmentAddClaimDetailDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView actvCurrency;

  @NonNull
  public final AutoCompleteTextView actvDepartment;

  @NonNull
  public final AutoCompleteTextView actvECCategory;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final TextView textView3;

  /**
   * The three edit fields hold raw text; the caller must parse the content of tietAmount before
   * using it as a number.
   */
  @NonNull
  public final TextInputEditText tietAmount;

  @NonNull
  public final TextInputEditText tietDescription;

  @NonNull
  public final TextInputEditText tietDocRef;

  private FragmentAddClaimDetailDialogBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView actvCurrency, @NonNull AutoCompleteTextView actvDepartment,
      @NonNull AutoCompleteTextView actvECCategory, @NonNull MaterialButton btnSave,
      @NonNull TextView textView3, @NonNull TextInputEditText tietAmount,
      @NonNull TextInputEditText tietDescription, @NonNull TextInputEditText tietDocRef) {
    this.rootView = rootView;
    this.actvCurrency = actvCurrency;
    this.actvDepartment = actvDepartment;
    this.actvECCategory = actvECCategory;
    this.btnSave = btnSave;
    this.textView3 = textView3;
    this.tietAmount = tietAmount;
    this.tietDescription = tietDescription;
    this.tietDocRef = tietDocRef;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddClaimDetailDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddClaimDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so inflate returns the layout root, which bind needs. A
    // non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_add_claim_detail_dialog, parent, false);
    // parent must not be null here, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view is added, so a failed bind leaves it attached to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentAddClaimDetailDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is written before each lookup, so after a break it still holds the missing view. Example:
    // if actvECCategory is absent, the first two lookups succeed and the message names
    // R.id.actvECCategory.
    missingId: {
      id = R.id.actvCurrency;
      AutoCompleteTextView actvCurrency = ViewBindings.findChildViewById(rootView, id);
      if (actvCurrency == null) {
        break missingId;
      }

      id = R.id.actvDepartment;
      AutoCompleteTextView actvDepartment = ViewBindings.findChildViewById(rootView, id);
      if (actvDepartment == null) {
        break missingId;
      }

      id = R.id.actvECCategory;
      AutoCompleteTextView actvECCategory = ViewBindings.findChildViewById(rootView, id);
      if (actvECCategory == null) {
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

      id = R.id.tietAmount;
      TextInputEditText tietAmount = ViewBindings.findChildViewById(rootView, id);
      if (tietAmount == null) {
        break missingId;
      }

      id = R.id.tietDescription;
      TextInputEditText tietDescription = ViewBindings.findChildViewById(rootView, id);
      if (tietDescription == null) {
        break missingId;
      }

      id = R.id.tietDocRef;
      TextInputEditText tietDocRef = ViewBindings.findChildViewById(rootView, id);
      if (tietDocRef == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; throws ClassCastException if the root is not
      // a LinearLayout.
      return new FragmentAddClaimDetailDialogBinding((LinearLayout) rootView, actvCurrency,
          actvDepartment, actvECCategory, btnSave, textView3, tietAmount, tietDescription,
          tietDocRef);
    }
    // Converts the failing numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes the five child views of a layout_pay_slip_sub_entry_addition tree as final fields.
 * Instances are made only by bind, called directly on an existing tree or by inflate after it
 * inflates the layout. bind resolves divider4, guideline9, imageView8, txtDescription and txtValue
 * in that order and throws a NullPointerException naming the first missing id. It declares the
 * same ids and field types as LayoutPaySlipSubEntryDeductionBinding, so the two differ only in the
 * layout they inflate.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrotra.gearserp.R;

/**
 * All fields are non-null once constructed, because bind rejects any missing view before calling
 * the constructor.
 */
public final class LayoutPaySlipSubEntryAdditionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider4;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtValue;

  private LayoutPaySlipSubEntryAdditionBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider4, @NonNull Guideline guideline9, @NonNull ImageView imageView8,
      @NonNull TextView txtDescription, @NonNull TextView txtValue) {
    this.rootView = rootView;
    this.divider4 = divider4;
    this.guideline9 = guideline9;
    this.imageView8 = imageView8;
    this.txtDescription = txtDescription;
    this.txtValue = txtValue;
  }

  /**
   * Returns the root given to bind, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPaySlipSubEntryAdditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPaySlipSubEntryAdditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind receives the layout's root; a non-null parent still
    // determines the root's layout params.
    View root = inflater.inflate(R.layout.layout_pay_slip_sub_entry_addition, parent, false);
    // A true attachToParent with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPaySlipSubEntryAdditionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // With guideline9 absent, the break occurs after divider4 was found and id names guideline9;
    // imageView8 and the views after it are never searched.
    missingId: {
      id = R.id.divider4;
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.guideline9;
      Guideline guideline9 = ViewBindings.findChildViewById(rootView, id);
      if (guideline9 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtValue;
      TextView txtValue = ViewBindings.findChildViewById(rootView, id);
      if (txtValue == null) {
        break missingId;
      }

      return new LayoutPaySlipSubEntryAdditionBinding((ConstraintLayout) rootView, divider4,
          guideline9, imageView8, txtDescription, txtValue);
    }
    // For example, "com.lanrotra.gearserp:id/txtValue" when the value view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes the item code, description, net amount and quantity views of a purchase-order content
 * row. Both inflate overloads pass the new root to bind. bind resolves the four text views in
 * declaration order and throws on the first that is missing. Only when all four exist does it
 * build the binding around the LinearLayout root.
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
 * Typed handles to the views of layout layout_po_content_item, whose root must be a LinearLayout. Instances come
 * only from bind, so every field is non-null.
 */
public final class LayoutPoContentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtItemCode;

  @NonNull
  public final TextView txtItemDescription;

  @NonNull
  public final TextView txtItemNetAmount;

  @NonNull
  public final TextView txtQuantity;

  private LayoutPoContentItemBinding(@NonNull LinearLayout rootView, @NonNull TextView txtItemCode,
      @NonNull TextView txtItemDescription, @NonNull TextView txtItemNetAmount,
      @NonNull TextView txtQuantity) {
    this.rootView = rootView;
    this.txtItemCode = txtItemCode;
    this.txtItemDescription = txtItemDescription;
    this.txtItemNetAmount = txtItemNetAmount;
    this.txtQuantity = txtQuantity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPoContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPoContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so bind sees the row root; attaching happens afterwards
    // only if asked. A true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_po_content_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPoContentItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order is item code, description, net amount, then quantity. If only txtQuantity is
      // absent, id has advanced through the first three to R.id.txtQuantity, and that name is
      // reported.
      id = R.id.txtItemCode;
      TextView txtItemCode = ViewBindings.findChildViewById(rootView, id);
      if (txtItemCode == null) {
        break missingId;
      }

      id = R.id.txtItemDescription;
      TextView txtItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtItemDescription == null) {
        break missingId;
      }

      id = R.id.txtItemNetAmount;
      TextView txtItemNetAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtItemNetAmount == null) {
        break missingId;
      }

      id = R.id.txtQuantity;
      TextView txtQuantity = ViewBindings.findChildViewById(rootView, id);
      if (txtQuantity == null) {
        break missingId;
      }

      // The LinearLayout cast is applied after the four lookups, so a root of another type throws
      // ClassCastException instead of the missing-view error.
      return new LayoutPoContentItemBinding((LinearLayout) rootView, txtItemCode,
          txtItemDescription, txtItemNetAmount, txtQuantity);
    }
    // getResourceName uses the root's resources to turn the stored id into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a profile detail row: a divider, an icon, and name and description text
 * views. The inflate overloads create the row and call bind, which looks the four children up in a
 * fixed order. bind throws as soon as one is missing and otherwise wraps them with the
 * LinearLayout root returned by getRoot.
 */
package com.lanrotra.gearserp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrotra.gearserp.R;

/**
 * Typed handles to the views of layout layout_profile_detail_item, whose root must be a LinearLayout. Instances come
 * only from bind, so every field is non-null.
 */
public final class LayoutProfileDetailItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Kept as a plain View, so callers get View methods such as visibility and nothing
   * type-specific.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView txtDetailDescription;

  @NonNull
  public final TextView txtDetailName;

  private LayoutProfileDetailItemBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull ImageView imgIcon, @NonNull TextView txtDetailDescription,
      @NonNull TextView txtDetailName) {
    this.rootView = rootView;
    this.divider = divider;
    this.imgIcon = imgIcon;
    this.txtDetailDescription = txtDetailDescription;
    this.txtDetailName = txtDetailName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false in the inflater call and done by hand below, so bind always gets the row
    // root. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_profile_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfileDetailItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup order is divider, imgIcon, txtDetailDescription, txtDetailName. With divider
      // and imgIcon present but txtDetailDescription missing, id ends at R.id.txtDetailDescription
      // and txtDetailName is never looked up.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.imgIcon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.txtDetailDescription;
      TextView txtDetailDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDetailDescription == null) {
        break missingId;
      }

      id = R.id.txtDetailName;
      TextView txtDetailName = ViewBindings.findChildViewById(rootView, id);
      if (txtDetailName == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The root cast comes last, so a
      // non-LinearLayout root gives ClassCastException.
      return new LayoutProfileDetailItemBinding((LinearLayout) rootView, divider, imgIcon,
          txtDetailDescription, txtDetailName);
    }
    // id holds the child the chain stopped on, and its resource name goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a custom tab view made of an icon and a title, so a tab layout can set both through
 * fields. Inflation hands the new root to bind, which finds the icon and then the title. bind
 * builds the instance only when both exist.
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
 * Typed handles to the views of layout layout_custom_tab, whose root must be a LinearLayout. Instances come
 * only from bind, so every field is non-null.
 */
public final class LayoutCustomTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgTabIcon;

  @NonNull
  public final TextView txtTabTitle;

  private LayoutCustomTabBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgTabIcon,
      @NonNull TextView txtTabTitle) {
    this.rootView = rootView;
    this.imgTabIcon = imgTabIcon;
    this.txtTabTitle = txtTabTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and false: the root comes back unattached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_custom_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each successful lookup overwrites id, so when one fails, id names the view that broke the
      // chain.
      id = R.id.imgTabIcon;
      ImageView imgTabIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgTabIcon == null) {
        break missingId;
      }

      id = R.id.txtTabTitle;
      TextView txtTabTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTabTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout happens after both children are found.
      return new LayoutCustomTabBinding((LinearLayout) rootView, imgTabIcon, txtTabTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, so a missing icon yields text ending in
    // id/imgTabIcon.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps an inflated menu layout with a ConstraintLayout root and gives typed access to five
 * required child views. Both inflate overloads end in bind, which can also take a root inflated
 * elsewhere. bind finds each child by id in a fixed order and constructs the binding only when all
 * are present, otherwise throwing, so no binding exists with a null field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrotra.gearserp.R;

public final class FragmentMenuBinding implements ViewBinding {
  /**
   * The root handed to bind, exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clSelectedCompany;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final TextView txtCompanyName;

  /**
   * Called only from bind, after every lookup has succeeded.
   */
  private FragmentMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSelectedCompany, @NonNull View divider,
      @NonNull ImageView imageView5, @NonNull RecyclerView rvMenu,
      @NonNull TextView txtCompanyName) {
    this.rootView = rootView;
    this.clSelectedCompany = clSelectedCompany;
    this.divider = divider;
    this.imageView5 = imageView5;
    this.rvMenu = rvMenu;
    this.txtCompanyName = txtCompanyName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false so parent only supplies layout parameters;
    // attaching is done by addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenuBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.clSelectedCompany;
      ConstraintLayout clSelectedCompany = ViewBindings.findChildViewById(rootView, id);
      if (clSelectedCompany == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.rvMenu;
      RecyclerView rvMenu = ViewBindings.findChildViewById(rootView, id);
      if (rvMenu == null) {
        break missingId;
      }

      id = R.id.txtCompanyName;
      TextView txtCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (txtCompanyName == null) {
        break missingId;
      }

      // The root is cast only after all children are found; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new FragmentMenuBinding((ConstraintLayout) rootView, clSelectedCompany, divider,
          imageView5, rvMenu, txtCompanyName);
    }
    // Reached only through a break, with id still set to the failed lookup; a layout lacking
    // divider, for example, gives a resource name ending in id/divider.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

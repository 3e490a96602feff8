/*
 * Gives typed access to the views of the fragment_apps layout, an ImageView and a TextView under a
 * FrameLayout root. Both inflate overloads end in bind, which finds the two children by id and
 * builds the binding through the private constructor. A missing child stops binding with a
 * NullPointerException naming its id, so a returned binding never holds a null view.
 */
package com.lanrotra.gearserp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrotra.gearserp.R;

public final class FragmentAppsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextView txtQHSEAppButton;

  private FragmentAppsBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageView7,
      @NonNull TextView txtQHSEAppButton) {
    this.rootView = rootView;
    this.imageView7 = imageView7;
    this.txtQHSEAppButton = txtQHSEAppButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.imageView7;
      // findChildViewById searches only below rootView, so an id carried by the FrameLayout root
      // itself would not be matched and would count as missing.
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.txtQHSEAppButton;
      TextView txtQHSEAppButton = ViewBindings.findChildViewById(rootView, id);
      if (txtQHSEAppButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the view passed to bind is not a
      // FrameLayout.
      return new FragmentAppsBinding((FrameLayout) rootView, imageView7, txtQHSEAppButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

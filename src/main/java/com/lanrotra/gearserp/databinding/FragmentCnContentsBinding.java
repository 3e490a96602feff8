/*
 * Binds R.layout.fragment_cn_contents, whose FrameLayout root must contain one RecyclerView with
 * id rvCNContents. inflate leads to bind, which either builds the binding or throws a
 * NullPointerException naming the missing id.
 */
package com.lanrotra.gearserp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrotra.gearserp.R;

public final class FragmentCnContentsBinding implements ViewBinding {
  /**
   * Returned by getRoot; set from the view given to bind, cast to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvCNContents;

  private FragmentCnContentsBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvCNContents) {
    this.rootView = rootView;
    this.rvCNContents = rvCNContents;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCnContentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCnContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_cn_contents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With only one required view, the only failure this reports is a missing rvCNContents; a root
   * that is not a FrameLayout instead fails with ClassCastException at the cast.
   */
  @NonNull
  public static FragmentCnContentsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    missingId: {
      id = R.id.rvCNContents;
      RecyclerView rvCNContents = ViewBindings.findChildViewById(rootView, id);
      if (rvCNContents == null) {
        break missingId;
      }

      return new FragmentCnContentsBinding((FrameLayout) rootView, rvCNContents);
    }
    // getResourceName gives the package:type/entry form, here
    // com.lanrotra.gearserp:id/rvCNContents.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_pv_contents layout, a FrameLayout root with a single required RecyclerView.
 * The inflate overloads pass the inflated root to bind, which checks that one child and throws if
 * it is absent.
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

/**
 * Instances exist only after bind has found rvPVContents.
 */
public final class FragmentPvContentsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvPVContents;

  private FragmentPvContentsBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvPVContents) {
    this.rootView = rootView;
    this.rvPVContents = rvPVContents;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPvContentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPvContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root; when attaching,
    // the add happens separately below, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_pv_contents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPvContentsBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the only id this block can report is R.id.rvPVContents.
    missingId: {
      id = R.id.rvPVContents;
      RecyclerView rvPVContents = ViewBindings.findChildViewById(rootView, id);
      if (rvPVContents == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new FragmentPvContentsBinding((FrameLayout) rootView, rvPVContents);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

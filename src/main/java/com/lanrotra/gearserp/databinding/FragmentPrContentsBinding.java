/*
 * Binds a layout that holds a single list. inflate builds the view tree and calls bind, which
 * looks up the RecyclerView by ID. bind then either wraps it with the root in a new instance or
 * throws a NullPointerException naming the missing ID. getRoot returns the FrameLayout root.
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

public final class FragmentPrContentsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvPRContents;

  private FragmentPrContentsBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvPRContents) {
    this.rootView = rootView;
    this.rvPRContents = rvPRContents;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrContentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachment is done explicitly below when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_pr_contents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrContentsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rvPRContents;
      RecyclerView rvPRContents = ViewBindings.findChildViewById(rootView, id);
      if (rvPRContents == null) {
        break missingId;
      }

      // With a single lookup the labelled block has one exit. The cast throws ClassCastException
      // if the root is not a FrameLayout.
      return new FragmentPrContentsBinding((FrameLayout) rootView, rvPRContents);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

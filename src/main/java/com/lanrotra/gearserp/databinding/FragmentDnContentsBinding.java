/*
 * Binds the fragment_dn_contents layout, a FrameLayout root with one RecyclerView child. inflate
 * passes the inflated root to bind. bind throws NullPointerException with the resource name if
 * rvDNContents cannot be found, and otherwise returns a binding holding both views. The fields are
 * final, so one instance always refers to the same list view.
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

public final class FragmentDnContentsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvDNContents;

  private FragmentDnContentsBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvDNContents) {
    // Stored only from bind, so both references are known to be non-null here.
    this.rootView = rootView;
    this.rvDNContents = rvDNContents;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDnContentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDnContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root, not parent, is returned; parent must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_dn_contents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDnContentsBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      id = R.id.rvDNContents;
      RecyclerView rvDNContents = ViewBindings.findChildViewById(rootView, id);
      if (rvDNContents == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new FragmentDnContentsBinding((FrameLayout) rootView, rvDNContents);
    }
    // The only way to get here is a null lookup, so id is R.id.rvDNContents and the message ends
    // in id/rvDNContents.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

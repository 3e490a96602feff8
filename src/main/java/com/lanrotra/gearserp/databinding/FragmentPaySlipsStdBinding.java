/*
 * Wraps the pay-slip layout in an object whose final fields point straight at its progress frame,
 * list and empty-state text. The inflate methods build the view tree and pass it to bind. bind
 * looks up each required child by ID and either returns a filled instance or throws, naming the
 * first ID it could not find. Every public field is set once in the private constructor, and bind
 * is the only method that calls it.
 */
package com.lanrotra.gearserp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrotra.gearserp.R;

public final class FragmentPaySlipsStdBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flProgress;

  @NonNull
  public final RecyclerView rvPaySlips;

  @NonNull
  public final TextView txtNoRecordsFound;

  private FragmentPaySlipsStdBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flProgress, @NonNull RecyclerView rvPaySlips,
      @NonNull TextView txtNoRecordsFound) {
    this.rootView = rootView;
    this.flProgress = flProgress;
    this.rvPaySlips = rvPaySlips;
    this.txtNoRecordsFound = txtNoRecordsFound;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaySlipsStdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaySlipsStdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params suited to that parent, while the false
    // flag keeps the root detached; attaching happens below only when asked.
    View root = inflater.inflate(R.layout.fragment_pay_slips_std, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaySlipsStdBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so after a break it still holds the ID that failed.
    int id;
    missingId: {
      id = R.id.flProgress;
      FrameLayout flProgress = ViewBindings.findChildViewById(rootView, id);
      if (flProgress == null) {
        break missingId;
      }

      id = R.id.rvPaySlips;
      RecyclerView rvPaySlips = ViewBindings.findChildViewById(rootView, id);
      if (rvPaySlips == null) {
        break missingId;
      }

      id = R.id.txtNoRecordsFound;
      TextView txtNoRecordsFound = ViewBindings.findChildViewById(rootView, id);
      if (txtNoRecordsFound == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a FrameLayout, even when all
      // three children were found.
      return new FragmentPaySlipsStdBinding((FrameLayout) rootView, flProgress, rvPaySlips,
          txtNoRecordsFound);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

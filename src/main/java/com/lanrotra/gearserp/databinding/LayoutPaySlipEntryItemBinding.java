/*
 * Binds a layout_pay_slip_entry_item tree whose root is a LinearLayout, exposing a nested
 * LinearLayout and a TextView. inflate builds the layout and passes its root to bind. bind looks
 * up both views by id and returns the new instance, or throws a NullPointerException naming the
 * first absent one.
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
 * Unlike the ConstraintLayout-based bindings alongside it, this class types its root and getRoot
 * as LinearLayout.
 */
public final class LayoutPaySlipEntryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSubEntriesContainer;

  @NonNull
  public final TextView txtEntryDescription;

  private LayoutPaySlipEntryItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSubEntriesContainer, @NonNull TextView txtEntryDescription) {
    this.rootView = rootView;
    this.llSubEntriesContainer = llSubEntriesContainer;
    this.txtEntryDescription = txtEntryDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPaySlipEntryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back unattached, and the caller adds it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPaySlipEntryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout root as the result handed to bind.
    View root = inflater.inflate(R.layout.layout_pay_slip_entry_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPaySlipEntryItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // A missing llSubEntriesContainer breaks out before txtEntryDescription is looked up.
    missingId: {
      id = R.id.llSubEntriesContainer;
      LinearLayout llSubEntriesContainer = ViewBindings.findChildViewById(rootView, id);
      if (llSubEntriesContainer == null) {
        break missingId;
      }

      id = R.id.txtEntryDescription;
      TextView txtEntryDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtEntryDescription == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutPaySlipEntryItemBinding((LinearLayout) rootView, llSubEntriesContainer,
          txtEntryDescription);
    }
    // For example, "com.lanrotra.gearserp:id/llSubEntriesContainer" if the container is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

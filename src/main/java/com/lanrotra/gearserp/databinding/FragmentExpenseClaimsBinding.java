/*
 * Binds the fragment_expense_claims layout, whose FrameLayout root contains a second FrameLayout,
 * a RecyclerView and a TextView. The three-argument inflate inflates without attaching, adds the
 * root to parent only on request, and passes it to bind. bind checks flProgress, rvClaims and
 * txtNoRecords in that order. It builds the instance only when all three exist, and otherwise
 * throws NullPointerException naming the first absent id. After construction the binding is a
 * fixed set of final references.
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

public final class FragmentExpenseClaimsBinding implements ViewBinding {
  /**
   * The outer FrameLayout handed to bind; distinct from flProgress, which bind finds by id beneath
   * it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flProgress;

  @NonNull
  public final RecyclerView rvClaims;

  @NonNull
  public final TextView txtNoRecords;

  /**
   * rootView and flProgress share the FrameLayout type, so swapping them at the call in bind would
   * compile yet return the wrong view from getRoot.
   */
  private FragmentExpenseClaimsBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flProgress, @NonNull RecyclerView rvClaims,
      @NonNull TextView txtNoRecords) {
    this.rootView = rootView;
    this.flProgress = flProgress;
    this.rvClaims = rvClaims;
    this.txtNoRecords = txtNoRecords;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExpenseClaimsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching to the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExpenseClaimsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root rather than parent, so bind searches the right
    // tree.
    View root = inflater.inflate(R.layout.fragment_expense_claims, parent, false);
    // Requires a non-null parent when attachToParent is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExpenseClaimsBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    // flProgress is checked first, so a root lacking all three children reports id/flProgress, and
    // one lacking only rvClaims and txtNoRecords reports id/rvClaims.
    missingId: {
      id = R.id.flProgress;
      FrameLayout flProgress = ViewBindings.findChildViewById(rootView, id);
      if (flProgress == null) {
        break missingId;
      }

      id = R.id.rvClaims;
      RecyclerView rvClaims = ViewBindings.findChildViewById(rootView, id);
      if (rvClaims == null) {
        break missingId;
      }

      id = R.id.txtNoRecords;
      TextView txtNoRecords = ViewBindings.findChildViewById(rootView, id);
      if (txtNoRecords == null) {
        break missingId;
      }

      // Reached only after all three lookups succeeded; the cast throws ClassCastException if the
      // root is not a FrameLayout.
      return new FragmentExpenseClaimsBinding((FrameLayout) rootView, flProgress, rvClaims,
          txtNoRecords);
    }
    // getResourceName gives the package:type/entry form, so the message ends in id/ followed by
    // the missing view's entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

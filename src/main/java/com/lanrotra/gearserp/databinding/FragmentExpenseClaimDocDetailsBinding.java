/*
 * Binds the fragment_expense_claim_doc_details layout: a FrameLayout root with a RecyclerView and
 * a TextView. Both inflate overloads end in bind. bind looks up each child id, builds the instance
 * through the private constructor when both exist, and otherwise throws NullPointerException
 * carrying the resource name of the missing id. References are final and are the only state the
 * binding holds.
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

public final class FragmentExpenseClaimDocDetailsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvExpenseClaimDetails;

  @NonNull
  public final TextView txtNoDetails;

  /**
   * Private so that bind, after checking both views, is the sole caller.
   */
  private FragmentExpenseClaimDocDetailsBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvExpenseClaimDetails, @NonNull TextView txtNoDetails) {
    this.rootView = rootView;
    this.rvExpenseClaimDetails = rvExpenseClaimDetails;
    this.txtNoDetails = txtNoDetails;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExpenseClaimDocDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExpenseClaimDocDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root, which bind then
    // searches; parent still provides layout parameters when non-null.
    View root = inflater.inflate(R.layout.fragment_expense_claim_doc_details, parent, false);
    // A null parent combined with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExpenseClaimDocDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    // With rvExpenseClaimDetails present and txtNoDetails absent, id equals R.id.txtNoDetails at
    // the break, and that id is the one reported.
    missingId: {
      id = R.id.rvExpenseClaimDetails;
      RecyclerView rvExpenseClaimDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvExpenseClaimDetails == null) {
        break missingId;
      }

      id = R.id.txtNoDetails;
      TextView txtNoDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtNoDetails == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other type makes this cast throw ClassCastException.
      return new FragmentExpenseClaimDocDetailsBinding((FrameLayout) rootView,
          rvExpenseClaimDetails, txtNoDetails);
    }
    // Converts the failed id into a readable name such as one ending in id/rvExpenseClaimDetails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

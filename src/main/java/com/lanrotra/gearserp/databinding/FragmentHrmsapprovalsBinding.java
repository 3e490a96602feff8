/*
 * Binds R.layout.fragment_hrmsapprovals to the same four typed fields as
 * FragmentHrmsApprovalsStdBinding: flProgress, rvPendingApprovals, swipeRefresh and
 * txtNoApprovals. It differs only in the layout it inflates. inflate passes the inflated root to
 * bind, which resolves each id in turn and constructs the binding only after all of them succeed.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrotra.gearserp.R;

public final class FragmentHrmsapprovalsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flProgress;

  @NonNull
  public final RecyclerView rvPendingApprovals;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView txtNoApprovals;

  private FragmentHrmsapprovalsBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flProgress, @NonNull RecyclerView rvPendingApprovals,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView txtNoApprovals) {
    this.rootView = rootView;
    this.flProgress = flProgress;
    this.rvPendingApprovals = rvPendingApprovals;
    this.swipeRefresh = swipeRefresh;
    this.txtNoApprovals = txtNoApprovals;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHrmsapprovalsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater ignores the root element's layout_ attributes; use the
    // three-argument form when those matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHrmsapprovalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_hrmsapprovals, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHrmsapprovalsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, so the error can name it.
    int id;
    missingId: {
      // Lookups run in this order, so when several ids are absent the error names the earliest. If
      // both swipeRefresh and txtNoApprovals are missing, the message names swipeRefresh.
      id = R.id.flProgress;
      FrameLayout flProgress = ViewBindings.findChildViewById(rootView, id);
      if (flProgress == null) {
        break missingId;
      }

      id = R.id.rvPendingApprovals;
      RecyclerView rvPendingApprovals = ViewBindings.findChildViewById(rootView, id);
      if (rvPendingApprovals == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.txtNoApprovals;
      TextView txtNoApprovals = ViewBindings.findChildViewById(rootView, id);
      if (txtNoApprovals == null) {
        break missingId;
      }

      return new FragmentHrmsapprovalsBinding((FrameLayout) rootView, flProgress,
          rvPendingApprovals, swipeRefresh, txtNoApprovals);
    }
    // getResourceName gives the full package:type/entry form, so the message ends with something
    // like id/flProgress prefixed by the app's resource package.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

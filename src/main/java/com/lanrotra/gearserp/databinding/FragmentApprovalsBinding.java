/*
 * Holds typed references to the views of the fragment_approvals layout, whose FrameLayout root
 * contains a progress container, a swipe-refresh layout, a pending approvals list and a text view.
 * inflate ends in bind, which requires all four ids and throws a NullPointerException naming the
 * first one absent.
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

/**
 * Instances exist only through bind, so all four public fields are non-null.
 */
public final class FragmentApprovalsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flProgress;

  /**
   * Needs an adapter and layout manager from the caller before any rows appear.
   */
  @NonNull
  public final RecyclerView rvPendingApprovals;

  /**
   * The refresh listener and refreshing state are left to the caller.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView txtNoApprovals;

  private FragmentApprovalsBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flProgress,
      @NonNull RecyclerView rvPendingApprovals, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull TextView txtNoApprovals) {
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
  public static FragmentApprovalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentApprovalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root, which bind casts to
    // FrameLayout.
    View root = inflater.inflate(R.layout.fragment_approvals, parent, false);
    // Requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentApprovalsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it on the missing view. Example: without
    // swipeRefresh, the first two checks pass and the message names swipeRefresh.
    missingId: {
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

      return new FragmentApprovalsBinding((FrameLayout) rootView, flProgress, rvPendingApprovals,
          swipeRefresh, txtNoApprovals);
    }
    // Runs only after a break and names the missing view by resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

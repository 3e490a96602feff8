/*
 * Binds R.layout.fragment_hrms_approvals_std to typed fields. Both inflate overloads inflate the
 * layout and pass its root to bind. bind looks up flProgress, rvPendingApprovals, swipeRefresh and
 * txtNoApprovals by id and builds the instance only when all four are found. If any id is absent
 * it throws a NullPointerException naming that resource, so a layout edit that drops or renames
 * one of these ids fails at bind time.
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

public final class FragmentHrmsApprovalsStdBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot, whose return type is narrowed to FrameLayout; the
   * cast in bind is what fixes that type.
   */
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

  /**
   * Private, so bind is the only way in, and every field has been checked non-null before it is
   * assigned.
   */
  private FragmentHrmsApprovalsStdBinding(@NonNull FrameLayout rootView,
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
  public static FragmentHrmsApprovalsStdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHrmsApprovalsStdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout params without adding the view.
    // The add happens in the branch below, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_hrms_approvals_std, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHrmsApprovalsStdBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, so the error can name it.
    int id;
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

      // The cast throws ClassCastException if the root is not a FrameLayout, for example when bind
      // is given a child view instead of the layout root.
      return new FragmentHrmsApprovalsStdBinding((FrameLayout) rootView, flProgress,
          rvPendingApprovals, swipeRefresh, txtNoApprovals);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Finds fabNewClaim, flProgress, rvClaims, toolbar and txtNoRecords in a view tree of the standard
 * expense-claim layout and keeps them with the CoordinatorLayout root. inflate produces the tree
 * and passes it to bind. bind checks the five ids in a fixed order and builds the binding only
 * when all are present; otherwise it throws NullPointerException naming the first one absent.
 */
package com.lanrotra.gearserp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrotra.gearserp.R;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

/**
 * Typed handles to the views of layout activity_expense_claim_std, whose root must be a CoordinatorLayout. Instances come
 * only from bind, so every field is non-null.
 */
public final class ActivityExpenseClaimStdBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton fabNewClaim;

  @NonNull
  public final FrameLayout flProgress;

  @NonNull
  public final RecyclerView rvClaims;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtNoRecords;

  /**
   * Reachable only from bind, so rvClaims and txtNoRecords, like every other field, are already
   * known to be non-null.
   */
  private ActivityExpenseClaimStdBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ExtendedFloatingActionButton fabNewClaim, @NonNull FrameLayout flProgress,
      @NonNull RecyclerView rvClaims, @NonNull Toolbar toolbar, @NonNull TextView txtNoRecords) {
    this.rootView = rootView;
    this.fabNewClaim = fabNewClaim;
    this.flProgress = flProgress;
    this.rvClaims = rvClaims;
    this.toolbar = toolbar;
    this.txtNoRecords = txtNoRecords;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExpenseClaimStdBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, layout params from the XML root are discarded.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExpenseClaimStdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so inflate returns the inflated root rather than parent. The addView below
    // performs any attach, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_expense_claim_std, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExpenseClaimStdBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set. If rvClaims and txtNoRecords are both
    // absent, only rvClaims is reported, because it is looked up first.
    missingId: {
      id = R.id.fabNewClaim;
      ExtendedFloatingActionButton fabNewClaim = ViewBindings.findChildViewById(rootView, id);
      if (fabNewClaim == null) {
        break missingId;
      }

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

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtNoRecords;
      TextView txtNoRecords = ViewBindings.findChildViewById(rootView, id);
      if (txtNoRecords == null) {
        break missingId;
      }

      // Reached only once all five lookups succeed. If the root is not a CoordinatorLayout, the
      // cast throws ClassCastException even though every child was found.
      return new ActivityExpenseClaimStdBinding((CoordinatorLayout) rootView, fabNewClaim,
          flProgress, rvClaims, toolbar, txtNoRecords);
    }
    // getResourceName maps the missing id to a package:id/entry string, and throws
    // Resources.NotFoundException when the id is not in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

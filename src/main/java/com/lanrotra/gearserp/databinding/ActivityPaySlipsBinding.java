/*
 * Holds typed references into the activity_pay_slips view tree; inflate produces the tree and
 * calls bind. bind finds flProgress, rvPaySlips, toolbar and txtNoRecords in that order, all as
 * direct lookups with no nested binding. It throws a NullPointerException naming the first id it
 * cannot find.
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

/**
 * Typed handles to the views of layout activity_pay_slips, whose root must be a CoordinatorLayout. Instances come
 * only from bind, so every field is non-null.
 */
public final class ActivityPaySlipsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout flProgress;

  /**
   * RecyclerView found under R.id.rvPaySlips; the binding only holds it and sets no adapter or
   * layout manager.
   */
  @NonNull
  public final RecyclerView rvPaySlips;

  @NonNull
  public final Toolbar toolbar;

  /**
   * TextView from R.id.txtNoRecords; the binding never changes its visibility or text.
   */
  @NonNull
  public final TextView txtNoRecords;

  private ActivityPaySlipsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout flProgress, @NonNull RecyclerView rvPaySlips, @NonNull Toolbar toolbar,
      @NonNull TextView txtNoRecords) {
    this.rootView = rootView;
    this.flProgress = flProgress;
    this.rvPaySlips = rvPaySlips;
    this.toolbar = toolbar;
    this.txtNoRecords = txtNoRecords;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaySlipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaySlipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when given, only lends layout params here; attaching happens in the addView below,
    // which fails if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_pay_slips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaySlipsBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes id first, so the throw reports the last id tried; if only txtNoRecords
    // is absent, the first three succeed and the message names R.id.txtNoRecords.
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

      // Only reached when all four lookups succeeded; the root cast throws ClassCastException for
      // a non-CoordinatorLayout root.
      return new ActivityPaySlipsBinding((CoordinatorLayout) rootView, flProgress, rvPaySlips,
          toolbar, txtNoRecords);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

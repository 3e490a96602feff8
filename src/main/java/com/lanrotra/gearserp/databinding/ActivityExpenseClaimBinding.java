/*
 * Finds fabNewClaim, tabLayout, toolbar and viewPager in an expense-claim view tree and holds them
 * beside its CoordinatorLayout root. inflate creates the tree and passes it to bind. bind resolves
 * the four ids in order and either calls the private constructor or throws NullPointerException
 * naming the first id not found. This layout has no flProgress, unlike the document screens.
 */
package com.lanrotra.gearserp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.lanrotra.gearserp.R;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.tabs.TabLayout;

/**
 * Typed handles to the views of layout activity_expense_claim, whose root must be a CoordinatorLayout. Instances come
 * only from bind, so every field is non-null.
 */
public final class ActivityExpenseClaimBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton fabNewClaim;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  private ActivityExpenseClaimBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ExtendedFloatingActionButton fabNewClaim, @NonNull TabLayout tabLayout,
      @NonNull Toolbar toolbar, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.fabNewClaim = fabNewClaim;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExpenseClaimBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the XML root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExpenseClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so inflate returns the layout's own root. When attachToParent is true it is
    // added to parent below, which must then be non-null.
    View root = inflater.inflate(R.layout.activity_expense_claim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExpenseClaimBinding bind(@NonNull View rootView) {
    // Tracks the id under lookup so the exception can name it; with fabNewClaim missing, it is
    // R.id.fabNewClaim and no further ids are tried.
    int id;
    missingId: {
      id = R.id.fabNewClaim;
      ExtendedFloatingActionButton fabNewClaim = ViewBindings.findChildViewById(rootView, id);
      if (fabNewClaim == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // All four views exist by this point. The root cast throws ClassCastException if the layout
      // root is not a CoordinatorLayout.
      return new ActivityExpenseClaimBinding((CoordinatorLayout) rootView, fabNewClaim, tabLayout,
          toolbar, viewPager);
    }
    // Builds the message from the package:id/entry name; getResourceName throws
    // Resources.NotFoundException if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Connects layout activity_leave_document_details, rooted in a CoordinatorLayout, to four typed
 * views: a progress FrameLayout, a tab layout, a toolbar and a view pager. inflate creates the
 * tree without attaching it, adds it to the parent only on request, and passes it to bind. bind
 * looks the four IDs up in order and either builds the binding or throws with the first missing
 * ID's resource name.
 */
package com.lanrotra.gearserp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.lanrotra.gearserp.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Typed handles to the views of layout activity_leave_document_details, whose root must be a CoordinatorLayout. Instances come
 * only from bind, so every field is non-null.
 */
public final class ActivityLeaveDocumentDetailsBinding implements ViewBinding {
  /**
   * getRoot returns this as a CoordinatorLayout, narrowing the View type declared by ViewBinding.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Held as a plain FrameLayout. Any behaviour such as showing or hiding progress is left to
   * whoever uses this field.
   */
  @NonNull
  public final FrameLayout flProgress;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, and called only from bind once every lookup has returned non-null.
   */
  private ActivityLeaveDocumentDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout flProgress, @NonNull TabLayout tabLayout, @NonNull Toolbar toolbar,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.flProgress = flProgress;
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
  public static ActivityLeaveDocumentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the returned root is free to be placed anywhere by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeaveDocumentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value on the layout root, which bind then
    // casts to CoordinatorLayout.
    View root = inflater.inflate(R.layout.activity_leave_document_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeaveDocumentDetailsBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each search so that, after a break, it names the view that was not
    // found. For example, a layout lacking tabLayout stops at the second step, and toolbar and
    // viewPager are not checked.
    missingId: {
      id = R.id.flProgress;
      FrameLayout flProgress = ViewBindings.findChildViewById(rootView, id);
      if (flProgress == null) {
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

      // Throws ClassCastException if bind was handed a root that is not a CoordinatorLayout.
      return new ActivityLeaveDocumentDetailsBinding((CoordinatorLayout) rootView, flProgress,
          tabLayout, toolbar, viewPager);
    }
    // Builds a message such as "Missing required view with ID: com.lanrotra.gearserp:id/tabLayout"
    // from the stored id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

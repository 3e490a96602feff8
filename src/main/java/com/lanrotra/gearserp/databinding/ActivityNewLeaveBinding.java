/*
 * Gives typed access to an activity_new_leave view tree; both inflate overloads end in bind. bind
 * resolves content, flProgress and toolbar in that order and builds the binding only if all three
 * exist. Otherwise it throws a NullPointerException that names the first id not found.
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

import com.lanrotra.gearserp.R;

/**
 * Typed handles to the views of layout activity_new_leave, whose root must be a CoordinatorLayout. Instances come
 * only from bind, so every field is non-null.
 */
public final class ActivityNewLeaveBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The view with id content, wrapped in its own binding type.
   */
  @NonNull
  public final ContentActivityNewLeaveBinding content;

  @NonNull
  public final FrameLayout flProgress;

  @NonNull
  public final Toolbar toolbar;

  private ActivityNewLeaveBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentActivityNewLeaveBinding content, @NonNull FrameLayout flProgress,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.content = content;
    this.flProgress = flProgress;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; parent only lends layout params, and a true
    // attachToParent attaches afterwards via addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_new_leave, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewLeaveBinding bind(@NonNull View rootView) {
    int id;
    // Each break jumps past the return to the throw, with id still holding the id of the lookup
    // that returned null.
    missingId: {
      id = R.id.content;
      View content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }
      // Any exception from the nested bind propagates from here, ahead of the flProgress and
      // toolbar checks.
      ContentActivityNewLeaveBinding binding_content = ContentActivityNewLeaveBinding.bind(content);

      id = R.id.flProgress;
      FrameLayout flProgress = ViewBindings.findChildViewById(rootView, id);
      if (flProgress == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityNewLeaveBinding((CoordinatorLayout) rootView, binding_content, flProgress,
          toolbar);
    }
    // getResourceName renders the int id as a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

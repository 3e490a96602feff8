/*
 * Binds the activity_new_leave_std layout to typed fields; inflate creates the views and delegates
 * to bind. bind finds content, flProgress and toolbar one after another. It either returns a
 * binding holding all of them or throws a NullPointerException naming the first id missing.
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
 * Typed handles to the views of layout activity_new_leave_std, whose root must be a CoordinatorLayout. Instances come
 * only from bind, so every field is non-null.
 */
public final class ActivityNewLeaveStdBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Nested binding for the content child rather than a plain View.
   */
  @NonNull
  public final ContentActivityNewLeaveStdBinding content;

  @NonNull
  public final FrameLayout flProgress;

  @NonNull
  public final Toolbar toolbar;

  private ActivityNewLeaveStdBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentActivityNewLeaveStdBinding content, @NonNull FrameLayout flProgress,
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
  public static ActivityNewLeaveStdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewLeaveStdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; with attachToParent true the root is added to parent by hand
    // below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_new_leave_std, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewLeaveStdBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup break out to one shared throw; because id is
    // assigned just before each search, a missing flProgress, for example, leaves id equal to
    // R.id.flProgress.
    missingId: {
      id = R.id.content;
      View content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }
      // Binding content first means a problem inside the nested layout is reported before the
      // outer flProgress and toolbar lookups run.
      ContentActivityNewLeaveStdBinding binding_content = ContentActivityNewLeaveStdBinding.bind(content);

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

      // The downcast succeeds only if the layout root really is a CoordinatorLayout; otherwise a
      // ClassCastException escapes instead of the NullPointerException.
      return new ActivityNewLeaveStdBinding((CoordinatorLayout) rootView, binding_content,
          flProgress, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

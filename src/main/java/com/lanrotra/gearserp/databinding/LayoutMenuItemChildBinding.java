/*
 * Maps the views of a layout_menu_item_child tree onto final fields: two ImageViews, one TextView
 * and a plain View. Every instance comes from bind, called directly or through inflate after the
 * layout is built, and bind creates it only when all four ids resolve; the first id that does not
 * resolve is reported in a NullPointerException. The field set matches
 * LayoutMenuItemParentBinding, but this class inflates a different layout.
 */
package com.lanrotra.gearserp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrotra.gearserp.R;

public final class LayoutMenuItemChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgMenuChevron;

  @NonNull
  public final ImageView imgMenuIcon;

  @NonNull
  public final TextView txtMenuText;

  @NonNull
  public final View viewDivider;

  /**
   * Reachable only from bind, after each argument has passed its null check.
   */
  private LayoutMenuItemChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgMenuChevron, @NonNull ImageView imgMenuIcon,
      @NonNull TextView txtMenuText, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.imgMenuChevron = imgMenuChevron;
    this.imgMenuIcon = imgMenuIcon;
    this.txtMenuText = txtMenuText;
    this.viewDivider = viewDivider;
  }

  /**
   * Gives back the root that bind received, as a ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMenuItemChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMenuItemChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here so that the returned view is this layout's root; with a non-null parent,
    // the root still receives layout params suited to that parent.
    View root = inflater.inflate(R.layout.layout_menu_item_child, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMenuItemChildBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // On a null lookup, the break jumps below this block with id set to the missing view, and the
    // lookups after it are skipped.
    missingId: {
      id = R.id.imgMenuChevron;
      ImageView imgMenuChevron = ViewBindings.findChildViewById(rootView, id);
      if (imgMenuChevron == null) {
        break missingId;
      }

      id = R.id.imgMenuIcon;
      ImageView imgMenuIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgMenuIcon == null) {
        break missingId;
      }

      id = R.id.txtMenuText;
      TextView txtMenuText = ViewBindings.findChildViewById(rootView, id);
      if (txtMenuText == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      return new LayoutMenuItemChildBinding((ConstraintLayout) rootView, imgMenuChevron, imgMenuIcon,
          txtMenuText, viewDivider);
    }
    // For example, "com.lanrotra.gearserp:id/viewDivider" if the divider is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

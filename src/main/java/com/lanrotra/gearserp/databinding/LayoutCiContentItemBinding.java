/*
 * Binds the CI content item row, a ConstraintLayout root with a guideline and three text views for
 * item code, description and amount. Both inflate overloads load the layout and pass it to bind,
 * which resolves the four children in order. bind returns the binding only if all four are found,
 * and otherwise throws with the resource name of the first missing one.
 */
package com.lanrotra.gearserp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrotra.gearserp.R;

public final class LayoutCiContentItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Required like the text views, so bind fails if the layout drops this guideline even though it
   * displays no content.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtItemCode;

  private LayoutCiContentItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline, @NonNull TextView txtAmount, @NonNull TextView txtDescription,
      @NonNull TextView txtItemCode) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.txtAmount = txtAmount;
    this.txtDescription = txtDescription;
    this.txtItemCode = txtItemCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCiContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCiContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with the parent used only for layout params; it is added to parent only
    // when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_ci_content_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCiContentItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The guideline is checked before the text views, so its absence is reported ahead of any
      // missing text view.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.txtAmount;
      TextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtItemCode;
      TextView txtItemCode = ViewBindings.findChildViewById(rootView, id);
      if (txtItemCode == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; otherwise ClassCastException
      // is thrown at this point.
      return new LayoutCiContentItemBinding((ConstraintLayout) rootView, guideline, txtAmount,
          txtDescription, txtItemCode);
    }
    // Only reachable through a break, with id left at the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

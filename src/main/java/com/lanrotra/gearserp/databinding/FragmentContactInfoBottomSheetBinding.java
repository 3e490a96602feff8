/*
 * Binds R.layout.fragment_contact_info_bottom_sheet, a ConstraintLayout holding nine TextViews, to
 * typed final fields. inflate creates the view tree and bind finds each TextView by id in a fixed
 * order. If every view is found, the private constructor stores them; otherwise bind throws a
 * NullPointerException naming the first id it could not find.
 */
package com.lanrotra.gearserp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrotra.gearserp.R;

public final class FragmentContactInfoBottomSheetBinding implements ViewBinding {
  /**
   * Set once from the view passed to bind, cast to ConstraintLayout, and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView txtContactEmail;

  @NonNull
  public final TextView txtContactFax;

  @NonNull
  public final TextView txtContactName;

  @NonNull
  public final TextView txtContactPhone;

  @NonNull
  public final TextView txtTitle;

  /**
   * Reachable only from bind, so all nine TextView arguments are non-null by the time they are
   * assigned.
   */
  private FragmentContactInfoBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView12, @NonNull TextView textView16, @NonNull TextView textView19,
      @NonNull TextView textView23, @NonNull TextView txtContactEmail,
      @NonNull TextView txtContactFax, @NonNull TextView txtContactName,
      @NonNull TextView txtContactPhone, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.textView12 = textView12;
    this.textView16 = textView16;
    this.textView19 = textView19;
    this.textView23 = textView23;
    this.txtContactEmail = txtContactEmail;
    this.txtContactFax = txtContactFax;
    this.txtContactName = txtContactName;
    this.txtContactPhone = txtContactPhone;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with no parent; use the three-argument form when the root's layout_*
   * attributes must resolve against a container.
   */
  @NonNull
  public static FragmentContactInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only while attachToParent is false; true with null throws a
   * NullPointerException from addView.
   */
  @NonNull
  public static FragmentContactInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the layout's own root as the return value; attaching, if asked for, is done
    // manually on the next lines.
    View root = inflater.inflate(R.layout.fragment_contact_info_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order of lookups decides which id is reported when several are missing; textView12 is
   * checked first and txtTitle last.
   */
  @NonNull
  public static FragmentContactInfoBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    // Execution reaches the code after this block only through a break, with id set to the view
    // that came back null.
    missingId: {
      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.txtContactEmail;
      TextView txtContactEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtContactEmail == null) {
        break missingId;
      }

      id = R.id.txtContactFax;
      TextView txtContactFax = ViewBindings.findChildViewById(rootView, id);
      if (txtContactFax == null) {
        break missingId;
      }

      id = R.id.txtContactName;
      TextView txtContactName = ViewBindings.findChildViewById(rootView, id);
      if (txtContactName == null) {
        break missingId;
      }

      id = R.id.txtContactPhone;
      TextView txtContactPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtContactPhone == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the given root is not a ConstraintLayout.
      return new FragmentContactInfoBottomSheetBinding((ConstraintLayout) rootView, textView12,
          textView16, textView19, textView23, txtContactEmail, txtContactFax, txtContactName,
          txtContactPhone, txtTitle);
    }
    // For example "com.lanrotra.gearserp:id/txtContactFax" when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as a NullPointerException carrying the missing view's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to every view of one approval list row (a letter icon, five text views
 * and a divider) plus the root ConstraintLayout. Callers either inflate through one of the two
 * overloads or pass an existing row view to bind, and both paths end in bind. bind looks up each
 * child in a fixed order and constructs the binding only when all of them are found. A missing
 * child aborts with a NullPointerException that names that view's resource id, so a partly filled
 * binding is never returned.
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
import com.github.ivbaranov.mli.MaterialLetterIcon;

public final class LayoutApprovalListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object that getRoot returns, because bind takes it from the root view
   * itself rather than from a child lookup.
   */
  @NonNull
  public final ConstraintLayout clBackground;

  @NonNull
  public final MaterialLetterIcon mliDocId;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtCompanyName;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDocumentCode;

  @NonNull
  public final TextView txtNarration;

  @NonNull
  public final View viewDivider;

  private LayoutApprovalListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBackground, @NonNull MaterialLetterIcon mliDocId,
      @NonNull TextView txtAmount, @NonNull TextView txtCompanyName, @NonNull TextView txtDate,
      @NonNull TextView txtDocumentCode, @NonNull TextView txtNarration, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.clBackground = clBackground;
    this.mliDocId = mliDocId;
    this.txtAmount = txtAmount;
    this.txtCompanyName = txtCompanyName;
    this.txtDate = txtDate;
    this.txtDocumentCode = txtDocumentCode;
    this.txtNarration = txtNarration;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutApprovalListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutApprovalListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent can still shape the layout params; attaching
    // follows only when asked, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_approval_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutApprovalListItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root itself serves as the background layout. This cast runs before any lookup, so a
      // root that is not a ConstraintLayout throws ClassCastException even when children are also
      // missing.
      ConstraintLayout clBackground = (ConstraintLayout) rootView;

      // Lookups run in declaration order, and the first null leaves the labelled block with id
      // still naming that view. For example, if txtDate is absent, id holds R.id.txtDate and
      // txtDocumentCode is never checked.
      id = R.id.mliDocId;
      MaterialLetterIcon mliDocId = ViewBindings.findChildViewById(rootView, id);
      if (mliDocId == null) {
        break missingId;
      }

      id = R.id.txtAmount;
      TextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txtCompanyName;
      TextView txtCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (txtCompanyName == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtDocumentCode;
      TextView txtDocumentCode = ViewBindings.findChildViewById(rootView, id);
      if (txtDocumentCode == null) {
        break missingId;
      }

      id = R.id.txtNarration;
      TextView txtNarration = ViewBindings.findChildViewById(rootView, id);
      if (txtNarration == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      return new LayoutApprovalListItemBinding((ConstraintLayout) rootView, clBackground, mliDocId,
          txtAmount, txtCompanyName, txtDate, txtDocumentCode, txtNarration, viewDivider);
    }
    // Reached only through a break. The numeric id is turned into its resource name so the
    // exception message names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

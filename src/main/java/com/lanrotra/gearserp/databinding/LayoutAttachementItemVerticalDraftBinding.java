/*
 * Wraps the draft attachment row layout, which has an image for the attachment type, name and
 * description text views, and an overflow-menu text view, all under a ConstraintLayout root. Each
 * inflate call loads the layout and ends in bind. bind checks the four views in turn and builds
 * the binding only if every one is found; otherwise it throws with the resource name of the first
 * absent view. Callers holding an already inflated row can call bind directly.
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

public final class LayoutAttachementItemVerticalDraftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgAttachmentType;

  @NonNull
  public final TextView txtAttachmentDescription;

  @NonNull
  public final TextView txtAttachmentName;

  @NonNull
  public final TextView txtOverFlowMenu;

  private LayoutAttachementItemVerticalDraftBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgAttachmentType, @NonNull TextView txtAttachmentDescription,
      @NonNull TextView txtAttachmentName, @NonNull TextView txtOverFlowMenu) {
    this.rootView = rootView;
    this.imgAttachmentType = imgAttachmentType;
    this.txtAttachmentDescription = txtAttachmentDescription;
    this.txtAttachmentName = txtAttachmentName;
    this.txtOverFlowMenu = txtOverFlowMenu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAttachementItemVerticalDraftBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAttachementItemVerticalDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, so the parent only supplies layout params; attaching happens next when
    // requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_attachement_item_vertical_draft, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAttachementItemVerticalDraftBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checked first, so when several views are missing the message names imgAttachmentType
      // before any of the text views.
      id = R.id.imgAttachmentType;
      ImageView imgAttachmentType = ViewBindings.findChildViewById(rootView, id);
      if (imgAttachmentType == null) {
        break missingId;
      }

      id = R.id.txtAttachmentDescription;
      TextView txtAttachmentDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtAttachmentDescription == null) {
        break missingId;
      }

      id = R.id.txtAttachmentName;
      TextView txtAttachmentName = ViewBindings.findChildViewById(rootView, id);
      if (txtAttachmentName == null) {
        break missingId;
      }

      // The last check: reaching the return below means all four lookups returned non-null views.
      id = R.id.txtOverFlowMenu;
      TextView txtOverFlowMenu = ViewBindings.findChildViewById(rootView, id);
      if (txtOverFlowMenu == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException
      // here, after all lookups have already succeeded.
      return new LayoutAttachementItemVerticalDraftBinding((ConstraintLayout) rootView,
          imgAttachmentType, txtAttachmentDescription, txtAttachmentName, txtOverFlowMenu);
    }
    // The resource name replaces the bare integer id, so the message shows which of the four views
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

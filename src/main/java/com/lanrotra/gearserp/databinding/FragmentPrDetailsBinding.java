/*
 * Keeps typed references to the views of the fragment_pr_details layout so callers do not repeat
 * id lookups. Both inflate overloads end in bind, and callers can also hand bind a view tree they
 * already have. bind looks up each required child by id in a fixed order and throws at the first
 * one it cannot find. When every lookup succeeds, bind passes all the views to the private
 * constructor, and getRoot then exposes the NestedScrollView root.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrotra.gearserp.R;

/**
 * Only bind creates instances, so any instance that exists has every field set to a non-null view.
 */
public final class FragmentPrDetailsBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; its static type is NestedScrollView because bind casts
   * whatever root it receives to that class.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout clCompanyInfo;

  @NonNull
  public final ImageView imgCompanyLogo;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView txtComments;

  @NonNull
  public final TextView txtCompanyAddress;

  @NonNull
  public final TextView txtCompanyName;

  @NonNull
  public final TextView txtDocDate;

  @NonNull
  public final TextView txtDocNumber;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtPriority;

  @NonNull
  public final TextView txtRequisitioner;

  /**
   * Private so construction always goes through bind, which has already null-checked every
   * argument passed here.
   */
  private FragmentPrDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout clCompanyInfo, @NonNull ImageView imgCompanyLogo,
      @NonNull TextView textView13, @NonNull TextView textView14, @NonNull TextView textView15,
      @NonNull TextView textView25, @NonNull TextView textView26, @NonNull TextView textView27,
      @NonNull TextView txtComments, @NonNull TextView txtCompanyAddress,
      @NonNull TextView txtCompanyName, @NonNull TextView txtDocDate,
      @NonNull TextView txtDocNumber, @NonNull TextView txtLocation, @NonNull TextView txtPriority,
      @NonNull TextView txtRequisitioner) {
    this.rootView = rootView;
    this.clCompanyInfo = clCompanyInfo;
    this.imgCompanyLogo = imgCompanyLogo;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.txtComments = txtComments;
    this.txtCompanyAddress = txtCompanyAddress;
    this.txtCompanyName = txtCompanyName;
    this.txtDocDate = txtDocDate;
    this.txtDocNumber = txtDocNumber;
    this.txtLocation = txtLocation;
    this.txtPriority = txtPriority;
    this.txtRequisitioner = txtRequisitioner;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout_ attributes get no container to build layout params
   * from, and nothing is attached.
   */
  @NonNull
  public static FragmentPrDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses attachToRoot false even when attaching, so parent serves only to build the root's
    // layout params; passing true would make inflate return parent instead of the layout's own
    // root, and bind would then receive the wrong view.
    View root = inflater.inflate(R.layout.fragment_pr_details, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrDetailsBinding bind(@NonNull View rootView) {
    // After a break, this still holds the id that was being looked up, which is the id the error
    // message reports.
    int id;
    // Each null lookup breaks out of this labelled block at once, so only the first missing id in
    // this order is reported, even if several views are absent.
    missingId: {
      id = R.id.clCompanyInfo;
      ConstraintLayout clCompanyInfo = ViewBindings.findChildViewById(rootView, id);
      if (clCompanyInfo == null) {
        break missingId;
      }

      // Example: if clCompanyInfo is found but imgCompanyLogo is not, the block exits with id
      // equal to R.id.imgCompanyLogo, and later lookups never run.
      id = R.id.imgCompanyLogo;
      ImageView imgCompanyLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgCompanyLogo == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.txtComments;
      TextView txtComments = ViewBindings.findChildViewById(rootView, id);
      if (txtComments == null) {
        break missingId;
      }

      id = R.id.txtCompanyAddress;
      TextView txtCompanyAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtCompanyAddress == null) {
        break missingId;
      }

      id = R.id.txtCompanyName;
      TextView txtCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (txtCompanyName == null) {
        break missingId;
      }

      id = R.id.txtDocDate;
      TextView txtDocDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDocDate == null) {
        break missingId;
      }

      id = R.id.txtDocNumber;
      TextView txtDocNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtDocNumber == null) {
        break missingId;
      }

      id = R.id.txtLocation;
      TextView txtLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtLocation == null) {
        break missingId;
      }

      id = R.id.txtPriority;
      TextView txtPriority = ViewBindings.findChildViewById(rootView, id);
      if (txtPriority == null) {
        break missingId;
      }

      id = R.id.txtRequisitioner;
      TextView txtRequisitioner = ViewBindings.findChildViewById(rootView, id);
      if (txtRequisitioner == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups returned views; the cast throws ClassCastException
      // if rootView is not a NestedScrollView.
      return new FragmentPrDetailsBinding((NestedScrollView) rootView, clCompanyInfo,
          imgCompanyLogo, textView13, textView14, textView15, textView25, textView26, textView27,
          txtComments, txtCompanyAddress, txtCompanyName, txtDocDate, txtDocNumber, txtLocation,
          txtPriority, txtRequisitioner);
    }
    // Runs only after a break; getResourceName turns the numeric id into its full
    // package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never get a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

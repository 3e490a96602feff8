/*
 * Keeps typed references to the views of the fragment_profile layout, whose root is a
 * ConstraintLayout. Both inflate overloads pass the inflated root to bind, which can also be
 * called with an existing view tree. bind checks eleven required children in a fixed order and
 * throws at the first one it cannot find. Otherwise it hands all of them to the private
 * constructor, which stores them in final fields.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrotra.gearserp.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every instance comes from bind, so each public field refers to a view that was found under the
 * root.
 */
public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Typed ConstraintLayout because bind casts the incoming root to that class before constructing.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the CircleImageView class from the de.hdodenhof library, so the view under this id
   * must be that class or a subclass.
   */
  @NonNull
  public final CircleImageView civProfilePicture;

  @NonNull
  public final ConstraintLayout clClaims;

  @NonNull
  public final ConstraintLayout clLeaves;

  @NonNull
  public final ConstraintLayout clPaySlips;

  @NonNull
  public final ConstraintLayout clProfileHeader;

  @NonNull
  public final ImageView imgClaimsIcon;

  @NonNull
  public final ImageView imgLeavesIcon;

  @NonNull
  public final ImageView imgPaySlipIcon;

  @NonNull
  public final RecyclerView rvProfileDetails;

  @NonNull
  public final TextView txtUserEmail;

  @NonNull
  public final TextView txtUserFullName;

  /**
   * Private, so the null checks in bind cannot be bypassed.
   */
  private FragmentProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civProfilePicture, @NonNull ConstraintLayout clClaims,
      @NonNull ConstraintLayout clLeaves, @NonNull ConstraintLayout clPaySlips,
      @NonNull ConstraintLayout clProfileHeader, @NonNull ImageView imgClaimsIcon,
      @NonNull ImageView imgLeavesIcon, @NonNull ImageView imgPaySlipIcon,
      @NonNull RecyclerView rvProfileDetails, @NonNull TextView txtUserEmail,
      @NonNull TextView txtUserFullName) {
    this.rootView = rootView;
    this.civProfilePicture = civProfilePicture;
    this.clClaims = clClaims;
    this.clLeaves = clLeaves;
    this.clPaySlips = clPaySlips;
    this.clProfileHeader = clProfileHeader;
    this.imgClaimsIcon = imgClaimsIcon;
    this.imgLeavesIcon = imgLeavesIcon;
    this.imgPaySlipIcon = imgPaySlipIcon;
    this.rvProfileDetails = rvProfileDetails;
    this.txtUserEmail = txtUserEmail;
    this.txtUserFullName = txtUserFullName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the root gets layout params; attaching is done separately below, so
    // root stays the layout's own top view rather than becoming parent.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    // A true attachToParent with a null parent fails inside addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    int id;
    // The first lookup that yields null leaves this block with id still set to that lookup's id;
    // later ids in the order are not checked.
    missingId: {
      id = R.id.civProfilePicture;
      // The generic result is cast to CircleImageView at this assignment, so a view of another
      // class under this id throws ClassCastException instead of taking the break.
      CircleImageView civProfilePicture = ViewBindings.findChildViewById(rootView, id);
      if (civProfilePicture == null) {
        break missingId;
      }

      id = R.id.clClaims;
      ConstraintLayout clClaims = ViewBindings.findChildViewById(rootView, id);
      if (clClaims == null) {
        break missingId;
      }

      id = R.id.clLeaves;
      ConstraintLayout clLeaves = ViewBindings.findChildViewById(rootView, id);
      if (clLeaves == null) {
        break missingId;
      }

      id = R.id.clPaySlips;
      ConstraintLayout clPaySlips = ViewBindings.findChildViewById(rootView, id);
      if (clPaySlips == null) {
        break missingId;
      }

      id = R.id.clProfileHeader;
      ConstraintLayout clProfileHeader = ViewBindings.findChildViewById(rootView, id);
      if (clProfileHeader == null) {
        break missingId;
      }

      id = R.id.imgClaimsIcon;
      ImageView imgClaimsIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgClaimsIcon == null) {
        break missingId;
      }

      id = R.id.imgLeavesIcon;
      ImageView imgLeavesIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgLeavesIcon == null) {
        break missingId;
      }

      id = R.id.imgPaySlipIcon;
      ImageView imgPaySlipIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgPaySlipIcon == null) {
        break missingId;
      }

      id = R.id.rvProfileDetails;
      // Only the RecyclerView is looked up here; no adapter or layout manager is set in this
      // class.
      RecyclerView rvProfileDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvProfileDetails == null) {
        break missingId;
      }

      id = R.id.txtUserEmail;
      TextView txtUserEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtUserEmail == null) {
        break missingId;
      }

      id = R.id.txtUserFullName;
      TextView txtUserFullName = ViewBindings.findChildViewById(rootView, id);
      if (txtUserFullName == null) {
        break missingId;
      }

      // Reached only when all eleven views were found; the cast throws if rootView is not a
      // ConstraintLayout.
      return new FragmentProfileBinding((ConstraintLayout) rootView, civProfilePicture, clClaims,
          clLeaves, clPaySlips, clProfileHeader, imgClaimsIcon, imgLeavesIcon, imgPaySlipIcon,
          rvProfileDetails, txtUserEmail, txtUserFullName);
    }
    // Example: if only txtUserEmail is missing, id is R.id.txtUserEmail here, and its full
    // resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

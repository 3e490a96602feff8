/*
 * Gives typed access to the views of the fragment_si_content layout: a LinearLayout root with two
 * ConstraintLayouts, two RecyclerViews and two TextViews below it. inflate produces the root and
 * hands it to bind. bind resolves all six ids and builds the binding, or throws
 * NullPointerException naming the first id it could not find. The fields are public and final, so
 * callers reach the views directly but cannot repoint them.
 */
package com.lanrotra.gearserp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrotra.gearserp.R;

public final class FragmentSiContentBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clGLContents;

  @NonNull
  public final ConstraintLayout clGRVContents;

  @NonNull
  public final RecyclerView rvGLContents;

  @NonNull
  public final RecyclerView rvGRVContents;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  /**
   * Only bind calls this, after every lookup has come back non-null, so no field is ever null.
   */
  private FragmentSiContentBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clGLContents, @NonNull ConstraintLayout clGRVContents,
      @NonNull RecyclerView rvGLContents, @NonNull RecyclerView rvGRVContents,
      @NonNull TextView textView32, @NonNull TextView textView33) {
    this.rootView = rootView;
    this.clGLContents = clGLContents;
    this.clGRVContents = clGRVContents;
    this.rvGLContents = rvGLContents;
    this.rvGRVContents = rvGRVContents;
    this.textView32 = textView32;
    this.textView33 = textView33;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSiContentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no LayoutParams are generated for the root from its XML attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSiContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns this layout's root and not the parent. A true
    // attachToParent is honoured by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_si_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSiContentBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; id then names it.
    int id;
    missingId: {
      id = R.id.clGLContents;
      ConstraintLayout clGLContents = ViewBindings.findChildViewById(rootView, id);
      if (clGLContents == null) {
        break missingId;
      }

      id = R.id.clGRVContents;
      ConstraintLayout clGRVContents = ViewBindings.findChildViewById(rootView, id);
      if (clGRVContents == null) {
        break missingId;
      }

      id = R.id.rvGLContents;
      // The lookup's generic return is checked at this assignment, so a view with this id that is
      // not a RecyclerView throws ClassCastException here instead of breaking out.
      RecyclerView rvGLContents = ViewBindings.findChildViewById(rootView, id);
      if (rvGLContents == null) {
        break missingId;
      }

      id = R.id.rvGRVContents;
      RecyclerView rvGRVContents = ViewBindings.findChildViewById(rootView, id);
      if (rvGRVContents == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      // Only reached when all six views exist; a root that is not a LinearLayout fails this cast
      // with ClassCastException.
      return new FragmentSiContentBinding((LinearLayout) rootView, clGLContents, clGRVContents,
          rvGLContents, rvGRVContents, textView32, textView33);
    }
    // Yields a name such as "com.lanrotra.gearserp:id/rvGRVContents", so the message names the absent
    // view rather than a bare int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

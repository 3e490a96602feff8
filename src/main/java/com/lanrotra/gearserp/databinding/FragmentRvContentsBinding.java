/*
 * Gives typed, non-null access to the views of the fragment_rv_contents layout: a LinearLayout
 * root with two ConstraintLayouts, two RecyclerViews and two TextViews below it. Both inflate
 * overloads end in bind, which looks up each required id under the root and either builds the
 * binding or throws, naming the first view it could not find. bind can also be called on its own
 * for a root inflated elsewhere, provided that root is a LinearLayout. Once built, the binding
 * holds only these references and never searches the view tree again.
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

public final class FragmentRvContentsBinding implements ViewBinding {
  /**
   * Private, and reached only through getRoot, which returns it typed as LinearLayout instead of
   * plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clAccountContents;

  @NonNull
  public final ConstraintLayout clInvoiceContents;

  @NonNull
  public final RecyclerView rvAccountContents;

  @NonNull
  public final RecyclerView rvInvoiceContents;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  /**
   * Private, so bind is the only caller, and bind passes only lookups that came back non-null;
   * every field of a constructed binding is therefore non-null.
   */
  private FragmentRvContentsBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clAccountContents, @NonNull ConstraintLayout clInvoiceContents,
      @NonNull RecyclerView rvAccountContents, @NonNull RecyclerView rvInvoiceContents,
      @NonNull TextView textView32, @NonNull TextView textView33) {
    this.rootView = rootView;
    this.clAccountContents = clAccountContents;
    this.clInvoiceContents = clInvoiceContents;
    this.rvAccountContents = rvAccountContents;
    this.rvInvoiceContents = rvInvoiceContents;
    this.textView32 = textView32;
    this.textView33 = textView33;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRvContentsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no LayoutParams built from its XML layout_* attributes, so
    // the caller must size or place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRvContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the inflated layout and not the parent.
    // The parent still supplies LayoutParams, and attaching is done by hand below. Passing
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_rv_contents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRvContentsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; id then names it.
    int id;
    missingId: {
      id = R.id.clAccountContents;
      ConstraintLayout clAccountContents = ViewBindings.findChildViewById(rootView, id);
      if (clAccountContents == null) {
        break missingId;
      }

      id = R.id.clInvoiceContents;
      ConstraintLayout clInvoiceContents = ViewBindings.findChildViewById(rootView, id);
      if (clInvoiceContents == null) {
        break missingId;
      }

      id = R.id.rvAccountContents;
      RecyclerView rvAccountContents = ViewBindings.findChildViewById(rootView, id);
      if (rvAccountContents == null) {
        break missingId;
      }

      id = R.id.rvInvoiceContents;
      RecyclerView rvInvoiceContents = ViewBindings.findChildViewById(rootView, id);
      if (rvInvoiceContents == null) {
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

      // The cast requires the layout's root to be a LinearLayout; any other root throws
      // ClassCastException here, after all six lookups have succeeded.
      return new FragmentRvContentsBinding((LinearLayout) rootView, clAccountContents,
          clInvoiceContents, rvAccountContents, rvInvoiceContents, textView32, textView33);
    }
    // The full resource name, such as "com.lanrotra.gearserp:id/textView33", tells the reader which
    // view the layout lacks, where the raw int would not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

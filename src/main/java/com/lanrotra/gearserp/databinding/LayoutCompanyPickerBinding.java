/*
 * Wraps the company-picker layout and exposes its RecyclerView as a field, so callers can set an
 * adapter without looking views up by id. Inflation delegates to bind, which checks that the list
 * exists before it builds the instance.
 */
package com.lanrotra.gearserp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrotra.gearserp.R;

/**
 * Typed handles to the views of layout layout_company_picker, whose root must be a LinearLayout. Instances come
 * only from bind, so every field is non-null.
 */
public final class LayoutCompanyPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvCompanyList;

  private LayoutCompanyPickerBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvCompanyList) {
    this.rootView = rootView;
    this.rvCompanyList = rvCompanyList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCompanyPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into layout params until
    // the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompanyPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_company_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCompanyPickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rvCompanyList;
      // A null result breaks out of the labeled block while id is still set to the list's id.
      RecyclerView rvCompanyList = ViewBindings.findChildViewById(rootView, id);
      if (rvCompanyList == null) {
        break missingId;
      }

      // The root is cast only after the lookup succeeds, so a root that is not a LinearLayout
      // raises ClassCastException, not the missing-view message.
      return new LayoutCompanyPickerBinding((LinearLayout) rootView, rvCompanyList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a layout whose root is itself a single TextView, so bind needs no child lookups and
 * exposes that one view under two names.
 */
package com.velbetec.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velbetec.share.R;

public final class ItemContentHBinding implements ViewBinding {
  private final TextView rootView;

  public final TextView needLoadingItem;

  private ItemContentHBinding(TextView rootView, TextView needLoadingItem) {
    this.rootView = rootView;
    this.needLoadingItem = needLoadingItem;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContentHBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContentHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets parent supply layout params, but keeps the
    // layout root as the returned view instead of the parent.
    View root = inflater.inflate(R.layout.item_content_h, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContentHBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // needLoadingItem and the root are the same object; a root that is not a TextView fails here
    // with ClassCastException.
    TextView needLoadingItem = (TextView) rootView;

    return new ItemContentHBinding((TextView) rootView, needLoadingItem);
  }
}

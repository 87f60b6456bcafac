/*
 * Binds the selector dialog layout, whose root is itself a RecyclerView. Both inflate overloads
 * reach bind, which exposes that one view twice: through getRoot and as rvDialogSelector.
 */
package com.velbetec.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velbetec.share.R;

public final class DialogSelectorBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvDialogSelector;

  private DialogSelectorBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rvDialogSelector) {
    this.rootView = rootView;
    this.rvDialogSelector = rvDialogSelector;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; a true attachToParent needs a non-null parent for
    // the addView below.
    View root = inflater.inflate(R.layout.dialog_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectorBinding bind(@NonNull View rootView) {
    // Without this check, a null root would pass both casts and yield a binding that holds null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rvDialogSelector is the root itself rather than a looked-up child, so no missing-view error
    // can occur here. A root of another type throws a ClassCastException.
    RecyclerView rvDialogSelector = (RecyclerView) rootView;

    return new DialogSelectorBinding((RecyclerView) rootView, rvDialogSelector);
  }
}

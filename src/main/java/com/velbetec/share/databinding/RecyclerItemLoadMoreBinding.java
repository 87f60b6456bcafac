/*
 * Gives typed, non-null access to the progress bar and text of the recycler_item_load_more layout,
 * whose LinearLayout root getRoot returns. inflate builds the tree and passes its root to bind;
 * bind finds the icon and then the text by id and throws, naming the first id it cannot find. A
 * caller can instead bind an already inflated view, such as one a list recycles, without inflating
 * again.
 */
package com.velbetec.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velbetec.share.R;

public final class RecyclerItemLoadMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar itemLoadingIcon;

  @NonNull
  public final TextView itemLoadingText;

  private RecyclerItemLoadMoreBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar itemLoadingIcon, @NonNull TextView itemLoadingText) {
    this.rootView = rootView;
    this.itemLoadingIcon = itemLoadingIcon;
    this.itemLoadingText = itemLoadingText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // A detached row built here has no layout params from a parent, so a list adapter would
    // normally use the three-argument form with its parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent is only consulted for layout params; attaching is left to the explicit addView,
    // which throws NullPointerException if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.recycler_item_load_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemLoadMoreBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // findViewById also checks the root itself and returns the first match in the subtree, so a
      // duplicate id in the layout yields the first one reached.
      id = R.id.item_loading_icon;
      ProgressBar itemLoadingIcon = rootView.findViewById(id);
      if (itemLoadingIcon == null) {
        break missingId;
      }

      id = R.id.item_loading_text;
      TextView itemLoadingText = rootView.findViewById(id);
      if (itemLoadingText == null) {
        break missingId;
      }

      // The root is cast only after both children resolve; a non-LinearLayout root throws
      // ClassCastException here.
      return new RecyclerItemLoadMoreBinding((LinearLayout) rootView, itemLoadingIcon,
          itemLoadingText);
    }
    // id is the one whose lookup returned null, e.g. R.id.item_loading_text when only the icon
    // exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

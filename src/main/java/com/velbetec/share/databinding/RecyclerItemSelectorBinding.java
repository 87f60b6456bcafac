/*
 * Gives typed, non-null access to the title and the SingleFlowLayout of the recycler_item_selector
 * layout, whose LinearLayout root getRoot returns. inflate builds the tree from
 * R.layout.recycler_item_selector and passes its root to bind. bind looks up the SingleFlowLayout
 * and then the title by id, throwing with the resource name of the first one missing. Only when
 * both resolve is the root cast and the instance built.
 */
package com.velbetec.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velbetec.share.R;
import com.velbetec.share.ui.bilibili.tools.layouts.SingleFlowLayout;

public final class RecyclerItemSelectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SingleFlowLayout itemSelectorFl;

  @NonNull
  public final TextView itemSelectorTitle;

  private RecyclerItemSelectorBinding(@NonNull LinearLayout rootView,
      @NonNull SingleFlowLayout itemSelectorFl, @NonNull TextView itemSelectorTitle) {
    this.rootView = rootView;
    this.itemSelectorFl = itemSelectorFl;
    this.itemSelectorTitle = itemSelectorTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // A detached row built this way has no parent layout params; a list adapter would pass its
    // parent with attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the explicit addView attaches the row and throws
    // NullPointerException if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.recycler_item_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemSelectorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.item_selector_fl;
      // findViewById is generic, so a view of another class at this id throws ClassCastException
      // on assignment rather than leading to the missing-view error.
      SingleFlowLayout itemSelectorFl = rootView.findViewById(id);
      if (itemSelectorFl == null) {
        break missingId;
      }

      id = R.id.item_selector_title;
      TextView itemSelectorTitle = rootView.findViewById(id);
      if (itemSelectorTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise the cast throws after both children are found.
      return new RecyclerItemSelectorBinding((LinearLayout) rootView, itemSelectorFl,
          itemSelectorTitle);
    }
    // id is whichever lookup failed, checked SingleFlowLayout first, so item_selector_fl is named
    // when both are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

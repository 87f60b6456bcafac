/*
 * Gives typed, non-null access to the icon and text of the recycler_item_main_msg layout, whose
 * RelativeLayout root getRoot returns. inflate builds the tree from
 * R.layout.recycler_item_main_msg and hands its root to bind, and bind can also be called on an
 * already inflated row. bind finds the icon and then the text by id and throws, naming the first
 * one it cannot find.
 */
package com.velbetec.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velbetec.share.R;

public final class RecyclerItemMainMsgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView mainItemMsgIcon;

  @NonNull
  public final TextView mainItemMsgText;

  private RecyclerItemMainMsgBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView mainItemMsgIcon, @NonNull TextView mainItemMsgText) {
    this.rootView = rootView;
    this.mainItemMsgIcon = mainItemMsgIcon;
    this.mainItemMsgText = mainItemMsgText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemMainMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent and so no layout params from one; a list adapter would normally use
    // the three-argument form with its parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemMainMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view the row root rather than the parent; the
    // explicit addView then attaches it and throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.recycler_item_main_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemMainMsgBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The icon is checked first, so if both views are absent the error names only
      // main_item_msg_icon.
      id = R.id.main_item_msg_icon;
      ImageView mainItemMsgIcon = rootView.findViewById(id);
      if (mainItemMsgIcon == null) {
        break missingId;
      }

      id = R.id.main_item_msg_text;
      TextView mainItemMsgText = rootView.findViewById(id);
      if (mainItemMsgText == null) {
        break missingId;
      }

      // Casting the root happens last; a root that is not a RelativeLayout throws
      // ClassCastException instead of the missing-view error.
      return new RecyclerItemMainMsgBinding((RelativeLayout) rootView, mainItemMsgIcon,
          mainItemMsgText);
    }
    // Reached only through a break, so id is the absent view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed, non-null access to the icon and text of the recycler_item_search_msg layout, whose
 * RelativeLayout root getRoot returns. inflate builds the tree from
 * R.layout.recycler_item_search_msg and hands its root to bind, which can also bind an already
 * inflated view. bind looks up the icon and then the text by id and throws, naming the first one
 * missing.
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

public final class RecyclerItemSearchMsgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView searchMsgIcon;

  @NonNull
  public final TextView searchMsgText;

  private RecyclerItemSearchMsgBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView searchMsgIcon, @NonNull TextView searchMsgText) {
    this.rootView = rootView;
    this.searchMsgIcon = searchMsgIcon;
    this.searchMsgText = searchMsgText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemSearchMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a container; callers adding it to a
    // list should prefer the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemSearchMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view the layout root, which bind expects; attaching
    // then happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.recycler_item_search_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemSearchMsgBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The icon is checked first, so if both views are absent the error names search_msg_icon.
      id = R.id.search_msg_icon;
      ImageView searchMsgIcon = rootView.findViewById(id);
      if (searchMsgIcon == null) {
        break missingId;
      }

      id = R.id.search_msg_text;
      TextView searchMsgText = rootView.findViewById(id);
      if (searchMsgText == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with ClassCastException after both lookups
      // succeed.
      return new RecyclerItemSearchMsgBinding((RelativeLayout) rootView, searchMsgIcon,
          searchMsgText);
    }
    // id is the lookup that returned null, since each break happens before the next id is set.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

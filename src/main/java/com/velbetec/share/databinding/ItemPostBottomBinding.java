/*
 * Binds a post footer layout: a RelativeLayout root holding three TextViews. inflate delegates to
 * bind, which looks up commentCount, item_post_tv_time and view_count in that order and throws a
 * NullPointerException naming the first one missing.
 */
package com.velbetec.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velbetec.share.R;

public final class ItemPostBottomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView commentCount;

  @NonNull
  public final TextView itemPostTvTime;

  @NonNull
  public final TextView viewCount;

  private ItemPostBottomBinding(@NonNull RelativeLayout rootView, @NonNull TextView commentCount,
      @NonNull TextView itemPostTvTime, @NonNull TextView viewCount) {
    this.rootView = rootView;
    this.commentCount = commentCount;
    this.itemPostTvTime = itemPostTvTime;
    this.viewCount = viewCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the layout root as the result; with attachToParent true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.item_post_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostBottomBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the one that was not found.
    int id;
    missingId: {
      // This id is spelled commentCount in camelCase, while the other two are snake_case; renaming
      // it in the layout means changing this reference too.
      id = R.id.commentCount;
      TextView commentCount = rootView.findViewById(id);
      if (commentCount == null) {
        break missingId;
      }

      id = R.id.item_post_tv_time;
      TextView itemPostTvTime = rootView.findViewById(id);
      if (itemPostTvTime == null) {
        break missingId;
      }

      id = R.id.view_count;
      TextView viewCount = rootView.findViewById(id);
      if (viewCount == null) {
        break missingId;
      }

      return new ItemPostBottomBinding((RelativeLayout) rootView, commentCount, itemPostTvTime,
          viewCount);
    }
    // Resolves the failing id to its full resource name for the message; for example, it names
    // view_count if only the first two children were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

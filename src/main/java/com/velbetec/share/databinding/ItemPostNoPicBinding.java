/*
 * Binds a post row layout: a LinearLayout root, exposed again as mainItemBtnItem, holding three
 * TextViews and an ImageView. bind looks up article_title, author_name, iv_avatar and sort_id in
 * that order. It constructs the binding only once all four are present; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.velbetec.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velbetec.share.R;

public final class ItemPostNoPicBinding implements ViewBinding {
  /**
   * Same instance as mainItemBtnItem.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView articleTitle;

  @NonNull
  public final TextView authorName;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout mainItemBtnItem;

  @NonNull
  public final TextView sortId;

  private ItemPostNoPicBinding(@NonNull LinearLayout rootView, @NonNull TextView articleTitle,
      @NonNull TextView authorName, @NonNull ImageView ivAvatar,
      @NonNull LinearLayout mainItemBtnItem, @NonNull TextView sortId) {
    this.rootView = rootView;
    this.articleTitle = articleTitle;
    this.authorName = authorName;
    this.ivAvatar = ivAvatar;
    this.mainItemBtnItem = mainItemBtnItem;
    this.sortId = sortId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostNoPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostNoPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root itself; attachment, when requested, happens through
    // addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_post_no_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostNoPicBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the one that was not found.
    int id;
    missingId: {
      id = R.id.article_title;
      TextView articleTitle = rootView.findViewById(id);
      if (articleTitle == null) {
        break missingId;
      }

      id = R.id.author_name;
      TextView authorName = rootView.findViewById(id);
      if (authorName == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      // Taken from the root by cast, not by id, so it can never be the missing view; a root that
      // is not a LinearLayout throws ClassCastException here.
      LinearLayout mainItemBtnItem = (LinearLayout) rootView;

      id = R.id.sort_id;
      TextView sortId = rootView.findViewById(id);
      if (sortId == null) {
        break missingId;
      }

      return new ItemPostNoPicBinding((LinearLayout) rootView, articleTitle, authorName, ivAvatar,
          mainItemBtnItem, sortId);
    }
    // With the first three children present and sort_id absent, id still holds R.id.sort_id and
    // the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

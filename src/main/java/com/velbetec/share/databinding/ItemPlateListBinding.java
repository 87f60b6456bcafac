/*
 * Binds a list-row layout whose root LinearLayout also serves as mainItemBtnItem, holding five
 * TextViews, a CardView and a RecycleImageView. inflate produces the view and delegates to bind,
 * which resolves seven children by id in order and builds the binding only after all are found.
 * The first absent child aborts the walk with a NullPointerException naming it.
 */
package com.velbetec.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.velbetec.share.R;
import com.velbetec.share.widget.RecycleImageView;

public final class ItemPlateListBinding implements ViewBinding {
  /**
   * Shares its instance with mainItemBtnItem.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView articleTitle;

  @NonNull
  public final TextView authorName;

  @NonNull
  public final CardView cvVideoImage;

  /**
   * The root LinearLayout itself, not a child found by id.
   */
  @NonNull
  public final LinearLayout mainItemBtnItem;

  @NonNull
  public final RecycleImageView oneImage;

  @NonNull
  public final TextView replyCount;

  @NonNull
  public final TextView viewCount;

  @NonNull
  public final TextView vipExclusive;

  private ItemPlateListBinding(@NonNull LinearLayout rootView, @NonNull TextView articleTitle,
      @NonNull TextView authorName, @NonNull CardView cvVideoImage,
      @NonNull LinearLayout mainItemBtnItem, @NonNull RecycleImageView oneImage,
      @NonNull TextView replyCount, @NonNull TextView viewCount,
      @NonNull TextView vipExclusive) {
    this.rootView = rootView;
    this.articleTitle = articleTitle;
    this.authorName = authorName;
    this.cvVideoImage = cvVideoImage;
    this.mainItemBtnItem = mainItemBtnItem;
    this.oneImage = oneImage;
    this.replyCount = replyCount;
    this.viewCount = viewCount;
    this.vipExclusive = vipExclusive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the return value is the layout root; the explicit addView below needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_plate_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlateListBinding bind(@NonNull View rootView) {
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

      id = R.id.cv_video_image;
      CardView cvVideoImage = rootView.findViewById(id);
      if (cvVideoImage == null) {
        break missingId;
      }

      // No lookup and no change to id here; a root that is not a LinearLayout fails this cast with
      // ClassCastException rather than the missing-view error.
      LinearLayout mainItemBtnItem = (LinearLayout) rootView;

      id = R.id.one_image;
      RecycleImageView oneImage = rootView.findViewById(id);
      if (oneImage == null) {
        break missingId;
      }

      id = R.id.reply_count;
      TextView replyCount = rootView.findViewById(id);
      if (replyCount == null) {
        break missingId;
      }

      id = R.id.view_count;
      TextView viewCount = rootView.findViewById(id);
      if (viewCount == null) {
        break missingId;
      }

      id = R.id.vip_exclusive;
      TextView vipExclusive = rootView.findViewById(id);
      if (vipExclusive == null) {
        break missingId;
      }

      return new ItemPlateListBinding((LinearLayout) rootView, articleTitle, authorName,
          cvVideoImage, mainItemBtnItem, oneImage, replyCount, viewCount, vipExclusive);
    }
    // id holds the first absent child in lookup order; for example, with article_title,
    // author_name and cv_video_image present but one_image absent, the message names one_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

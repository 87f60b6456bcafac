/*
 * Binds the views of a card-style list item whose root is a CardView, exposing twelve children
 * found by id plus the root itself. inflate creates the layout and hands it to bind. bind walks
 * the ids in a fixed order, keeps each found view in a local, and constructs the binding only once
 * every lookup has succeeded. A missing child ends the walk early with a NullPointerException
 * naming that id, so a constructed instance never holds a null field.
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

public final class ItemHomeBinding implements ViewBinding {
  /**
   * Same object as mainItemBtnItem; both are set from the view passed to bind.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView articleTitle;

  @NonNull
  public final TextView authorName;

  @NonNull
  public final LinearLayout gameTagLl;

  @NonNull
  public final TextView goodsPrice;

  /**
   * Not looked up by id: it is the root view cast to CardView, so getRoot and this field return
   * the same instance.
   */
  @NonNull
  public final CardView mainItemBtnItem;

  @NonNull
  public final RecycleImageView oneImage;

  @NonNull
  public final TextView replyCount;

  @NonNull
  public final TextView typeOne;

  @NonNull
  public final TextView typeThree;

  @NonNull
  public final TextView typeTwo;

  @NonNull
  public final TextView viewCount;

  @NonNull
  public final TextView vipExclusive;

  @NonNull
  public final TextView yhqId;

  private ItemHomeBinding(@NonNull CardView rootView, @NonNull TextView articleTitle,
      @NonNull TextView authorName, @NonNull LinearLayout gameTagLl, @NonNull TextView goodsPrice,
      @NonNull CardView mainItemBtnItem, @NonNull RecycleImageView oneImage,
      @NonNull TextView replyCount, @NonNull TextView typeOne, @NonNull TextView typeThree,
      @NonNull TextView typeTwo, @NonNull TextView viewCount, @NonNull TextView vipExclusive,
      @NonNull TextView yhqId) {
    this.rootView = rootView;
    this.articleTitle = articleTitle;
    this.authorName = authorName;
    this.gameTagLl = gameTagLl;
    this.goodsPrice = goodsPrice;
    this.mainItemBtnItem = mainItemBtnItem;
    this.oneImage = oneImage;
    this.replyCount = replyCount;
    this.typeOne = typeOne;
    this.typeThree = typeThree;
    this.typeTwo = typeTwo;
    this.viewCount = viewCount;
    this.vipExclusive = vipExclusive;
    this.yhqId = yhqId;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the layout root as the return value while still using
    // parent for layout params; attaching afterwards requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeBinding bind(@NonNull View rootView) {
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

      id = R.id.game_tag_ll;
      LinearLayout gameTagLl = rootView.findViewById(id);
      if (gameTagLl == null) {
        break missingId;
      }

      id = R.id.goods_price;
      TextView goodsPrice = rootView.findViewById(id);
      if (goodsPrice == null) {
        break missingId;
      }

      // id is left unchanged here, and the next lookup sets it again before any break; a root that
      // is not a CardView throws ClassCastException instead of the missing-view error.
      CardView mainItemBtnItem = (CardView) rootView;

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

      id = R.id.type_one;
      TextView typeOne = rootView.findViewById(id);
      if (typeOne == null) {
        break missingId;
      }

      id = R.id.type_three;
      TextView typeThree = rootView.findViewById(id);
      if (typeThree == null) {
        break missingId;
      }

      id = R.id.type_two;
      TextView typeTwo = rootView.findViewById(id);
      if (typeTwo == null) {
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

      id = R.id.yhq_id;
      TextView yhqId = rootView.findViewById(id);
      if (yhqId == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field, giving the same instance as
      // mainItemBtnItem.
      return new ItemHomeBinding((CardView) rootView, articleTitle, authorName, gameTagLl,
          goodsPrice, mainItemBtnItem, oneImage, replyCount, typeOne, typeThree, typeTwo,
          viewCount, vipExclusive, yhqId);
    }
    // Reached only through a break, so id names the first missing child in lookup order; for
    // example, if article_title and author_name are found but game_tag_ll is not, the message
    // names game_tag_ll.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_content layout, a RelativeLayout root with text fields, a CircleImageView, a
 * CouponBgView and a divider View, so a caller can fill one item through direct field access. The
 * inflate overloads build the tree and hand it to bind, which resolves each required id in a fixed
 * order. At the first absent view, bind throws with that id's resource name. On success, the
 * private constructor stores every reference, and the root appears both as getRoot's result and as
 * mainWindow.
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
import com.velbetec.share.widget.CircleImageView;
import com.velbetec.share.widget.CouponBgView;

/**
 * Every public field is final and set once from bind's lookups, so a binding always refers to the
 * views of the tree it was built from.
 */
public final class ItemContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView articlePostTime;

  @NonNull
  public final TextView articleTitle;

  @NonNull
  public final CircleImageView articleUserImage;

  @NonNull
  public final TextView articleUsername;

  @NonNull
  public final TextView btLableEditor;

  @NonNull
  public final TextView btLableLz;

  @NonNull
  public final TextView btnMore;

  @NonNull
  public final TextView content;

  /**
   * Declared as View, so a widget of any class with the divider id satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView dsjId;

  @NonNull
  public final RelativeLayout mainWindow;

  /**
   * CouponBgView is a custom view class. A view with this id but of another class makes the typed
   * assignment throw ClassCastException instead of reporting a missing view.
   */
  @NonNull
  public final CouponBgView skiTbShop;

  @NonNull
  public final TextView sponsorVip;

  @NonNull
  public final TextView yhqPriceId;

  /**
   * Called only from bind with arguments in field order. Most parameters share the TextView type,
   * so a reordering mistake would compile and bind the wrong views.
   */
  private ItemContentBinding(@NonNull RelativeLayout rootView, @NonNull TextView articlePostTime,
      @NonNull TextView articleTitle, @NonNull CircleImageView articleUserImage,
      @NonNull TextView articleUsername, @NonNull TextView btLableEditor,
      @NonNull TextView btLableLz, @NonNull TextView btnMore, @NonNull TextView content,
      @NonNull View divider, @NonNull TextView dsjId, @NonNull RelativeLayout mainWindow,
      @NonNull CouponBgView skiTbShop, @NonNull TextView sponsorVip, @NonNull TextView yhqPriceId) {
    this.rootView = rootView;
    this.articlePostTime = articlePostTime;
    this.articleTitle = articleTitle;
    this.articleUserImage = articleUserImage;
    this.articleUsername = articleUsername;
    this.btLableEditor = btLableEditor;
    this.btLableLz = btLableLz;
    this.btnMore = btnMore;
    this.content = content;
    this.divider = divider;
    this.dsjId = dsjId;
    this.mainWindow = mainWindow;
    this.skiTbShop = skiTbShop;
    this.sponsorVip = sponsorVip;
    this.yhqPriceId = yhqPriceId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false, so the root
    // gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is left to the explicit addView,
    // which throws NullPointerException when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.item_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id still set to the missing view's id; when all views are
    // found, bind returns from inside the block.
    missingId: {
      id = R.id.article_post_time;
      TextView articlePostTime = rootView.findViewById(id);
      if (articlePostTime == null) {
        break missingId;
      }

      id = R.id.article_title;
      TextView articleTitle = rootView.findViewById(id);
      if (articleTitle == null) {
        break missingId;
      }

      id = R.id.article_user_image;
      CircleImageView articleUserImage = rootView.findViewById(id);
      if (articleUserImage == null) {
        break missingId;
      }

      id = R.id.article_username;
      TextView articleUsername = rootView.findViewById(id);
      if (articleUsername == null) {
        break missingId;
      }

      id = R.id.bt_lable_editor;
      TextView btLableEditor = rootView.findViewById(id);
      if (btLableEditor == null) {
        break missingId;
      }

      id = R.id.bt_lable_lz;
      TextView btLableLz = rootView.findViewById(id);
      if (btLableLz == null) {
        break missingId;
      }

      id = R.id.btn_more;
      TextView btnMore = rootView.findViewById(id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.dsj_id;
      TextView dsjId = rootView.findViewById(id);
      if (dsjId == null) {
        break missingId;
      }

      // The root is taken without a lookup and without setting id, so a root that is not a
      // RelativeLayout throws ClassCastException here rather than a missing-view error.
      RelativeLayout mainWindow = (RelativeLayout) rootView;

      id = R.id.ski_tb_shop;
      CouponBgView skiTbShop = rootView.findViewById(id);
      if (skiTbShop == null) {
        break missingId;
      }

      id = R.id.sponsor_vip;
      TextView sponsorVip = rootView.findViewById(id);
      if (sponsorVip == null) {
        break missingId;
      }

      id = R.id.yhq_price_id;
      TextView yhqPriceId = rootView.findViewById(id);
      if (yhqPriceId == null) {
        break missingId;
      }

      // rootView is cast again and also passed as mainWindow, so both arguments are the same
      // object.
      return new ItemContentBinding((RelativeLayout) rootView, articlePostTime, articleTitle,
          articleUserImage, articleUsername, btLableEditor, btLableLz, btnMore, content, divider,
          dsjId, mainWindow, skiTbShop, sponsorVip, yhqPriceId);
    }
    // Reached only through a break. If both ski_tb_shop and yhq_price_id were absent, id would
    // hold ski_tb_shop's id, since the lookups stop at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

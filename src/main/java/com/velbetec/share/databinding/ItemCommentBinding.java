/*
 * Binds the item_comment layout, a ConstraintLayout root with a CircleImageView, an ImageView and
 * several TextViews, into final fields. The inflate overloads create the tree, which stays
 * unattached unless asked, and then call bind. bind looks up each required id in a fixed order,
 * stops at the first absent view and throws with its resource name. The root is stored twice, as
 * the private root that getRoot returns and as the public mainWindow field.
 */
package com.velbetec.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.velbetec.share.R;
import com.velbetec.share.widget.CircleImageView;

/**
 * Only bind creates instances, so each field holds a view found in the bound tree and never
 * changes.
 */
public final class ItemCommentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * CircleImageView is a custom widget. The typed lookup succeeds only if the view with this id is
   * of that class or a subclass; otherwise the assignment throws ClassCastException.
   */
  @NonNull
  public final CircleImageView articleUserImage;

  @NonNull
  public final TextView btLableEditor;

  @NonNull
  public final TextView btLableLz;

  @NonNull
  public final TextView btnMore;

  @NonNull
  public final TextView btnReplyCz;

  @NonNull
  public final TextView htmlText;

  @NonNull
  public final ImageView ivGif;

  /**
   * Same object that getRoot returns; bind takes it from the root instead of looking it up by id.
   */
  @NonNull
  public final ConstraintLayout mainWindow;

  @NonNull
  public final TextView replayAuthor;

  @NonNull
  public final TextView replayIndex;

  @NonNull
  public final TextView replayTime;

  @NonNull
  public final TextView sponsorVip;

  /**
   * Argument order must match the call in bind. Most parameters are TextViews, so two swapped
   * arguments would compile and silently bind the wrong views.
   */
  private ItemCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView articleUserImage, @NonNull TextView btLableEditor,
      @NonNull TextView btLableLz, @NonNull TextView btnMore, @NonNull TextView btnReplyCz,
      @NonNull TextView htmlText, @NonNull ImageView ivGif, @NonNull ConstraintLayout mainWindow,
      @NonNull TextView replayAuthor, @NonNull TextView replayIndex, @NonNull TextView replayTime,
      @NonNull TextView sponsorVip) {
    this.rootView = rootView;
    this.articleUserImage = articleUserImage;
    this.btLableEditor = btLableEditor;
    this.btLableLz = btLableLz;
    this.btnMore = btnMore;
    this.btnReplyCz = btnReplyCz;
    this.htmlText = htmlText;
    this.ivGif = ivGif;
    this.mainWindow = mainWindow;
    this.replayAuthor = replayAuthor;
    this.replayIndex = replayIndex;
    this.replayTime = replayTime;
    this.sponsorVip = sponsorVip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call, so the returned view is the item's own
    // ConstraintLayout. When attachToParent is true, the explicit addView attaches it, and a null
    // parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.item_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Breaking out of this labeled block is the only way to reach the error path; a complete set
    // of views returns from inside it.
    missingId: {
      id = R.id.article_user_image;
      CircleImageView articleUserImage = rootView.findViewById(id);
      if (articleUserImage == null) {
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

      id = R.id.btn_reply_cz;
      TextView btnReplyCz = rootView.findViewById(id);
      if (btnReplyCz == null) {
        break missingId;
      }

      id = R.id.html_text;
      TextView htmlText = rootView.findViewById(id);
      if (htmlText == null) {
        break missingId;
      }

      id = R.id.iv_gif;
      ImageView ivGif = rootView.findViewById(id);
      if (ivGif == null) {
        break missingId;
      }

      // No id is recorded before this cast, so a wrong root type throws ClassCastException here
      // and never reaches the missing-view message.
      ConstraintLayout mainWindow = (ConstraintLayout) rootView;

      id = R.id.replay_author;
      TextView replayAuthor = rootView.findViewById(id);
      if (replayAuthor == null) {
        break missingId;
      }

      id = R.id.replay_index;
      TextView replayIndex = rootView.findViewById(id);
      if (replayIndex == null) {
        break missingId;
      }

      id = R.id.replay_time;
      TextView replayTime = rootView.findViewById(id);
      if (replayTime == null) {
        break missingId;
      }

      id = R.id.sponsor_vip;
      TextView sponsorVip = rootView.findViewById(id);
      if (sponsorVip == null) {
        break missingId;
      }

      return new ItemCommentBinding((ConstraintLayout) rootView, articleUserImage, btLableEditor,
          btLableLz, btnMore, btnReplyCz, htmlText, ivGif, mainWindow, replayAuthor, replayIndex,
          replayTime, sponsorVip);
    }
    // id is the first missing id in lookup order. For example, if btn_more and html_text were both
    // absent, the message names btn_more, because the lookups stop there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

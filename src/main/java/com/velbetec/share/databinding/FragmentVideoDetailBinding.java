/*
 * Holds direct references to the views of the fragment_video_detail layout so callers do not
 * repeat lookups. Either inflate overload creates the view tree and hands it to bind. bind finds
 * each required child by id, stops at the first one that is absent and throws with that id's
 * resource name. When every lookup succeeds, bind passes all references to the private
 * constructor. The resulting object only stores those references, and getRoot returns the
 * CoordinatorLayout at the top of the tree.
 */
package com.velbetec.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.velbetec.share.R;
import com.velbetec.share.ui.bilibili.tools.layouts.DetailLayout;
import com.velbetec.share.ui.bilibili.tools.layouts.FlowLayout;

/**
 * Instances exist only through bind, so every public field is non-null and fixed for the object's
 * life; callers read the fields directly, with no getters.
 */
public final class FragmentVideoDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout detailActionBar;

  @NonNull
  public final TextView detailAreaMsg;

  @NonNull
  public final TextView detailBarTitle;

  @NonNull
  public final ImageButton detailBtnCancel;

  /**
   * Same object as the private root; bind takes it from the root view itself instead of looking it
   * up by id.
   */
  @NonNull
  public final CoordinatorLayout detailCoo;

  @NonNull
  public final TextView detailCount;

  @NonNull
  public final ImageView detailCover;

  @NonNull
  public final DetailLayout detailCv;

  @NonNull
  public final DetailLayout detailDesc;

  @NonNull
  public final TextView detailEp;

  @NonNull
  public final ImageView detailImgErr;

  @NonNull
  public final LinearLayout detailLlErr;

  @NonNull
  public final TextView detailPayment;

  @NonNull
  public final TextView detailPlayCount;

  @NonNull
  public final TextView detailScore;

  @NonNull
  public final DetailLayout detailStaff;

  @NonNull
  public final TextView detailSubtitle;

  @NonNull
  public final FlowLayout detailTags;

  @NonNull
  public final TextView detailTagsTitle;

  @NonNull
  public final TextView detailTitle;

  @NonNull
  public final LinearLayout detailTitleLayout1;

  @NonNull
  public final TextView detailTvErr;

  /**
   * Only bind calls this, after every lookup has succeeded. The many TextView parameters mean that
   * swapping two arguments would still compile but would bind the wrong views, so the order must
   * match the call in bind.
   */
  private FragmentVideoDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout detailActionBar, @NonNull TextView detailAreaMsg,
      @NonNull TextView detailBarTitle, @NonNull ImageButton detailBtnCancel,
      @NonNull CoordinatorLayout detailCoo, @NonNull TextView detailCount,
      @NonNull ImageView detailCover, @NonNull DetailLayout detailCv,
      @NonNull DetailLayout detailDesc, @NonNull TextView detailEp, @NonNull ImageView detailImgErr,
      @NonNull LinearLayout detailLlErr, @NonNull TextView detailPayment,
      @NonNull TextView detailPlayCount, @NonNull TextView detailScore,
      @NonNull DetailLayout detailStaff, @NonNull TextView detailSubtitle,
      @NonNull FlowLayout detailTags, @NonNull TextView detailTagsTitle,
      @NonNull TextView detailTitle, @NonNull LinearLayout detailTitleLayout1,
      @NonNull TextView detailTvErr) {
    this.rootView = rootView;
    this.detailActionBar = detailActionBar;
    this.detailAreaMsg = detailAreaMsg;
    this.detailBarTitle = detailBarTitle;
    this.detailBtnCancel = detailBtnCancel;
    this.detailCoo = detailCoo;
    this.detailCount = detailCount;
    this.detailCover = detailCover;
    this.detailCv = detailCv;
    this.detailDesc = detailDesc;
    this.detailEp = detailEp;
    this.detailImgErr = detailImgErr;
    this.detailLlErr = detailLlErr;
    this.detailPayment = detailPayment;
    this.detailPlayCount = detailPlayCount;
    this.detailScore = detailScore;
    this.detailStaff = detailStaff;
    this.detailSubtitle = detailSubtitle;
    this.detailTags = detailTags;
    this.detailTagsTitle = detailTagsTitle;
    this.detailTitle = detailTitle;
    this.detailTitleLayout1 = detailTitleLayout1;
    this.detailTvErr = detailTvErr;
  }

  /**
   * Returns the top of the bound tree, which is the same object stored in detailCoo.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument form with a null parent and no attachment, so the root gets
   * no layout parameters from a container.
   */
  @NonNull
  public static FragmentVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the inflater uses parent only to build layout
    // parameters and returns the layout's own root rather than the parent; bind needs that root.
    View root = inflater.inflate(R.layout.fragment_video_detail, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException after
    // inflation has already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that contains these ids, including one inflated elsewhere. The root
   * must be a CoordinatorLayout, or the cast that produces detailCoo throws ClassCastException.
   */
  @NonNull
  public static FragmentVideoDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The labeled block acts as a single failure exit. A failed lookup breaks out while id still
    // holds the missing view's id, and success returns from inside, so the code after the block
    // runs only on failure.
    missingId: {
      // Lookups run in a fixed order and stop at the first absence. If both detail_action_bar and
      // detail_area_msg were missing, only detail_action_bar would be reported.
      id = R.id.detail_action_bar;
      FrameLayout detailActionBar = rootView.findViewById(id);
      if (detailActionBar == null) {
        break missingId;
      }

      id = R.id.detail_area_msg;
      TextView detailAreaMsg = rootView.findViewById(id);
      if (detailAreaMsg == null) {
        break missingId;
      }

      id = R.id.detail_bar_title;
      TextView detailBarTitle = rootView.findViewById(id);
      if (detailBarTitle == null) {
        break missingId;
      }

      id = R.id.detail_btn_cancel;
      ImageButton detailBtnCancel = rootView.findViewById(id);
      if (detailBtnCancel == null) {
        break missingId;
      }

      // No id is set for this step, so it cannot reach the missing-view path; a root of the wrong
      // type throws ClassCastException here instead.
      CoordinatorLayout detailCoo = (CoordinatorLayout) rootView;

      id = R.id.detail_count;
      TextView detailCount = rootView.findViewById(id);
      if (detailCount == null) {
        break missingId;
      }

      id = R.id.detail_cover;
      ImageView detailCover = rootView.findViewById(id);
      if (detailCover == null) {
        break missingId;
      }

      id = R.id.detail_cv;
      // findViewById infers its return type from the variable, so a view with this id that is not
      // a DetailLayout fails with ClassCastException rather than a missing-view error.
      DetailLayout detailCv = rootView.findViewById(id);
      if (detailCv == null) {
        break missingId;
      }

      id = R.id.detail_desc;
      DetailLayout detailDesc = rootView.findViewById(id);
      if (detailDesc == null) {
        break missingId;
      }

      id = R.id.detail_ep;
      TextView detailEp = rootView.findViewById(id);
      if (detailEp == null) {
        break missingId;
      }

      id = R.id.detail_img_err;
      ImageView detailImgErr = rootView.findViewById(id);
      if (detailImgErr == null) {
        break missingId;
      }

      id = R.id.detail_ll_err;
      LinearLayout detailLlErr = rootView.findViewById(id);
      if (detailLlErr == null) {
        break missingId;
      }

      id = R.id.detail_payment;
      TextView detailPayment = rootView.findViewById(id);
      if (detailPayment == null) {
        break missingId;
      }

      id = R.id.detail_play_count;
      TextView detailPlayCount = rootView.findViewById(id);
      if (detailPlayCount == null) {
        break missingId;
      }

      id = R.id.detail_score;
      TextView detailScore = rootView.findViewById(id);
      if (detailScore == null) {
        break missingId;
      }

      id = R.id.detail_staff;
      DetailLayout detailStaff = rootView.findViewById(id);
      if (detailStaff == null) {
        break missingId;
      }

      id = R.id.detail_subtitle;
      TextView detailSubtitle = rootView.findViewById(id);
      if (detailSubtitle == null) {
        break missingId;
      }

      id = R.id.detail_tags;
      // The same typed-lookup rule applies to the custom FlowLayout: a matching id with another
      // class throws ClassCastException.
      FlowLayout detailTags = rootView.findViewById(id);
      if (detailTags == null) {
        break missingId;
      }

      id = R.id.detail_tags_title;
      TextView detailTagsTitle = rootView.findViewById(id);
      if (detailTagsTitle == null) {
        break missingId;
      }

      id = R.id.detail_title;
      TextView detailTitle = rootView.findViewById(id);
      if (detailTitle == null) {
        break missingId;
      }

      id = R.id.detail_title_layout_1;
      LinearLayout detailTitleLayout1 = rootView.findViewById(id);
      if (detailTitleLayout1 == null) {
        break missingId;
      }

      id = R.id.detail_tv_err;
      TextView detailTvErr = rootView.findViewById(id);
      if (detailTvErr == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as detailCoo, so both fields share one object.
      return new FragmentVideoDetailBinding((CoordinatorLayout) rootView, detailActionBar,
          detailAreaMsg, detailBarTitle, detailBtnCancel, detailCoo, detailCount, detailCover,
          detailCv, detailDesc, detailEp, detailImgErr, detailLlErr, detailPayment, detailPlayCount,
          detailScore, detailStaff, detailSubtitle, detailTags, detailTagsTitle, detailTitle,
          detailTitleLayout1, detailTvErr);
    }
    // Reached only through a break, so id names the first absent view. getResourceName yields the
    // full package:type/entry form, for example one ending in id/detail_tags.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing layout element is reported as a NullPointerException, even though nothing was
    // dereferenced, and the message carries the full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the friend picker dialog layout: close and confirm images, a friend list, a selection
 * label, a gap view, an info block with its text, and a progress bar. Every inflate path runs
 * through bind, which can also wrap a view inflated elsewhere. bind checks the eight children in
 * order and throws for the first one that is missing, so a binding never exists with a null field.
 * The root must be a RelativeLayout.
 */
package com.velbetec.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velbetec.share.R;

public final class DialogFriendPickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnOk;

  @NonNull
  public final RecyclerView friendList;

  @NonNull
  public final TextView friendSel;

  /**
   * Typed only as View, so any widget carrying this id satisfies the lookup.
   */
  @NonNull
  public final View gap;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final LinearLayout infoView;

  @NonNull
  public final ProgressBar progressView;

  private DialogFriendPickerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnClose,
      @NonNull ImageView btnOk, @NonNull RecyclerView friendList, @NonNull TextView friendSel,
      @NonNull View gap, @NonNull TextView infoText, @NonNull LinearLayout infoView,
      @NonNull ProgressBar progressView) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnOk = btnOk;
    this.friendList = friendList;
    this.friendSel = friendSel;
    this.gap = gap;
    this.infoText = infoText;
    this.infoView = infoView;
    this.progressView = progressView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFriendPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFriendPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; attaching happens below only when requested, so a null
    // parent works unless attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_friend_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFriendPickerBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A null lookup breaks here with id still set to that view. For example, if info_view is
    // absent, the first six lookups succeed, id is R.id.info_view, and progress_view is never
    // searched for.
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      // Here btn_ok is assigned to an ImageView, unlike the Button bound under the same id name in
      // ActivityRegisterBinding. Each binding casts the result to the type it declares.
      ImageView btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.friend_list;
      RecyclerView friendList = rootView.findViewById(id);
      if (friendList == null) {
        break missingId;
      }

      id = R.id.friend_sel;
      TextView friendSel = rootView.findViewById(id);
      if (friendSel == null) {
        break missingId;
      }

      id = R.id.gap;
      // Because gap is a plain View, this lookup can fail only when the view is absent, never
      // through a cast.
      View gap = rootView.findViewById(id);
      if (gap == null) {
        break missingId;
      }

      id = R.id.info_text;
      TextView infoText = rootView.findViewById(id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.info_view;
      LinearLayout infoView = rootView.findViewById(id);
      if (infoView == null) {
        break missingId;
      }

      id = R.id.progress_view;
      ProgressBar progressView = rootView.findViewById(id);
      if (progressView == null) {
        break missingId;
      }

      // Runs only once all eight views are found. A root that is not a RelativeLayout throws a
      // ClassCastException here.
      return new DialogFriendPickerBinding((RelativeLayout) rootView, btnClose, btnOk, friendList,
          friendSel, gap, infoText, infoView, progressView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

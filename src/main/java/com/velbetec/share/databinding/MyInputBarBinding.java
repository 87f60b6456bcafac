/*
 * Binds a comment input bar: a LinearLayout root, also exposed as commentView, holding two
 * ImageViews, a Button and an EditText. inflate delegates to bind, which looks up btn_emotion,
 * btn_more, btn_send and ed_comment in that order. It builds the binding only when all four exist;
 * otherwise it throws a NullPointerException naming the first missing id.
 */
package com.velbetec.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velbetec.share.R;

public final class MyInputBarBinding implements ViewBinding {
  /**
   * Same object as commentView.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnEmotion;

  @NonNull
  public final ImageView btnMore;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final LinearLayout commentView;

  @NonNull
  public final EditText edComment;

  private MyInputBarBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnEmotion,
      @NonNull ImageView btnMore, @NonNull Button btnSend, @NonNull LinearLayout commentView,
      @NonNull EditText edComment) {
    this.rootView = rootView;
    this.btnEmotion = btnEmotion;
    this.btnMore = btnMore;
    this.btnSend = btnSend;
    this.commentView = commentView;
    this.edComment = edComment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyInputBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyInputBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout root as the result; when attachToParent is true the view is
    // added by hand, so parent must be non-null.
    View root = inflater.inflate(R.layout.my_input_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyInputBarBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the one that was not found.
    int id;
    missingId: {
      id = R.id.btn_emotion;
      ImageView btnEmotion = rootView.findViewById(id);
      if (btnEmotion == null) {
        break missingId;
      }

      id = R.id.btn_more;
      ImageView btnMore = rootView.findViewById(id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.btn_send;
      Button btnSend = rootView.findViewById(id);
      if (btnSend == null) {
        break missingId;
      }

      // commentView is the root cast, not a lookup, so id stays at btn_send until ed_comment is
      // searched; a root that is not a LinearLayout throws ClassCastException.
      LinearLayout commentView = (LinearLayout) rootView;

      id = R.id.ed_comment;
      EditText edComment = rootView.findViewById(id);
      if (edComment == null) {
        break missingId;
      }

      return new MyInputBarBinding((LinearLayout) rootView, btnEmotion, btnMore, btnSend,
          commentView, edComment);
    }
    // For example, if btn_emotion, btn_more and btn_send are found but ed_comment is not, the
    // message names ed_comment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

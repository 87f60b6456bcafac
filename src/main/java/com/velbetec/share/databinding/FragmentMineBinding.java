/*
 * Binds the mine layout, whose FrameLayout root contains several LinearLayout rows, a CardView, a
 * RecyclerView and a TextView, all exposed as non-null fields. inflate builds
 * R.layout.fragment_mine and passes its root to bind, which resolves the seven child views by id
 * in field order. The first missing view stops construction with an exception, so every field of
 * an instance it returns is set.
 */
package com.velbetec.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velbetec.share.R;

public final class FragmentMineBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout aboutMailMe;

  @NonNull
  public final LinearLayout feedback;

  @NonNull
  public final LinearLayout llXianlu;

  @NonNull
  public final CardView postRecord;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout registerId;

  @NonNull
  public final TextView tvCurrentUrl;

  private FragmentMineBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout aboutMailMe,
      @NonNull LinearLayout feedback, @NonNull LinearLayout llXianlu, @NonNull CardView postRecord,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout registerId,
      @NonNull TextView tvCurrentUrl) {
    this.rootView = rootView;
    this.aboutMailMe = aboutMailMe;
    this.feedback = feedback;
    this.llXianlu = llXianlu;
    this.postRecord = postRecord;
    this.recyclerView = recyclerView;
    this.registerId = registerId;
    this.tvCurrentUrl = tvCurrentUrl;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attachToParent controls the addView below, and
    // passing true with a null parent throws.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so when one returns null the break leaves id on that
    // view; for example, a layout lacking only tv_current_url passes the six earlier checks and
    // then reports tv_current_url's resource name.
    missingId: {
      id = R.id.about_mail_me;
      LinearLayout aboutMailMe = rootView.findViewById(id);
      if (aboutMailMe == null) {
        break missingId;
      }

      id = R.id.feedback;
      LinearLayout feedback = rootView.findViewById(id);
      if (feedback == null) {
        break missingId;
      }

      id = R.id.ll_xianlu;
      LinearLayout llXianlu = rootView.findViewById(id);
      if (llXianlu == null) {
        break missingId;
      }

      id = R.id.post_record;
      CardView postRecord = rootView.findViewById(id);
      if (postRecord == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.register_id;
      LinearLayout registerId = rootView.findViewById(id);
      if (registerId == null) {
        break missingId;
      }

      id = R.id.tv_current_url;
      TextView tvCurrentUrl = rootView.findViewById(id);
      if (tvCurrentUrl == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws ClassCastException; it gets no child
      // lookup of its own.
      return new FragmentMineBinding((FrameLayout) rootView, aboutMailMe, feedback, llXianlu,
          postRecord, recyclerView, registerId, tvCurrentUrl);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

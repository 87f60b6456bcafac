/*
 * Binds the history_item layout, a LinearLayout root holding three TextViews, so an item's text
 * fields can be reached without repeated lookups. inflate builds the tree and calls bind, which
 * checks post_id, post_name and post_url in that order and throws on the first one absent.
 */
package com.velbetec.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velbetec.share.R;

/**
 * Only bind creates instances, so the three text fields are always present and never reassigned.
 */
public final class HistoryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView postId;

  @NonNull
  public final TextView postName;

  @NonNull
  public final TextView postUrl;

  private HistoryItemBinding(@NonNull LinearLayout rootView, @NonNull TextView postId,
      @NonNull TextView postName, @NonNull TextView postUrl) {
    this.rootView = rootView;
    this.postId = postId;
    this.postName = postName;
    this.postUrl = postUrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent and attachToParent false, the root still gets the parent's layout
    // parameters, but it is left unattached for the caller to add.
    View root = inflater.inflate(R.layout.history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Success returns from inside the block, so the two lines after it run only when a break has
    // left id pointing at a missing view.
    missingId: {
      id = R.id.post_id;
      TextView postId = rootView.findViewById(id);
      if (postId == null) {
        break missingId;
      }

      id = R.id.post_name;
      TextView postName = rootView.findViewById(id);
      if (postName == null) {
        break missingId;
      }

      id = R.id.post_url;
      TextView postUrl = rootView.findViewById(id);
      if (postUrl == null) {
        break missingId;
      }

      // The cast to LinearLayout runs last; a root of another type with all three children present
      // throws ClassCastException here.
      return new HistoryItemBinding((LinearLayout) rootView, postId, postName, postUrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

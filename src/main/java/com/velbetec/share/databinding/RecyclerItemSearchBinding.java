/*
 * Gives typed, non-null access to the twelve views of the recycler_item_search layout: a cover
 * image, its container and tag, several text fields, and a top container. inflate builds the tree
 * from R.layout.recycler_item_search and passes its root to bind. bind looks up every child by id,
 * in the same order as the constructor's parameters, and throws with the resource name of the
 * first one missing. Unlike the main row, the top container is a separate child found by id, while
 * the LinearLayout root is only returned by getRoot.
 */
package com.velbetec.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velbetec.share.R;

public final class RecyclerItemSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView searchItemCount;

  @NonNull
  public final ImageView searchItemCover;

  /**
   * Typed as FrameLayout here, whereas the main row binds an id of the same name as a CardView.
   */
  @NonNull
  public final FrameLayout searchItemCoverLayout;

  @NonNull
  public final TextView searchItemCoverTag;

  @NonNull
  public final TextView searchItemCv;

  @NonNull
  public final TextView searchItemDesc;

  @NonNull
  public final TextView searchItemLabel;

  @NonNull
  public final TextView searchItemMsg;

  @NonNull
  public final TextView searchItemScore;

  @NonNull
  public final TextView searchItemSubtitle;

  @NonNull
  public final TextView searchItemTitle;

  /**
   * A child LinearLayout distinct from the root; bind searches for it rather than reusing
   * rootView.
   */
  @NonNull
  public final LinearLayout searchItemTopLayout;

  private RecyclerItemSearchBinding(@NonNull LinearLayout rootView,
      @NonNull TextView searchItemCount, @NonNull ImageView searchItemCover,
      @NonNull FrameLayout searchItemCoverLayout, @NonNull TextView searchItemCoverTag,
      @NonNull TextView searchItemCv, @NonNull TextView searchItemDesc,
      @NonNull TextView searchItemLabel, @NonNull TextView searchItemMsg,
      @NonNull TextView searchItemScore, @NonNull TextView searchItemSubtitle,
      @NonNull TextView searchItemTitle, @NonNull LinearLayout searchItemTopLayout) {
    this.rootView = rootView;
    this.searchItemCount = searchItemCount;
    this.searchItemCover = searchItemCover;
    this.searchItemCoverLayout = searchItemCoverLayout;
    this.searchItemCoverTag = searchItemCoverTag;
    this.searchItemCv = searchItemCv;
    this.searchItemDesc = searchItemDesc;
    this.searchItemLabel = searchItemLabel;
    this.searchItemMsg = searchItemMsg;
    this.searchItemScore = searchItemScore;
    this.searchItemSubtitle = searchItemSubtitle;
    this.searchItemTitle = searchItemTitle;
    this.searchItemTopLayout = searchItemTopLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // A detached row has no layout params from a list, so an adapter would pass its parent with
    // attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is left to the explicit addView, which
    // fails with NullPointerException when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.recycler_item_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemSearchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // All twelve lookups share one id variable, so whichever lookup returns null leaves its own
      // id there for the error message, e.g. R.id.search_item_score if only that view is absent.
      id = R.id.search_item_count;
      TextView searchItemCount = rootView.findViewById(id);
      if (searchItemCount == null) {
        break missingId;
      }

      id = R.id.search_item_cover;
      ImageView searchItemCover = rootView.findViewById(id);
      if (searchItemCover == null) {
        break missingId;
      }

      // The view at this id must be a FrameLayout; another class, including a CardView, throws
      // ClassCastException on assignment rather than taking the missing-view path.
      id = R.id.search_item_cover_layout;
      FrameLayout searchItemCoverLayout = rootView.findViewById(id);
      if (searchItemCoverLayout == null) {
        break missingId;
      }

      id = R.id.search_item_cover_tag;
      TextView searchItemCoverTag = rootView.findViewById(id);
      if (searchItemCoverTag == null) {
        break missingId;
      }

      id = R.id.search_item_cv;
      TextView searchItemCv = rootView.findViewById(id);
      if (searchItemCv == null) {
        break missingId;
      }

      id = R.id.search_item_desc;
      TextView searchItemDesc = rootView.findViewById(id);
      if (searchItemDesc == null) {
        break missingId;
      }

      id = R.id.search_item_label;
      TextView searchItemLabel = rootView.findViewById(id);
      if (searchItemLabel == null) {
        break missingId;
      }

      id = R.id.search_item_msg;
      TextView searchItemMsg = rootView.findViewById(id);
      if (searchItemMsg == null) {
        break missingId;
      }

      id = R.id.search_item_score;
      TextView searchItemScore = rootView.findViewById(id);
      if (searchItemScore == null) {
        break missingId;
      }

      id = R.id.search_item_subtitle;
      TextView searchItemSubtitle = rootView.findViewById(id);
      if (searchItemSubtitle == null) {
        break missingId;
      }

      id = R.id.search_item_title;
      TextView searchItemTitle = rootView.findViewById(id);
      if (searchItemTitle == null) {
        break missingId;
      }

      // findViewById checks the root too, so if the root itself carried this id it would be
      // returned here; the lookup simply takes the first match in the subtree.
      id = R.id.search_item_top_layout;
      LinearLayout searchItemTopLayout = rootView.findViewById(id);
      if (searchItemTopLayout == null) {
        break missingId;
      }

      // The root is cast only after all twelve children resolve; a non-LinearLayout root throws
      // ClassCastException here.
      return new RecyclerItemSearchBinding((LinearLayout) rootView, searchItemCount, searchItemCover,
          searchItemCoverLayout, searchItemCoverTag, searchItemCv, searchItemDesc, searchItemLabel,
          searchItemMsg, searchItemScore, searchItemSubtitle, searchItemTitle, searchItemTopLayout);
    }
    // Reached only after a break, so the named id is the first absent view in lookup order, even
    // if later ones are absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed, non-null access to the views of the recycler_item_main layout: a cover image with a
 * tag, title, subtitle and an order message, plus two container fields. inflate builds the tree
 * and passes its root to bind, which looks up six children by id in the order the fields are
 * declared and throws with the name of the first one missing. The seventh field, searchItemLayout,
 * is the LinearLayout root itself and so is never looked up. The same object is returned by
 * getRoot.
 */
package com.velbetec.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.velbetec.share.R;

public final class RecyclerItemMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mainItemCover;

  @NonNull
  public final TextView mainItemCoverTag;

  @NonNull
  public final TextView mainItemOrderMsg;

  @NonNull
  public final TextView mainItemSubtitle;

  @NonNull
  public final TextView mainItemTitle;

  /**
   * Typed as CardView here, while the search row binds the same id name as a FrameLayout, so code
   * shared between the two rows can only treat it as a View.
   */
  @NonNull
  public final CardView searchItemCoverLayout;

  @NonNull
  public final LinearLayout searchItemLayout;

  private RecyclerItemMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView mainItemCover,
      @NonNull TextView mainItemCoverTag, @NonNull TextView mainItemOrderMsg,
      @NonNull TextView mainItemSubtitle, @NonNull TextView mainItemTitle,
      @NonNull CardView searchItemCoverLayout, @NonNull LinearLayout searchItemLayout) {
    this.rootView = rootView;
    this.mainItemCover = mainItemCover;
    this.mainItemCoverTag = mainItemCoverTag;
    this.mainItemOrderMsg = mainItemOrderMsg;
    this.mainItemSubtitle = mainItemSubtitle;
    this.mainItemTitle = mainItemTitle;
    this.searchItemCoverLayout = searchItemCoverLayout;
    this.searchItemLayout = searchItemLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields an unattached row without parent layout params; a list adapter would pass its parent
    // with attachToParent false instead.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view the row root, which bind expects; attaching
    // happens only through addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.recycler_item_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Each failed lookup breaks out before the next id is assigned, so id always names the view
      // that was absent.
      id = R.id.main_item_cover;
      ImageView mainItemCover = rootView.findViewById(id);
      if (mainItemCover == null) {
        break missingId;
      }

      id = R.id.main_item_cover_tag;
      TextView mainItemCoverTag = rootView.findViewById(id);
      if (mainItemCoverTag == null) {
        break missingId;
      }

      id = R.id.main_item_order_msg;
      TextView mainItemOrderMsg = rootView.findViewById(id);
      if (mainItemOrderMsg == null) {
        break missingId;
      }

      id = R.id.main_item_subtitle;
      TextView mainItemSubtitle = rootView.findViewById(id);
      if (mainItemSubtitle == null) {
        break missingId;
      }

      id = R.id.main_item_title;
      TextView mainItemTitle = rootView.findViewById(id);
      if (mainItemTitle == null) {
        break missingId;
      }

      // The id name is shared with the search row's layout, but here the view must be a CardView;
      // a different class at this id throws ClassCastException on assignment.
      id = R.id.search_item_cover_layout;
      CardView searchItemCoverLayout = rootView.findViewById(id);
      if (searchItemCoverLayout == null) {
        break missingId;
      }

      // searchItemLayout and rootView are the same object, so changes through either field affect
      // the whole row.
      LinearLayout searchItemLayout = (LinearLayout) rootView;

      return new RecyclerItemMainBinding((LinearLayout) rootView, mainItemCover, mainItemCoverTag,
          mainItemOrderMsg, mainItemSubtitle, mainItemTitle, searchItemCoverLayout, searchItemLayout
          );
    }
    // Only reachable after a break, e.g. with id equal to R.id.main_item_title if that view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the activity_goods layout. Its root is a SmileyInputRoot holding paging
 * controls (previous and next ImageViews, a page TextView, a page LinearLayout) and a topic
 * RecyclerView. inflate builds the view tree and passes it to bind. bind looks the children up in
 * a fixed order and stops at the first one that is missing.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velbetec.share.R;
import com.velbetec.share.widget.emotioninput.SmileyInputRoot;

public final class ActivityGoodsBinding implements ViewBinding {
  @NonNull
  private final SmileyInputRoot rootView;

  @NonNull
  public final ImageView btnNextPage;

  @NonNull
  public final ImageView btnPrePage;

  @NonNull
  public final TextView pageText;

  @NonNull
  public final LinearLayout pageView;

  /**
   * Same object as rootView; bind fills it by casting the root view rather than by an id lookup.
   */
  @NonNull
  public final SmileyInputRoot root;

  @NonNull
  public final RecyclerView topicList;

  private ActivityGoodsBinding(@NonNull SmileyInputRoot rootView, @NonNull ImageView btnNextPage,
      @NonNull ImageView btnPrePage, @NonNull TextView pageText, @NonNull LinearLayout pageView,
      @NonNull SmileyInputRoot root, @NonNull RecyclerView topicList) {
    this.rootView = rootView;
    this.btnNextPage = btnNextPage;
    this.btnPrePage = btnPrePage;
    this.pageText = pageText;
    this.pageView = pageView;
    this.root = root;
    this.topicList = topicList;
  }

  @Override
  @NonNull
  public SmileyInputRoot getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params here; when attachToParent is true the view is added below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in this order and the first null breaks out past the return, so a layout
      // missing several views reports only the earliest of them.
      id = R.id.btn_next_page;
      ImageView btnNextPage = rootView.findViewById(id);
      if (btnNextPage == null) {
        break missingId;
      }

      id = R.id.btn_pre_page;
      ImageView btnPrePage = rootView.findViewById(id);
      if (btnPrePage == null) {
        break missingId;
      }

      id = R.id.pageText;
      TextView pageText = rootView.findViewById(id);
      if (pageText == null) {
        break missingId;
      }

      id = R.id.pageView;
      LinearLayout pageView = rootView.findViewById(id);
      if (pageView == null) {
        break missingId;
      }

      // Taken from the root itself, so no null check is needed; a root of another type fails with
      // ClassCastException instead of the missing-view message.
      SmileyInputRoot root = (SmileyInputRoot) rootView;

      id = R.id.topic_list;
      RecyclerView topicList = rootView.findViewById(id);
      if (topicList == null) {
        break missingId;
      }

      return new ActivityGoodsBinding((SmileyInputRoot) rootView, btnNextPage, btnPrePage,
          pageText, pageView, root, topicList);
    }
    // id holds the lookup that failed; getResourceName turns it into a readable name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

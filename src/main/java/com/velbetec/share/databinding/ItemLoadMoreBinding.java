/*
 * Binds the load-more footer layout: a LinearLayout root holding a ProgressBar and a TextView.
 * bind looks up the progress bar and then the text, and exposes the root a second time as
 * mainContainer.
 */
package com.velbetec.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velbetec.share.R;

/**
 * 加载更多Item的ViewBinding
 */
public final class ItemLoadMoreBinding implements ViewBinding {
  /**
   * Same instance as mainContainer.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar loadMoreProgress;

  @NonNull
  public final TextView loadMoreText;

  @NonNull
  public final LinearLayout mainContainer;

  private ItemLoadMoreBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar loadMoreProgress, @NonNull TextView loadMoreText,
      @NonNull LinearLayout mainContainer) {
    this.rootView = rootView;
    this.loadMoreProgress = loadMoreProgress;
    this.loadMoreText = loadMoreText;
    this.mainContainer = mainContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the return value is the layout root; if attachToParent is
    // true the view is added to parent afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.item_load_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoadMoreBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the one that was not found.
    int id;
    missingId: {
      id = R.id.load_more_progress;
      ProgressBar loadMoreProgress = rootView.findViewById(id);
      if (loadMoreProgress == null) {
        break missingId;
      }

      id = R.id.load_more_text;
      TextView loadMoreText = rootView.findViewById(id);
      if (loadMoreText == null) {
        break missingId;
      }

      // mainContainer is the root itself, cast rather than looked up, so it adds no missing-id
      // failure; a root that is not a LinearLayout throws ClassCastException.
      LinearLayout mainContainer = (LinearLayout) rootView;

      return new ItemLoadMoreBinding((LinearLayout) rootView, loadMoreProgress, loadMoreText,
          mainContainer);
    }
    // Only two ids can reach here: load_more_progress if it is absent, otherwise load_more_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

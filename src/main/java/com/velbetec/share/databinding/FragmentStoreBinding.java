/*
 * Binds the store layout, whose ConstraintLayout root contains a top bar LinearLayout, several
 * TextViews, a RecyclerView and a SwipeRefreshLayout. inflate builds R.layout.fragment_store and
 * passes the root to bind. bind resolves eight child views by id, takes the root itself for
 * mainWindow and throws on the first id it does not find. An instance it returns therefore has
 * every field set.
 */
package com.velbetec.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.velbetec.share.R;

public final class FragmentStoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView alltagsId;

  @NonNull
  public final TextView firstTagId;

  @NonNull
  public final LinearLayout llTopbar;

  /**
   * The same object as rootView, exposed publicly under this name.
   */
  @NonNull
  public final ConstraintLayout mainWindow;

  /**
   * The view with id myToolBar must be a TextView, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final TextView myToolBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView secondTagId;

  @NonNull
  public final TextView threethTagId;

  private FragmentStoreBinding(@NonNull ConstraintLayout rootView, @NonNull TextView alltagsId,
      @NonNull TextView firstTagId, @NonNull LinearLayout llTopbar,
      @NonNull ConstraintLayout mainWindow, @NonNull TextView myToolBar,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout refreshLayout,
      @NonNull TextView secondTagId, @NonNull TextView threethTagId) {
    this.rootView = rootView;
    this.alltagsId = alltagsId;
    this.firstTagId = firstTagId;
    this.llTopbar = llTopbar;
    this.mainWindow = mainWindow;
    this.myToolBar = myToolBar;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.secondTagId = secondTagId;
    this.threethTagId = threethTagId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only; the view is attached below when attachToParent is
    // true, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoreBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so the break leaves it on the failed view; for example, a
    // layout missing refresh_layout passes five lookups and reports refresh_layout, and the two
    // tag views after it are never searched.
    missingId: {
      id = R.id.alltags_id;
      TextView alltagsId = rootView.findViewById(id);
      if (alltagsId == null) {
        break missingId;
      }

      id = R.id.first_tag_id;
      TextView firstTagId = rootView.findViewById(id);
      if (firstTagId == null) {
        break missingId;
      }

      id = R.id.ll_topbar;
      LinearLayout llTopbar = rootView.findViewById(id);
      if (llTopbar == null) {
        break missingId;
      }

      // No lookup is needed here; the root is reused, and the cast throws ClassCastException if it
      // is not a ConstraintLayout.
      ConstraintLayout mainWindow = (ConstraintLayout) rootView;

      id = R.id.myToolBar;
      TextView myToolBar = rootView.findViewById(id);
      if (myToolBar == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SwipeRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.second_tag_id;
      TextView secondTagId = rootView.findViewById(id);
      if (secondTagId == null) {
        break missingId;
      }

      id = R.id.threeth_tag_id;
      TextView threethTagId = rootView.findViewById(id);
      if (threethTagId == null) {
        break missingId;
      }

      return new FragmentStoreBinding((ConstraintLayout) rootView, alltagsId, firstTagId,
          llTopbar, mainWindow, myToolBar, recyclerView, refreshLayout, secondTagId, threethTagId);
    }
    // getResourceName turns the failed id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

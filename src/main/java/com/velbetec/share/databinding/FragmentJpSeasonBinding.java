/*
 * Gives typed access to the views of the JpSeason layout: a CoordinatorLayout root containing a
 * floating action button, a RecyclerView and a SwipeRefreshLayout. inflate creates
 * R.layout.fragment_jp_season and forwards the root to bind. bind can also be used on its own with
 * a view that is already inflated, and it finds the three children by id. A missing child ends the
 * call with an exception, so the fields of a returned instance are never null.
 */
package com.velbetec.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.velbetec.share.R;

public final class FragmentJpSeasonBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton fabJpSeason;

  @NonNull
  public final RecyclerView recyclerJpSeason;

  @NonNull
  public final SwipeRefreshLayout srlJpSeason;

  private FragmentJpSeasonBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton fabJpSeason, @NonNull RecyclerView recyclerJpSeason,
      @NonNull SwipeRefreshLayout srlJpSeason) {
    this.rootView = rootView;
    this.fabJpSeason = fabJpSeason;
    this.recyclerJpSeason = recyclerJpSeason;
    this.srlJpSeason = srlJpSeason;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJpSeasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJpSeasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, although parent still shapes the layout params;
    // attachToParent then decides whether to add the view, and it needs a non-null parent when
    // true.
    View root = inflater.inflate(R.layout.fragment_jp_season, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJpSeasonBinding bind(@NonNull View rootView) {
    int id;
    // Because id is overwritten just before each findViewById, the break leaves it on the failed
    // view; if recycler_jp_season is missing, the error names that id and srl_jp_season is never
    // looked up.
    missingId: {
      id = R.id.fab_jp_season;
      FloatingActionButton fabJpSeason = rootView.findViewById(id);
      if (fabJpSeason == null) {
        break missingId;
      }

      id = R.id.recycler_jp_season;
      RecyclerView recyclerJpSeason = rootView.findViewById(id);
      if (recyclerJpSeason == null) {
        break missingId;
      }

      id = R.id.srl_jp_season;
      SwipeRefreshLayout srlJpSeason = rootView.findViewById(id);
      if (srlJpSeason == null) {
        break missingId;
      }

      // This cast fails with ClassCastException when the bound root is not a CoordinatorLayout.
      return new FragmentJpSeasonBinding((CoordinatorLayout) rootView, fabJpSeason,
          recyclerJpSeason, srlJpSeason);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

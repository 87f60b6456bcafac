/*
 * Binds a fragment layout that has a floating action button, a RecyclerView and a
 * SwipeRefreshLayout under a CoordinatorLayout root. The inflate overloads, and callers that
 * already hold an inflated view, all go through bind. bind finds the three children in order and
 * throws for the first absent one, naming it, so a binding never carries a null field.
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

public final class FragmentCnSeasonBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton fabCnSeason;

  @NonNull
  public final RecyclerView recyclerCnSeason;

  @NonNull
  public final SwipeRefreshLayout srlCnSeason;

  private FragmentCnSeasonBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton fabCnSeason, @NonNull RecyclerView recyclerCnSeason,
      @NonNull SwipeRefreshLayout srlCnSeason) {
    this.rootView = rootView;
    this.fabCnSeason = fabCnSeason;
    this.recyclerCnSeason = recyclerCnSeason;
    this.srlCnSeason = srlCnSeason;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCnSeasonBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCnSeasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachToParent is handled below, and passing true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_cn_season, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCnSeasonBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in this order: fab, then list, then refresh layout. If recycler_cn_season is
    // absent, id holds it at the break, the fab that was already found is dropped, and
    // srl_cn_season is never searched.
    missingId: {
      id = R.id.fab_cn_season;
      FloatingActionButton fabCnSeason = rootView.findViewById(id);
      if (fabCnSeason == null) {
        break missingId;
      }

      id = R.id.recycler_cn_season;
      RecyclerView recyclerCnSeason = rootView.findViewById(id);
      if (recyclerCnSeason == null) {
        break missingId;
      }

      id = R.id.srl_cn_season;
      SwipeRefreshLayout srlCnSeason = rootView.findViewById(id);
      if (srlCnSeason == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The root cast throws a ClassCastException if
      // the root is another type.
      return new FragmentCnSeasonBinding((CoordinatorLayout) rootView, fabCnSeason,
          recyclerCnSeason, srlCnSeason);
    }
    // Only a break leads here, so id names the first view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

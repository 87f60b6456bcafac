/*
 * Holds typed references to the views of the drama layout: a CoordinatorLayout root with a
 * floating action button, a RecyclerView and a SwipeRefreshLayout. Callers get an instance from
 * inflate, which builds R.layout.fragment_drama and hands the root to bind, or they call bind on a
 * view that is already inflated. bind looks up each of the three children by id and stops at the
 * first one it cannot find, so every public field of an instance it returns is non-null.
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

public final class FragmentDramaBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton fabDrama;

  @NonNull
  public final RecyclerView recyclerDrama;

  @NonNull
  public final SwipeRefreshLayout srlDrama;

  private FragmentDramaBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton fabDrama, @NonNull RecyclerView recyclerDrama,
      @NonNull SwipeRefreshLayout srlDrama) {
    this.rootView = rootView;
    this.fabDrama = fabDrama;
    this.recyclerDrama = recyclerDrama;
    this.srlDrama = srlDrama;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that suit it, while false leaves
    // attaching to the check below; when attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.fragment_drama, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDramaBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it on the view that was not found; for
    // example, if srl_drama is absent the first two lookups succeed and the message names
    // srl_drama's resource.
    missingId: {
      id = R.id.fab_drama;
      FloatingActionButton fabDrama = rootView.findViewById(id);
      if (fabDrama == null) {
        break missingId;
      }

      id = R.id.recycler_drama;
      RecyclerView recyclerDrama = rootView.findViewById(id);
      if (recyclerDrama == null) {
        break missingId;
      }

      id = R.id.srl_drama;
      SwipeRefreshLayout srlDrama = rootView.findViewById(id);
      if (srlDrama == null) {
        break missingId;
      }

      // The root gets no lookup of its own, and this cast throws ClassCastException if it is not a
      // CoordinatorLayout.
      return new FragmentDramaBinding((CoordinatorLayout) rootView, fabDrama, recyclerDrama,
          srlDrama);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

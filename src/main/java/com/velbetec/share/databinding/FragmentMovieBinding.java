/*
 * Binds the movie layout's CoordinatorLayout root and its floating action button, RecyclerView and
 * SwipeRefreshLayout to typed fields. inflate creates R.layout.fragment_movie and delegates to
 * bind, which looks up the three children by id in order. It throws as soon as one is missing, so
 * callers that get an instance can use every field without null checks.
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

public final class FragmentMovieBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton fabMovie;

  @NonNull
  public final RecyclerView recyclerMovie;

  @NonNull
  public final SwipeRefreshLayout srlMovie;

  private FragmentMovieBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton fabMovie, @NonNull RecyclerView recyclerMovie,
      @NonNull SwipeRefreshLayout srlMovie) {
    this.rootView = rootView;
    this.fabMovie = fabMovie;
    this.recyclerMovie = recyclerMovie;
    this.srlMovie = srlMovie;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMovieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater with false gives proper layout params without attaching;
    // attaching is left to attachToParent, which must not be true with a null parent.
    View root = inflater.inflate(R.layout.fragment_movie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMovieBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id before searching, so leaving the block early keeps the id that
    // failed; if fab_movie is missing, the two later lookups are skipped and fab_movie is named in
    // the message.
    missingId: {
      id = R.id.fab_movie;
      FloatingActionButton fabMovie = rootView.findViewById(id);
      if (fabMovie == null) {
        break missingId;
      }

      id = R.id.recycler_movie;
      RecyclerView recyclerMovie = rootView.findViewById(id);
      if (recyclerMovie == null) {
        break missingId;
      }

      id = R.id.srl_movie;
      SwipeRefreshLayout srlMovie = rootView.findViewById(id);
      if (srlMovie == null) {
        break missingId;
      }

      // The root is only cast, not looked up, so a root of another type raises ClassCastException
      // here.
      return new FragmentMovieBinding((CoordinatorLayout) rootView, fabMovie, recyclerMovie,
          srlMovie);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

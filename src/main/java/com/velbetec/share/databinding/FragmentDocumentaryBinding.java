/*
 * Binds another fragment layout of the same shape: a floating action button, a RecyclerView and a
 * SwipeRefreshLayout under a CoordinatorLayout root. Every inflate path hands the root to bind,
 * which can also wrap a view inflated elsewhere. bind finds the three children in order and throws
 * for the first one missing, so a returned binding has all of its fields set.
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

public final class FragmentDocumentaryBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton fabDocumentary;

  @NonNull
  public final RecyclerView recyclerDocumentary;

  @NonNull
  public final SwipeRefreshLayout srlDocumentary;

  private FragmentDocumentaryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton fabDocumentary, @NonNull RecyclerView recyclerDocumentary,
      @NonNull SwipeRefreshLayout srlDocumentary) {
    this.rootView = rootView;
    this.fabDocumentary = fabDocumentary;
    this.recyclerDocumentary = recyclerDocumentary;
    this.srlDocumentary = srlDocumentary;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDocumentaryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDocumentaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the manual addView below runs only when attachToParent is true
    // and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_documentary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDocumentaryBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A null lookup breaks here with id still naming that view. For example, if srl_documentary is
    // absent, fab_documentary and recycler_documentary are found first, and the exception names
    // srl_documentary.
    missingId: {
      id = R.id.fab_documentary;
      FloatingActionButton fabDocumentary = rootView.findViewById(id);
      if (fabDocumentary == null) {
        break missingId;
      }

      id = R.id.recycler_documentary;
      RecyclerView recyclerDocumentary = rootView.findViewById(id);
      if (recyclerDocumentary == null) {
        break missingId;
      }

      id = R.id.srl_documentary;
      SwipeRefreshLayout srlDocumentary = rootView.findViewById(id);
      if (srlDocumentary == null) {
        break missingId;
      }

      // Runs only when all three views exist. A root that is not a CoordinatorLayout fails this
      // cast with a ClassCastException instead of the missing-view error.
      return new FragmentDocumentaryBinding((CoordinatorLayout) rootView, fabDocumentary,
          recyclerDocumentary, srlDocumentary);
    }
    // getResourceName turns the int id left by the break into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

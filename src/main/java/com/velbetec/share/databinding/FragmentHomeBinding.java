/*
 * Binds the home layout: a CoordinatorLayout root holding an app bar, a toolbar, a search
 * ImageButton, a TabLayout and a ViewPager, each exposed as a non-null public field. inflate
 * builds R.layout.fragment_home and passes its root to bind, which resolves the views in field
 * order and throws at the first one it cannot find. An instance is therefore only created when the
 * whole set of views is present.
 */
package com.velbetec.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.velbetec.share.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout mainAppbar;

  /**
   * The same object as rootView: the root itself serves as the main content, so it is reachable
   * both here and through getRoot.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final ImageButton mainSearch;

  @NonNull
  public final TabLayout mainTab;

  @NonNull
  public final Toolbar mainToolbar;

  @NonNull
  public final ViewPager mainVp;

  private FragmentHomeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout mainAppbar, @NonNull CoordinatorLayout mainContent,
      @NonNull ImageButton mainSearch, @NonNull TabLayout mainTab, @NonNull Toolbar mainToolbar,
      @NonNull ViewPager mainVp) {
    this.rootView = rootView;
    this.mainAppbar = mainAppbar;
    this.mainContent = mainContent;
    this.mainSearch = mainSearch;
    this.mainTab = mainTab;
    this.mainToolbar = mainToolbar;
    this.mainVp = mainVp;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only so the inflater can create fitting layout params; attaching happens
    // below, and attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before it searches, so on a break the NullPointerException message
    // carries the resource name of the first missing view, such as main_tab when only the tab
    // layout is absent.
    missingId: {
      id = R.id.main_appbar;
      AppBarLayout mainAppbar = rootView.findViewById(id);
      if (mainAppbar == null) {
        break missingId;
      }

      // No lookup is needed because the main content is the root; the cast requires rootView to be
      // a CoordinatorLayout.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

      id = R.id.main_search;
      ImageButton mainSearch = rootView.findViewById(id);
      if (mainSearch == null) {
        break missingId;
      }

      id = R.id.main_tab;
      TabLayout mainTab = rootView.findViewById(id);
      if (mainTab == null) {
        break missingId;
      }

      id = R.id.main_toolbar;
      Toolbar mainToolbar = rootView.findViewById(id);
      if (mainToolbar == null) {
        break missingId;
      }

      id = R.id.main_vp;
      ViewPager mainVp = rootView.findViewById(id);
      if (mainVp == null) {
        break missingId;
      }

      return new FragmentHomeBinding((CoordinatorLayout) rootView, mainAppbar, mainContent,
          mainSearch, mainTab, mainToolbar, mainVp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the search screen layout and exposes its keyword field, app bar, background image, clear
 * button, card frame and result list as typed fields. Both inflate overloads inflate the layout
 * and hand the root to bind, which also accepts a view inflated elsewhere. bind looks up the six
 * children one by one and stops at the first absent one with an exception naming it, so a binding
 * is only built when all of them are present. The root must be a CoordinatorLayout for the final
 * cast to succeed.
 */
package com.velbetec.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.velbetec.share.R;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final EditText etSearchKeyword;

  @NonNull
  public final AppBarLayout searchAppbar;

  @NonNull
  public final ImageView searchBgImg;

  @NonNull
  public final ImageView searchClearBtn;

  @NonNull
  public final CardView searchFrame;

  @NonNull
  public final RecyclerView searchRvList;

  private ActivitySearchBinding(@NonNull CoordinatorLayout rootView,
      @NonNull EditText etSearchKeyword, @NonNull AppBarLayout searchAppbar,
      @NonNull ImageView searchBgImg, @NonNull ImageView searchClearBtn,
      @NonNull CardView searchFrame, @NonNull RecyclerView searchRvList) {
    this.rootView = rootView;
    this.etSearchKeyword = etSearchKeyword;
    this.searchAppbar = searchAppbar;
    this.searchBgImg = searchBgImg;
    this.searchClearBtn = searchClearBtn;
    this.searchFrame = searchFrame;
    this.searchRvList = searchRvList;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the inflated root without layout params from any container, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the root is added by hand below, so
    // passing true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each failed lookup breaks here with id still naming the missing view. For instance, if
    // search_frame is absent, the four earlier lookups succeed, id is R.id.search_frame, and
    // control jumps to the throw without looking up search_rv_list.
    missingId: {
      id = R.id.et_search_keyword;
      EditText etSearchKeyword = rootView.findViewById(id);
      if (etSearchKeyword == null) {
        break missingId;
      }

      id = R.id.search_appbar;
      AppBarLayout searchAppbar = rootView.findViewById(id);
      if (searchAppbar == null) {
        break missingId;
      }

      id = R.id.search_bg_img;
      ImageView searchBgImg = rootView.findViewById(id);
      if (searchBgImg == null) {
        break missingId;
      }

      id = R.id.search_clear_btn;
      ImageView searchClearBtn = rootView.findViewById(id);
      if (searchClearBtn == null) {
        break missingId;
      }

      id = R.id.search_frame;
      CardView searchFrame = rootView.findViewById(id);
      if (searchFrame == null) {
        break missingId;
      }

      id = R.id.search_rv_list;
      RecyclerView searchRvList = rootView.findViewById(id);
      if (searchRvList == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. A root that is not a CoordinatorLayout throws
      // a ClassCastException here rather than the missing-view error.
      return new ActivitySearchBinding((CoordinatorLayout) rootView, etSearchKeyword, searchAppbar,
          searchBgImg, searchClearBtn, searchFrame, searchRvList);
    }
    // Only the break path gets here; the resource name makes the message readable where a raw int
    // would not be.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

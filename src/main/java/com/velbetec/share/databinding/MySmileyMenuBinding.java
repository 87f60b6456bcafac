/*
 * Binds a menu panel layout: a LinearLayout root, exposed again as panelContent, holding three
 * ImageViews. bind looks up btn_link, btn_share and btn_star in that order. It returns the binding
 * only if all three are found; otherwise it throws a NullPointerException that names the first
 * missing id.
 */
package com.velbetec.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velbetec.share.R;

public final class MySmileyMenuBinding implements ViewBinding {
  /**
   * Same instance as panelContent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnLink;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final ImageView btnStar;

  @NonNull
  public final LinearLayout panelContent;

  private MySmileyMenuBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnLink,
      @NonNull ImageView btnShare, @NonNull ImageView btnStar,
      @NonNull LinearLayout panelContent) {
    this.rootView = rootView;
    this.btnLink = btnLink;
    this.btnShare = btnShare;
    this.btnStar = btnStar;
    this.panelContent = panelContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MySmileyMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MySmileyMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned view is the layout root because attach is false here; addView below handles
    // attachment and needs a non-null parent.
    View root = inflater.inflate(R.layout.my_smiley_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MySmileyMenuBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the one that was not found.
    int id;
    missingId: {
      id = R.id.btn_link;
      ImageView btnLink = rootView.findViewById(id);
      if (btnLink == null) {
        break missingId;
      }

      id = R.id.btn_share;
      ImageView btnShare = rootView.findViewById(id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btn_star;
      ImageView btnStar = rootView.findViewById(id);
      if (btnStar == null) {
        break missingId;
      }

      // Taken after all lookups have succeeded, so this cast is the only remaining failure; for a
      // root that is not a LinearLayout it throws ClassCastException, not the missing-view error.
      LinearLayout panelContent = (LinearLayout) rootView;

      return new MySmileyMenuBinding((LinearLayout) rootView, btnLink, btnShare, btnStar,
          panelContent);
    }
    // For example, with btn_link present and btn_share absent, the message names btn_share, and
    // btn_star is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

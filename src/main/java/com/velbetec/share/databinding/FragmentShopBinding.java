/*
 * Binds the shop layout: a FrameLayout root holding a PtrClassicFrameLayout, a plain View and a
 * WebView. inflate builds R.layout.fragment_shop and passes its root to bind. bind finds the three
 * views by id and throws, naming the first one that is absent, so an instance it returns has no
 * null fields.
 */
package com.velbetec.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velbetec.share.R;
import com.velbetec.share.widget.PtrClassicFrameLayout;

public final class FragmentShopBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PtrClassicFrameLayout rotateHeaderWebViewFrame;

  /**
   * Typed only as View, so any widget class with this id satisfies the lookup and the assignment.
   */
  @NonNull
  public final View viewStatusbar;

  @NonNull
  public final WebView webView;

  private FragmentShopBinding(@NonNull FrameLayout rootView,
      @NonNull PtrClassicFrameLayout rotateHeaderWebViewFrame, @NonNull View viewStatusbar,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.rotateHeaderWebViewFrame = rotateHeaderWebViewFrame;
    this.viewStatusbar = viewStatusbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives the inflater its layout params without attaching; addView below runs only when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is looked up first; if it is absent, id still holds this value at the break and the
      // error names rotate_header_web_view_frame.
      id = R.id.rotate_header_web_view_frame;
      PtrClassicFrameLayout rotateHeaderWebViewFrame = rootView.findViewById(id);
      if (rotateHeaderWebViewFrame == null) {
        break missingId;
      }

      id = R.id.view_statusbar;
      View viewStatusbar = rootView.findViewById(id);
      if (viewStatusbar == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout and throws ClassCastException otherwise.
      return new FragmentShopBinding((FrameLayout) rootView, rotateHeaderWebViewFrame,
          viewStatusbar, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_xzso layout, a FrameLayout root holding a WebView and a View, so callers
 * reach both children through fields. inflate builds the tree and delegates to bind, which fails
 * with the resource name of whichever required id it first finds missing.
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

public final class FragmentXzsoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WebView mwebView;

  @NonNull
  public final View viewStatusbar;

  private FragmentXzsoBinding(@NonNull FrameLayout rootView, @NonNull WebView mwebView,
      @NonNull View viewStatusbar) {
    this.rootView = rootView;
    this.mwebView = mwebView;
    this.viewStatusbar = viewStatusbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentXzsoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment, so the root has no
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXzsoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_xzso, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXzsoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // mwebView is checked before view_statusbar; when both are absent, the message names only
      // mwebView.
      id = R.id.mwebView;
      WebView mwebView = rootView.findViewById(id);
      if (mwebView == null) {
        break missingId;
      }

      id = R.id.view_statusbar;
      View viewStatusbar = rootView.findViewById(id);
      if (viewStatusbar == null) {
        break missingId;
      }

      // Because the cast comes after the lookups, a root of the wrong type still reports missing
      // ids first. Only a wrong-type root with both children present reaches ClassCastException.
      return new FragmentXzsoBinding((FrameLayout) rootView, mwebView, viewStatusbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

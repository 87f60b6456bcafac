/*
 * Gives typed, non-null access to the views of the my_toolbar layout, so callers reach the arrow,
 * logo, menu and title without their own lookups. Either inflate overload builds the tree from
 * R.layout.my_toolbar and passes its root to bind. bind resolves each child by id in a fixed
 * order, leaves at the first one missing and throws with that id's resource name. The root
 * ConstraintLayout is returned by getRoot and is also exposed as myToolBar, so that field is taken
 * from the root itself rather than looked up.
 */
package com.velbetec.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.velbetec.share.R;

public final class MyToolbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final ConstraintLayout myToolBar;

  @NonNull
  public final TextView title;

  private MyToolbarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrow,
      @NonNull ImageView logo, @NonNull ImageView menu, @NonNull ConstraintLayout myToolBar,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.logo = logo;
    this.menu = menu;
    this.myToolBar = myToolBar;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes in the XML have no parent to build
    // layout params from, so the caller must size the toolbar when it adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when a parent is given; the parent only
    // supplies layout params, and attaching is done by the explicit addView below. With
    // attachToParent true and a null parent, that addView throws NullPointerException.
    View root = inflater.inflate(R.layout.my_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyToolbarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.arrow;
      ImageView arrow = rootView.findViewById(id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.menu;
      ImageView menu = rootView.findViewById(id);
      if (menu == null) {
        break missingId;
      }

      // myToolBar is the root view cast, not a search result, so it can never be missing; a root
      // that is not a ConstraintLayout fails here with ClassCastException instead of the
      // missing-view message.
      ConstraintLayout myToolBar = (ConstraintLayout) rootView;

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new MyToolbarBinding((ConstraintLayout) rootView, arrow, logo, menu, myToolBar, title);
    }
    // id still holds the last id assigned before the break; if logo is absent, id is R.id.logo,
    // and the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

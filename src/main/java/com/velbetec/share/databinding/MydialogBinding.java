/*
 * Gives typed, non-null access to the views of the mydialog layout: a title, a message, three
 * buttons (yes, no, ok) and two plain View fields. inflate builds the tree from R.layout.mydialog
 * and hands its root to bind, which looks up seven children by id. All seven must exist in the
 * layout, so a variant that shows only ok, or only yes and no, still has to include every button
 * or bind throws. The RelativeLayout root is kept privately and returned by getRoot.
 */
package com.velbetec.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velbetec.share.R;

public final class MydialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed only as View, so callers get no widget-specific methods on it without a cast of their
   * own.
   */
  @NonNull
  public final View lineDialog;

  @NonNull
  public final TextView message;

  @NonNull
  public final Button no;

  @NonNull
  public final Button ok;

  @NonNull
  public final TextView title;

  @NonNull
  public final View viewDialog;

  @NonNull
  public final Button yes;

  private MydialogBinding(@NonNull RelativeLayout rootView, @NonNull View lineDialog,
      @NonNull TextView message, @NonNull Button no, @NonNull Button ok, @NonNull TextView title,
      @NonNull View viewDialog, @NonNull Button yes) {
    this.rootView = rootView;
    this.lineDialog = lineDialog;
    this.message = message;
    this.no = no;
    this.ok = ok;
    this.title = title;
    this.viewDialog = viewDialog;
    this.yes = yes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MydialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached dialog tree, which suits a dialog that takes its content view later
    // rather than a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MydialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards keeps the returned root the dialog layout itself;
    // inflating attached would return the parent instead, which bind would then search.
    View root = inflater.inflate(R.layout.mydialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MydialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first failure, so when several views are absent
      // only the first of line_dialog, message, no, ok, title, view_dialog, yes is reported.
      id = R.id.line_dialog;
      View lineDialog = rootView.findViewById(id);
      if (lineDialog == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.no;
      Button no = rootView.findViewById(id);
      if (no == null) {
        break missingId;
      }

      id = R.id.ok;
      Button ok = rootView.findViewById(id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view_dialog;
      View viewDialog = rootView.findViewById(id);
      if (viewDialog == null) {
        break missingId;
      }

      id = R.id.yes;
      Button yes = rootView.findViewById(id);
      if (yes == null) {
        break missingId;
      }

      // The root is cast only after every child is found; a root that is not a RelativeLayout
      // throws ClassCastException here rather than the missing-view error.
      return new MydialogBinding((RelativeLayout) rootView, lineDialog, message, no, ok, title,
          viewDialog, yes);
    }
    // Reached only through a break, so id is exactly the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

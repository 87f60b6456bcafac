/*
 * Binds a record-list row: a LinearLayout root, exposed again as mainItemBtnItem, with one
 * TextView found by id. bind needs only the tv_record lookup to succeed and throws a
 * NullPointerException naming that id otherwise.
 */
package com.velbetec.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velbetec.share.R;

public final class ItemRecordListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mainItemBtnItem;

  @NonNull
  public final TextView tvRecord;

  private ItemRecordListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mainItemBtnItem, @NonNull TextView tvRecord) {
    this.rootView = rootView;
    this.mainItemBtnItem = mainItemBtnItem;
    this.tvRecord = tvRecord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the result is the layout root; with attachToParent true, parent must
    // be non-null for addView.
    View root = inflater.inflate(R.layout.item_record_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecordListBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the one that was not found.
    int id;
    missingId: {
      // The root cast comes before any id is set, but it cannot break to the handler, so id is
      // always assigned on the only path that reaches it.
      LinearLayout mainItemBtnItem = (LinearLayout) rootView;

      id = R.id.tv_record;
      TextView tvRecord = rootView.findViewById(id);
      if (tvRecord == null) {
        break missingId;
      }

      return new ItemRecordListBinding((LinearLayout) rootView, mainItemBtnItem, tvRecord);
    }
    // The only id that can reach here is tv_record.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed, non-null access to the button and text of the recycler_item_main_head layout, whose
 * root is a CardView returned by getRoot. inflate builds the tree from
 * R.layout.recycler_item_main_head and hands its root to bind. bind looks up the button and then
 * the text by id and throws, naming the first one that is missing; only when both exist does it
 * cast the root and build the instance.
 */
package com.velbetec.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.velbetec.share.R;

public final class RecyclerItemMainHeadBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageButton itemMainHeadButton;

  @NonNull
  public final TextView itemMainHeadText;

  private RecyclerItemMainHeadBinding(@NonNull CardView rootView,
      @NonNull ImageButton itemMainHeadButton, @NonNull TextView itemMainHeadText) {
    this.rootView = rootView;
    this.itemMainHeadButton = itemMainHeadButton;
    this.itemMainHeadText = itemMainHeadText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemMainHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the card has no layout params from its container, so the caller has to
    // supply them when adding it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemMainHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; attaching is done by the addView call, which
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.recycler_item_main_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemMainHeadBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // findViewById is generic, so the ImageButton type is checked by the cast on assignment; a
      // view of another class at this id throws ClassCastException rather than returning null.
      id = R.id.item_main_head_button;
      ImageButton itemMainHeadButton = rootView.findViewById(id);
      if (itemMainHeadButton == null) {
        break missingId;
      }

      id = R.id.item_main_head_text;
      TextView itemMainHeadText = rootView.findViewById(id);
      if (itemMainHeadText == null) {
        break missingId;
      }

      // The root must be a CardView; anything else fails with ClassCastException after both
      // lookups succeed.
      return new RecyclerItemMainHeadBinding((CardView) rootView, itemMainHeadButton,
          itemMainHeadText);
    }
    // id is whichever of the two lookups returned null, checked button first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

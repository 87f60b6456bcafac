/*
 * Binds the sort layout: a LinearLayout root holding eleven CardView entries, one per category id,
 * each exposed as a non-null field next to the root itself. inflate creates the view tree from
 * R.layout.fragment_sort and hands it to bind. bind finds each card by id in the order of the
 * fields and throws a NullPointerException naming the first one it cannot find. The root is
 * exposed twice, through getRoot and as chooseAreaLinearLayout.
 */
package com.velbetec.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.velbetec.share.R;

public final class FragmentSortBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView bookSortId;

  /**
   * References the same LinearLayout as rootView, giving callers public access to the root under
   * this name.
   */
  @NonNull
  public final LinearLayout chooseAreaLinearLayout;

  @NonNull
  public final CardView comicSortId;

  @NonNull
  public final CardView gameSortId;

  @NonNull
  public final CardView helpSortId;

  @NonNull
  public final CardView learnSortId;

  @NonNull
  public final CardView musicSortId;

  @NonNull
  public final CardView otherSortId;

  @NonNull
  public final CardView panmoveSortId;

  @NonNull
  public final CardView picSortId;

  @NonNull
  public final CardView softwareSortId;

  @NonNull
  public final CardView videoSortId;

  private FragmentSortBinding(@NonNull LinearLayout rootView, @NonNull CardView bookSortId,
      @NonNull LinearLayout chooseAreaLinearLayout, @NonNull CardView comicSortId,
      @NonNull CardView gameSortId, @NonNull CardView helpSortId, @NonNull CardView learnSortId,
      @NonNull CardView musicSortId, @NonNull CardView otherSortId, @NonNull CardView panmoveSortId,
      @NonNull CardView picSortId, @NonNull CardView softwareSortId,
      @NonNull CardView videoSortId) {
    this.rootView = rootView;
    this.bookSortId = bookSortId;
    this.chooseAreaLinearLayout = chooseAreaLinearLayout;
    this.comicSortId = comicSortId;
    this.gameSortId = gameSortId;
    this.helpSortId = helpSortId;
    this.learnSortId = learnSortId;
    this.musicSortId = musicSortId;
    this.otherSortId = otherSortId;
    this.panmoveSortId = panmoveSortId;
    this.picSortId = picSortId;
    this.softwareSortId = softwareSortId;
    this.videoSortId = videoSortId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives the root layout params that suit parent;
    // attachToParent then adds it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSortBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so breaking out reports the right view; for example, if
    // only video_sort_id is missing, the ten earlier card lookups succeed and id ends as
    // R.id.video_sort_id, which is what the message names.
    missingId: {
      id = R.id.book_sort_id;
      CardView bookSortId = rootView.findViewById(id);
      if (bookSortId == null) {
        break missingId;
      }

      // This is the root itself, so the step needs no lookup and can only fail with
      // ClassCastException when the root is not a LinearLayout.
      LinearLayout chooseAreaLinearLayout = (LinearLayout) rootView;

      id = R.id.comic_sort_id;
      CardView comicSortId = rootView.findViewById(id);
      if (comicSortId == null) {
        break missingId;
      }

      id = R.id.game_sort_id;
      CardView gameSortId = rootView.findViewById(id);
      if (gameSortId == null) {
        break missingId;
      }

      id = R.id.help_sort_id;
      CardView helpSortId = rootView.findViewById(id);
      if (helpSortId == null) {
        break missingId;
      }

      id = R.id.learn_sort_id;
      CardView learnSortId = rootView.findViewById(id);
      if (learnSortId == null) {
        break missingId;
      }

      id = R.id.music_sort_id;
      CardView musicSortId = rootView.findViewById(id);
      if (musicSortId == null) {
        break missingId;
      }

      id = R.id.other_sort_id;
      CardView otherSortId = rootView.findViewById(id);
      if (otherSortId == null) {
        break missingId;
      }

      id = R.id.panmove_sort_id;
      CardView panmoveSortId = rootView.findViewById(id);
      if (panmoveSortId == null) {
        break missingId;
      }

      id = R.id.pic_sort_id;
      CardView picSortId = rootView.findViewById(id);
      if (picSortId == null) {
        break missingId;
      }

      id = R.id.software_sort_id;
      CardView softwareSortId = rootView.findViewById(id);
      if (softwareSortId == null) {
        break missingId;
      }

      id = R.id.video_sort_id;
      CardView videoSortId = rootView.findViewById(id);
      if (videoSortId == null) {
        break missingId;
      }

      // All eleven cards were found; the constructor only stores the references and makes no
      // further checks.
      return new FragmentSortBinding((LinearLayout) rootView, bookSortId, chooseAreaLinearLayout,
          comicSortId, gameSortId, helpSortId, learnSortId, musicSortId, otherSortId, panmoveSortId,
          picSortId, softwareSortId, videoSortId);
    }
    // The message carries the full resource name rather than the raw integer, which makes the
    // missing id easy to find in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

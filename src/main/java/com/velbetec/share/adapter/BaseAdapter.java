/*
 * Gives RecyclerView adapters a template. Subclasses supply the item count, the view type and
 * holder creation, and each bind is handed to the holder's own setData with the position.
 */
package com.velbetec.share.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表适配器基类：数量、类型、ViewHolder 由子类提供，绑定交给 {@link BaseViewHolder#setData(int)}
 */
public abstract class BaseAdapter extends RecyclerView.Adapter<BaseAdapter.BaseViewHolder> {

  protected abstract int getDataCount();

  protected abstract int getItemType(int position);

  /**
   * Called once for each new holder; the returned holder's setData does all the later binding.
   */
  protected abstract BaseViewHolder getItemViewHolder(ViewGroup parent, int viewType);

  @Override
  public int getItemCount() {
    return getDataCount();
  }

  @Override
  public int getItemViewType(int position) {
    return getItemType(position);
  }

  @NonNull
  @Override
  public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    return getItemViewHolder(parent, viewType);
  }

  @Override
  public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
    holder.setData(position);
  }

  public abstract static class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(View itemView) {
      super(itemView);
    }

    /**
     * This method is package-private, so only holders in this package can implement it, and each
     * must look up its own item from the position.
     */
    abstract void setData(int position);
  }
}

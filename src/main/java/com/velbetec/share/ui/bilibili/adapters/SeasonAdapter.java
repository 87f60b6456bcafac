/*
 * Lists season results, or shows a single message row in their place. show() replaces the data.
 * When msg is non-null, every position reports type 1 and only one row is counted, so the seasons
 * stay loaded but hidden. Subclasses supply the row views and fill them through the abstract
 * hooks.
 */
package com.velbetec.share.ui.bilibili.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 番剧列表：显示结果，或只显示一行提示（加载失败、没有结果）
 */
public abstract class SeasonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<JsonObject> seasons = new ArrayList<>();
    /**
     * A non-null value switches the list into single message-row mode.
     */
    private String message;

    /** 结果行（messageRow 为 false）或提示行的视图 */
    protected abstract View createRow(LayoutInflater inflater, ViewGroup parent, boolean messageRow);

    protected abstract void bindSeason(View row, JsonObject season);

    protected abstract void bindMessage(View row, String message);

    /** 显示结果；msg 不为空时只显示这一行提示 */
    public void show(JsonArray result, String msg) {
        seasons.clear();
        // result must not be null, and each element must be a JSON object, since getAsJsonObject
        // throws otherwise.
        for (JsonElement item : result) {
            seasons.add(item.getAsJsonObject());
        }
        message = msg;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends only on the mode, not the position: 1 for the message row, 0 for
        // results.
        return message == null ? 0 : 1;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(createRow(LayoutInflater.from(parent.getContext()), parent, viewType == 1)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (message != null) {
            bindMessage(holder.itemView, message);
        } else {
            bindSeason(holder.itemView, seasons.get(position));
        }
    }

    @Override
    public int getItemCount() {
        // An empty result with a null msg yields zero rows.
        return message == null ? seasons.size() : 1;
    }
}

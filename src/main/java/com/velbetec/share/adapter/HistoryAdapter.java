/*
 * Displays each History entry of a list supplied by the caller in a history_item row, filling its
 * id, name and url text views.
 */
package com.velbetec.share.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velbetec.share.R;
import com.velbetec.share.entity.History;

import java.util.List;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.ViewHolder> {

    /**
     * Finds the three text views once for each inflated row, so binding does not search the view
     * tree again.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView post_id;
        TextView post_name;
        TextView post_url;

        public ViewHolder(View itemview) {
            super(itemview);
            post_id = itemview.findViewById(R.id.post_id);
            post_name = itemview.findViewById(R.id.post_name);
            post_url = itemview.findViewById(R.id.post_url);
        }
    }

    /**
     * This is the caller's own list, so changes to it appear only after the caller notifies the
     * adapter.
     */
    private List<History> mList;

    public HistoryAdapter(List<History> list) {
        mList = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.history_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        History history = mList.get(position);
        holder.post_id.setText(history.getPost_id());
        holder.post_name.setText(history.getPost_name());
        holder.post_url.setText(history.getPost_url());
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}

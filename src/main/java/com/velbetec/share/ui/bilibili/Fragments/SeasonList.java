package com.velbetec.share.ui.bilibili.Fragments;

import static com.velbetec.share.ui.bilibili.tools.BiliApi.text;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.velbetec.share.databinding.RecyclerItemMainBinding;
import com.velbetec.share.databinding.RecyclerItemMainMsgBinding;
import com.velbetec.share.ui.bilibili.tools.BiliApi;
import com.velbetec.share.utils.HttpUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 一种类型的番剧索引列表（Fragment1..5 共用）：第一页、下拉刷新、回到顶部、加载失败提示
 */
public class SeasonList {

    private final SwipeRefreshLayout refresh;
    private final RecyclerView recycler;
    private final int seasonType;
    private final List<JsonObject> seasons = new ArrayList<>();
    private String message;

    public SeasonList(SwipeRefreshLayout refresh, RecyclerView recycler, FloatingActionButton fab, int seasonType) {
        this.refresh = refresh;
        this.recycler = recycler;
        this.seasonType = seasonType;
        recycler.setLayoutManager(new LinearLayoutManager(recycler.getContext()));
        recycler.setAdapter(new SeasonAdapter());
        refresh.setOnRefreshListener(this::load);
        fab.setOnClickListener(v -> recycler.scrollToPosition(0));
        load();
    }

    private void load() {
        String url = BiliApi.host(recycler.getContext()) + "/pgc/season/index/result?season_type=" + seasonType
                + "&page=1&pagesize=20&type=1";
        HttpUtils.get(url, JsonObject.class, new HttpUtils.Callback<JsonObject>() {
            @Override
            public void onSuccess(JsonObject body) {
                seasons.clear();
                for (JsonElement item : body.getAsJsonObject("data").getAsJsonArray("list")) {
                    seasons.add(item.getAsJsonObject());
                }
                show(null);
            }

            @Override
            public void onFailure(Exception e) {
                seasons.clear();
                show("加载失败，下拉刷新重试");
            }
        });
    }

    private void show(String msg) {
        message = msg;
        refresh.setRefreshing(false);
        recycler.getAdapter().notifyDataSetChanged();
    }

    class SeasonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public int getItemViewType(int position) {
            return message == null ? 0 : 1;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            return new RecyclerView.ViewHolder(viewType == 0
                    ? RecyclerItemMainBinding.inflate(inflater, parent, false).getRoot()
                    : RecyclerItemMainMsgBinding.inflate(inflater, parent, false).getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            if (message != null) {
                RecyclerItemMainMsgBinding.bind(holder.itemView).mainItemMsgText.setText(message);
                return;
            }
            JsonObject season = seasons.get(position);
            RecyclerItemMainBinding item = RecyclerItemMainBinding.bind(holder.itemView);
            item.mainItemTitle.setText(text(season, "title"));
            item.mainItemCoverTag.setText(text(season, "badge"));
            item.mainItemSubtitle.setText(text(season, "index_show"));
            item.mainItemOrderMsg.setText(text(season, "order"));
            Glide.with(item.mainItemCover).load(text(season, "cover")).into(item.mainItemCover);
        }

        @Override
        public int getItemCount() {
            return message == null ? seasons.size() : 1;
        }
    }
}

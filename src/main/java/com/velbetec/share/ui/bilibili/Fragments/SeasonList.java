/*
 * Runs one page's season index list. The constructor gives the list a vertical layout and the
 * adapter, makes pull-to-refresh re-run load and the floating button jump to row 0, then loads
 * once. load requests the first page for the given season type through BiliApi. On success the
 * entries replace the list, and on any failure a single message row is shown. Both paths stop the
 * refresh spinner.
 */
package com.velbetec.share.ui.bilibili.Fragments;

import static com.velbetec.share.ui.bilibili.tools.BiliApi.text;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.velbetec.share.databinding.RecyclerItemMainBinding;
import com.velbetec.share.databinding.RecyclerItemMainMsgBinding;
import com.velbetec.share.ui.bilibili.adapters.SeasonAdapter;
import com.velbetec.share.ui.bilibili.tools.BiliApi;
import com.velbetec.share.utils.HttpUtils;

/**
 * 一种类型的番剧索引列表（五个分类页共用）：第一页、下拉刷新、回到顶部、加载失败提示
 */
public class SeasonList {

    /**
     * These are kept so load, which runs on every refresh, can stop the spinner and take a Context
     * from the list.
     */
    private final SwipeRefreshLayout refresh;
    private final RecyclerView recycler;
    private final int seasonType;
    /**
     * Message rows use their own layout. bindSeason reads each field with text, so a missing or
     * null field shows as empty text.
     */
    private final SeasonAdapter adapter = new SeasonAdapter() {
        @Override
        protected View createRow(LayoutInflater inflater, ViewGroup parent, boolean messageRow) {
            return messageRow ? RecyclerItemMainMsgBinding.inflate(inflater, parent, false).getRoot()
                    : RecyclerItemMainBinding.inflate(inflater, parent, false).getRoot();
        }

        @Override
        protected void bindSeason(View row, JsonObject season) {
            RecyclerItemMainBinding item = RecyclerItemMainBinding.bind(row);
            item.mainItemTitle.setText(text(season, "title"));
            item.mainItemCoverTag.setText(text(season, "badge"));
            item.mainItemSubtitle.setText(text(season, "index_show"));
            item.mainItemOrderMsg.setText(text(season, "order"));
            Glide.with(row).load(text(season, "cover")).into(item.mainItemCover);
        }

        @Override
        protected void bindMessage(View row, String message) {
            RecyclerItemMainMsgBinding.bind(row).mainItemMsgText.setText(message);
        }
    };

    public SeasonList(SwipeRefreshLayout refresh, RecyclerView recycler, FloatingActionButton fab, int seasonType) {
        this.refresh = refresh;
        this.recycler = recycler;
        this.seasonType = seasonType;
        recycler.setLayoutManager(new LinearLayoutManager(recycler.getContext()));
        recycler.setAdapter(adapter);
        refresh.setOnRefreshListener(this::load);
        fab.setOnClickListener(v -> recycler.scrollToPosition(0));
        load();
    }

    private void load() {
        // This is always the first page of 20 entries, so a refresh reloads that same page instead
        // of appending to it.
        String path = "/pgc/season/index/result?season_type=" + seasonType + "&page=1&pagesize=20&type=1";
        BiliApi.get(recycler.getContext(), path, new HttpUtils.Callback<JsonObject>() {
            @Override
            public void onSuccess(JsonObject data) {
                refresh.setRefreshing(false);
                adapter.show(data.getAsJsonArray("list"), null);
            }

            @Override
            public void onFailure(Exception e) {
                refresh.setRefreshing(false);
                // An empty array with a message gives one message row, which MainActivityTest
                // expects after a refused or failed refresh.
                adapter.show(new JsonArray(), "加载失败，下拉刷新重试");
            }
        });
    }
}

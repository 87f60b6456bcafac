package com.velbetec.share.ui.bilibili.activity;

import static com.velbetec.share.ui.bilibili.tools.BiliApi.text;

import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.text.HtmlCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.velbetec.share.databinding.ActivitySearchBinding;
import com.velbetec.share.databinding.RecyclerItemSearchBinding;
import com.velbetec.share.databinding.RecyclerItemSearchMsgBinding;
import com.velbetec.share.ui.bilibili.tools.BiliApi;
import com.velbetec.share.utils.HttpUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索番剧、影视
 */
public class SearchActivity extends AppCompatActivity {

    private ActivitySearchBinding binding;
    private final List<JsonObject> seasons = new ArrayList<>();
    private String message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySearchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.searchRvList.setLayoutManager(new LinearLayoutManager(this));
        binding.searchRvList.setAdapter(new SearchAdapter());
        binding.etSearchKeyword.setOnEditorActionListener((v, actionId, event) -> {
            if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) search();
            return true;
        });
        binding.searchClearBtn.setOnClickListener(v -> {
            binding.etSearchKeyword.setText("");
            show(new JsonArray(), null);
        });
    }

    private void search() {
        final String keyword = binding.etSearchKeyword.getText().toString().trim();
        if (keyword.isEmpty()) return;
        String url = BiliApi.host(this) + "/x/web-interface/search/type?search_type=media_bangumi&keyword="
                + Uri.encode(keyword);
        HttpUtils.get(url, JsonObject.class, new HttpUtils.Callback<JsonObject>() {
            @Override
            public void onSuccess(JsonObject body) {
                JsonArray result = body.getAsJsonObject("data").getAsJsonArray("result");
                if (result == null || result.size() == 0) {
                    show(new JsonArray(), "没有找到与“" + keyword + "”相关的番剧");
                } else {
                    show(result, null);
                }
            }

            @Override
            public void onFailure(Exception e) {
                show(new JsonArray(), "搜索失败，请检查网络");
            }
        });
    }

    /** 显示结果，或只显示一行提示 */
    private void show(JsonArray result, String msg) {
        seasons.clear();
        for (JsonElement item : result) {
            seasons.add(item.getAsJsonObject());
        }
        message = msg;
        binding.searchRvList.getAdapter().notifyDataSetChanged();
    }

    class SearchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public int getItemViewType(int position) {
            return message == null ? 0 : 1;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            return new RecyclerView.ViewHolder(viewType == 0
                    ? RecyclerItemSearchBinding.inflate(inflater, parent, false).getRoot()
                    : RecyclerItemSearchMsgBinding.inflate(inflater, parent, false).getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            if (message != null) {
                RecyclerItemSearchMsgBinding.bind(holder.itemView).searchMsgText.setText(message);
                return;
            }
            JsonObject season = seasons.get(position);
            RecyclerItemSearchBinding item = RecyclerItemSearchBinding.bind(holder.itemView);
            item.searchItemTitle.setText(HtmlCompat.fromHtml(text(season, "title"), HtmlCompat.FROM_HTML_MODE_LEGACY));
            item.searchItemCoverTag.setText(text(season, "season_type_name"));
            item.searchItemLabel.setText(text(season, "styles"));
            item.searchItemSubtitle.setText(text(season, "areas"));
            item.searchItemCv.setText(text(season, "cv"));
            item.searchItemMsg.setText(text(season, "index_show"));
            item.searchItemScore.setText(text(season.getAsJsonObject("media_score"), "score") + "分");
            item.searchItemCount.setText(text(season, "ep_size") + "话");
            item.searchItemDesc.setText(text(season, "desc"));
            Glide.with(SearchActivity.this).load(text(season, "cover")).into(item.searchItemCover);
        }

        @Override
        public int getItemCount() {
            return message == null ? seasons.size() : 1;
        }
    }
}

/*
 * Searches by keyword and lists the matches. The keyboard's action key calls search, which trims
 * the keyword, skips empty input and requests the search endpoint through BiliApi. It then shows
 * either the result array or a message row for no matches or a failed request. The clear button
 * empties both the input and the list.
 */
package com.velbetec.share.ui.bilibili.activity;

import static com.velbetec.share.ui.bilibili.tools.BiliApi.text;

import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.text.HtmlCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.velbetec.share.databinding.ActivitySearchBinding;
import com.velbetec.share.databinding.RecyclerItemSearchBinding;
import com.velbetec.share.databinding.RecyclerItemSearchMsgBinding;
import com.velbetec.share.ui.bilibili.adapters.SeasonAdapter;
import com.velbetec.share.ui.bilibili.tools.BiliApi;
import com.velbetec.share.utils.HttpUtils;

/**
 * 搜索番剧、影视
 */
public class SearchActivity extends AppCompatActivity {

    private ActivitySearchBinding binding;
    /**
     * bindSeason formats some fields: it appends 分 to the score and 话 to ep_size, so 12 becomes
     * 12话.
     */
    private final SeasonAdapter adapter = new SeasonAdapter() {
        @Override
        protected View createRow(LayoutInflater inflater, ViewGroup parent, boolean messageRow) {
            return messageRow ? RecyclerItemSearchMsgBinding.inflate(inflater, parent, false).getRoot()
                    : RecyclerItemSearchBinding.inflate(inflater, parent, false).getRoot();
        }

        @Override
        protected void bindSeason(View row, JsonObject season) {
            RecyclerItemSearchBinding item = RecyclerItemSearchBinding.bind(row);
            // The title is parsed as HTML so markup inside it renders as styling instead of
            // showing as tags.
            item.searchItemTitle.setText(HtmlCompat.fromHtml(text(season, "title"), HtmlCompat.FROM_HTML_MODE_LEGACY));
            item.searchItemCoverTag.setText(text(season, "season_type_name"));
            item.searchItemLabel.setText(text(season, "styles"));
            item.searchItemSubtitle.setText(text(season, "areas"));
            item.searchItemCv.setText(text(season, "cv"));
            item.searchItemMsg.setText(text(season, "index_show"));
            item.searchItemScore.setText(text(season.getAsJsonObject("media_score"), "score") + "分");
            item.searchItemCount.setText(text(season, "ep_size") + "话");
            item.searchItemDesc.setText(text(season, "desc"));
            Glide.with(row).load(text(season, "cover")).into(item.searchItemCover);
        }

        @Override
        protected void bindMessage(View row, String message) {
            RecyclerItemSearchMsgBinding.bind(row).searchMsgText.setText(message);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySearchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.searchRvList.setLayoutManager(new LinearLayoutManager(this));
        binding.searchRvList.setAdapter(adapter);
        // The event is null when the action comes from the soft keyboard. A hardware Enter sends
        // both a down and an up event, and only the down event searches, so one press runs one
        // search. Returning true consumes the action.
        binding.etSearchKeyword.setOnEditorActionListener((v, actionId, event) -> {
            if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) search();
            return true;
        });
        binding.searchClearBtn.setOnClickListener(v -> {
            binding.etSearchKeyword.setText("");
            // The list is reset with an empty array and no message.
            adapter.show(new JsonArray(), null);
        });
    }

    private void search() {
        final String keyword = binding.etSearchKeyword.getText().toString().trim();
        // Blank or whitespace-only input sends no request and leaves the current list as it is.
        if (keyword.isEmpty()) return;
        // Uri.encode escapes the keyword so spaces, & and non-ASCII text stay inside the
        // parameter: a b&c becomes a%20b%26c.
        String path = "/x/web-interface/search/type?search_type=media_bangumi&keyword=" + Uri.encode(keyword);
        BiliApi.get(this, path, new HttpUtils.Callback<JsonObject>() {
            @Override
            public void onSuccess(JsonObject data) {
                JsonArray result = data.getAsJsonArray("result");
                // A missing result member and an empty array both show the no-match message, which
                // quotes the trimmed keyword.
                if (result == null || result.size() == 0) {
                    adapter.show(new JsonArray(), "没有找到与“" + keyword + "”相关的番剧");
                } else {
                    adapter.show(result, null);
                }
            }

            @Override
            public void onFailure(Exception e) {
                // This is also reached when BiliApi gets an answer without data, not only on
                // network errors.
                adapter.show(new JsonArray(), "搜索失败，请检查网络");
            }
        });
    }
}

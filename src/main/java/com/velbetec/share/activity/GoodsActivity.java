/*
 * Shows one forum thread and its replies, one page at a time. The thread id comes from the url
 * extra and the site root from database row "1001", falling back to the default. load fetches a
 * viewthread API page through HttpUtils. A successful load replaces the shared posts list and the
 * page counters, which both the paging buttons and PostAdapter read. A failed load leaves them
 * untouched and only shows a toast.
 */
package com.velbetec.share.activity;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.text.HtmlCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.velbetec.share.database.DatabaseHelper;
import com.velbetec.share.databinding.ActivityGoodsBinding;
import com.velbetec.share.databinding.ItemCommentBinding;
import com.velbetec.share.databinding.ItemContentBinding;
import com.velbetec.share.entity.ApiPostList;
import com.velbetec.share.entity.ApiResult;
import com.velbetec.share.entity.Postlist;
import com.velbetec.share.utils.HttpUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 商品帖子：主楼和回复，分页浏览
 */
public class GoodsActivity extends AppCompatActivity {

    private ActivityGoodsBinding binding;
    /**
     * Posts of the current page only; each successful load clears and refills it, and PostAdapter
     * reads it.
     */
    private final List<Postlist> posts = new ArrayList<>();
    /**
     * Default site root, replaced in onCreate by the stored url when the database has that row.
     */
    private String site_url = "https://pan666.net";
    /**
     * Thread id from the url extra, or an empty string when the url holds no id.
     */
    private String tid;
    /**
     * Name of the thread starter; posts by this author get the starter label.
     */
    private String author;
    private String subject;
    /**
     * Page currently shown, counted from 1; it changes only after a load succeeds.
     */
    private int page = 1;
    /**
     * Total page count derived in load; it starts at 1, so next page does nothing until the first
     * response arrives.
     */
    private int pages = 1;
    /**
     * Posts per page as reported by the API, used for the page count and the floor numbers.
     */
    private int ppp;

    /**
     * The url must contain the thread id as tid=N or thread-N; author marks which posts get the
     * starter label.
     */
    public static void open(Activity activity, String url, String author) {
        Intent intent = new Intent(activity, GoodsActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("author", author);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGoodsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        author = getIntent().getStringExtra("author");
        // Takes the first match in either form, so a path containing thread-4567-1 gives 4567, as
        // does a query with tid=4567.
        Matcher matcher = Pattern.compile("(?:tid=|thread-)(\\d+)").matcher(getIntent().getStringExtra("url"));
        tid = matcher.find() ? matcher.group(1) : "";
        // When a row with id "1001" exists, its url overrides the default site root.
        Cursor cursor = new DatabaseHelper(this).queryUrlDataById("1001");
        if (cursor.moveToFirst()) {
            site_url = cursor.getString(cursor.getColumnIndex("url"));
        }
        cursor.close();

        binding.topicList.setLayoutManager(new LinearLayoutManager(this));
        binding.topicList.setAdapter(new PostAdapter());
        // The buttons ignore clicks past either end, and page itself moves only once the requested
        // page has loaded.
        binding.btnPrePage.setOnClickListener(v -> {
            if (page > 1) load(page - 1);
        });
        binding.btnNextPage.setOnClickListener(v -> {
            if (page < pages) load(page + 1);
        });
        load(1);
    }

    /**
     * Requests page toPage of the thread. On success it swaps in the new posts and counters
     * together, so page never points at a page that failed to load.
     */
    private void load(final int toPage) {
        String url = site_url + "/api/mobile/index.php?version=4&module=viewthread&tid=" + tid + "&page=" + toPage;
        HttpUtils.get(url, new TypeToken<ApiResult<ApiPostList>>() {}.getType(),
                new HttpUtils.Callback<ApiResult<ApiPostList>>() {
                    @Override
                    public void onSuccess(ApiResult<ApiPostList> result) {
                        ApiPostList data = result.Variables;
                        subject = data.thread.subject;
                        ppp = data.ppp;
                        // Integer division plus one, e.g. 25 replies with ppp 10 gives 25/10 + 1 =
                        // 3 pages.
                        pages = data.thread.replies / ppp + 1;
                        // Set only here, after the response, so a failed request keeps the
                        // previous page number.
                        page = toPage;
                        posts.clear();
                        posts.addAll(data.postlist);
                        binding.topicList.getAdapter().notifyDataSetChanged();
                        // Each newly loaded page starts at the top.
                        binding.topicList.scrollToPosition(0);
                        binding.pageText.setText(page + "/" + pages);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        Toast.makeText(GoodsActivity.this, "加载失败，请检查网络", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Two row kinds keyed by Postlist.first: 1 is the opening post shown with the thread title,
     * and any other value is a reply.
     */
    class PostAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public int getItemViewType(int position) {
            return posts.get(position).first;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            // viewType 1 gets the opening-post layout and every other value gets the reply layout.
            View view = viewType == 1 ? ItemContentBinding.inflate(inflater, parent, false).getRoot()
                    : ItemCommentBinding.inflate(inflater, parent, false).getRoot();
            // An empty holder is enough because onBindViewHolder rebinds the layout from itemView
            // on each bind.
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Postlist post = posts.get(position);
            // The starter label shows when the post's author equals the author extra.
            int lz = post.author.equals(author) ? View.VISIBLE : View.GONE;
            if (post.first == 1) {
                ItemContentBinding item = ItemContentBinding.bind(holder.itemView);
                item.articleTitle.setText(subject);
                item.articleUsername.setText(post.author);
                // dateline and message are parsed as HTML rather than shown as raw text.
                item.articlePostTime.setText(HtmlCompat.fromHtml(post.dateline, HtmlCompat.FROM_HTML_MODE_LEGACY));
                item.content.setText(HtmlCompat.fromHtml(post.message, HtmlCompat.FROM_HTML_MODE_LEGACY));
                item.btLableLz.setVisibility(lz);
            } else {
                ItemCommentBinding item = ItemCommentBinding.bind(holder.itemView);
                item.replayAuthor.setText(post.author);
                item.replayTime.setText(HtmlCompat.fromHtml(post.dateline, HtmlCompat.FROM_HTML_MODE_LEGACY));
                // Floor number across pages: page 2, ppp 10 and position 3 give (2-1)*10 + 3 + 1 =
                // 14.
                item.replayIndex.setText(((page - 1) * ppp + position + 1) + "楼");
                item.htmlText.setText(HtmlCompat.fromHtml(post.message, HtmlCompat.FROM_HTML_MODE_LEGACY));
                item.btLableLz.setVisibility(lz);
            }
        }

        @Override
        public int getItemCount() {
            return posts.size();
        }
    }
}

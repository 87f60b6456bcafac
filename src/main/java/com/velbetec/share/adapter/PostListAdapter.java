/*
 * Turns a list of ArticleListData into list rows through the hooks of BaseAdapter. Each row shows
 * a price and coupon parsed out of the title, the remaining title, counts, a VIP badge and an
 * image loaded with Glide. The adapter keeps the caller's list by reference, and each row holder
 * reads it by position. Tapping a row marks its entry read, asks for that row to be redrawn and
 * opens GoodsActivity.
 */
package com.velbetec.share.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.velbetec.share.R;
import com.velbetec.share.activity.GoodsActivity;
import com.velbetec.share.entity.ArticleListData;
import com.velbetec.share.utils.DimenUtils;

import java.util.Date;
import java.util.List;

/**
 * 文章列表 适配器
 */

public class PostListAdapter extends BaseAdapter {

  /**
   * The three values getItemType can return.
   */
  public static final int TYPE_NORMAL = 0;// 有图
  public static final int TYPE_NOIMG = 1;// 无图
  public static final int TYPE_GAME = 2;// 游戏公告

  private int size = 0;
  private Activity activity;
  private List<ArticleListData> dataSet;
  private int type = 3;

  public PostListAdapter(Activity activity, List<ArticleListData> list, int type) {
    this.dataSet = list;
    this.activity = activity;
    this.type = type;
    // 42dp converted to pixels for this activity's screen density.
    size = DimenUtils.dip2px(activity, 42.0F);
  }

  @Override
  protected int getDataCount() {
    return dataSet.size();
  }

  @Override
  protected int getItemType(int position) {
    // An authorUrl of "无" means the row is TYPE_NOIMG; otherwise a "【游戏】" title makes it
    // TYPE_GAME, else TYPE_NORMAL.
    String imgUrl = dataSet.get(position).authorUrl;
    if (imgUrl.equals("无")) {
      return TYPE_NOIMG;
    } else {
      String title = dataSet.get(position).title;
      if (title.contains("【游戏】")) {
        return TYPE_GAME;
      } else {
        return TYPE_NORMAL;
      }
    }
  }

  @Override
  protected BaseViewHolder getItemViewHolder(ViewGroup parent, int viewType) {
    // Every view type gets the same item_home layout and holder.
    View noImgView = LayoutInflater.from(parent.getContext())
        .inflate(R.layout.item_home, parent, false);
    return new NoImgViewHolderMe(noImgView);
  }

  /**
   * Milliseconds from startTime to endTime, negative if endTime is earlier; for example, 1000 and
   * 4000 give 3000.
   */
  public static long calLastedTime(Date startTime, Date endTime) {
    long endMillis = endTime.getTime();
    long startMillis = startTime.getTime();
    long elapsed = endMillis - startMillis;
    return elapsed;
  }

  private class NoImgViewHolderMe extends BaseViewHolder {

    TextView vip_exclusive;
    TextView articleTitle;
    TextView authorName;
    ImageView one_image;
    TextView goods_price;
    TextView yhq_id;
    TextView viewCount, replyCount;

    NoImgViewHolderMe(View itemView) {
      super(itemView);

      vip_exclusive = itemView.findViewById(R.id.vip_exclusive);
      articleTitle = itemView.findViewById(R.id.article_title);
      authorName = itemView.findViewById(R.id.author_name);
      goods_price = itemView.findViewById(R.id.goods_price);
      yhq_id = itemView.findViewById(R.id.yhq_id);
      one_image = itemView.findViewById(R.id.one_image);

      replyCount = itemView.findViewById(R.id.reply_count);
      viewCount = itemView.findViewById(R.id.view_count);

      itemView
          .findViewById(R.id.main_item_btn_item)
          .setOnClickListener(v -> onBtnItemClick());
    }

    @Override
    void setData(int position) {
      ArticleListData data = dataSet.get(position);
      String authorTime = data.postTime;
      String title = data.title;
      int titleColor = data.titleColor;
      int readColor = ContextCompat.getColor(activity, R.color.text_color_sec);
      // The title colour is set only when postTime contains "天" or one of the listed year strings;
      // otherwise the title keeps its current colour.
      if (authorTime.contains("天") || authorTime.contains("2021") || authorTime.contains("2022")
          || authorTime.contains("2023") || authorTime.contains("2020")
          || authorTime.contains("2019")) {
        if (data.isRead) {
          articleTitle.setTextColor(readColor);
        } else {
          articleTitle.setTextColor(titleColor);
        }
      }
      // A title like "[99#10]Shoes" gives start 0, jq_end 3 and end 6, so price "99", coupon
      // "10元券" and title "Shoes".
      if (title.contains("[") && title.contains("]") && title.contains("#")) {
        int start = title.indexOf("[");
        int end = title.indexOf("]");
        int jq_end = title.indexOf("#");
        if (start < end) {
          goods_price.setText(title.substring(start + 1, jq_end));
          yhq_id.setText(title.substring(jq_end + 1, end) + "元券");
        }
        // Text after the first "]" becomes the title even when price and coupon were not set.
        articleTitle.setText(title.substring(end + 1, title.length()));
      } else {
        goods_price.setText("0");
        yhq_id.setText("暂无优惠");
        articleTitle.setText(title);
      }
      viewCount.setText("已抢:" + (data.viewCount) + "件");
      replyCount.setText("评论:" + (data.replayCount));
      // Hiding with GONE also clears a badge left over from a recycled row.
      if (data.vip_exclusive.contains("100")) {
        vip_exclusive.setVisibility(View.VISIBLE);
      } else {
        vip_exclusive.setVisibility(View.GONE);
      }
      // Glide shows deflat_index_bg when loading fails or the URL is null.
      if ("无".equals(data.authorUrl)) {
        Glide.with(activity).load(data.authorUrl)
            .error(R.drawable.deflat_index_bg).fallback(R.drawable.deflat_index_bg)
            .into(one_image);
      } else {

        Glide.with(activity).load(data.authorUrl)
            .error(R.drawable.deflat_index_bg).fallback(R.drawable.deflat_index_bg)
            .into(one_image);
      }

    }

    void onBtnItemClick() {
      // Reads the position at click time, not the position the row was bound with.
      int position = getAdapterPosition();
      ArticleListData model = dataSet.get(position);
      if (!model.isRead) {
        model.isRead = true;
        // Redraws this row so setData applies the read colour; entries already read skip the
        // redraw.
        notifyItemChanged(getAdapterPosition());
      }
      GoodsActivity.open(activity, model.titleUrl, model.author);
    }
  }

}

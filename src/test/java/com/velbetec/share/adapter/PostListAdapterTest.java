package com.velbetec.share.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velbetec.share.R;
import com.velbetec.share.activity.GoodsActivity;
import com.velbetec.share.entity.ArticleListData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class PostListAdapterTest {

    private static ArticleListData post(String title, String vip, String imageUrl) {
        ArticleListData data = new ArticleListData();
        data.title = title;
        data.titleUrl = "thread-35-1-1.html";
        data.author = "小站君";
        data.authorUrl = imageUrl;
        data.postTime = "3 天前";
        data.titleColor = 0xFF333333;
        data.viewCount = "12";
        data.replayCount = "4";
        data.vip_exclusive = vip;
        return data;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Coupon titles split into price, coupon and title; counts, VIP tag; a tap marks the row read and opens the post. */
    @Test
    public void showsGoodsRowsAndOpensPost() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ArticleListData coupon = post("[19.9#5]不锈钢保温杯", "100", "无");
        ArticleListData plain = post("无线鼠标", "0", "http://127.0.0.1:1/a.jpg");
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new PostListAdapter(activity, Arrays.asList(coupon, plain), 0));
        activity.setContentView(list);
        list.measure(0, 0);
        list.layout(0, 0, 480, 1600);

        View first = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("19.9", text(first, R.id.goods_price));
        assertEquals("5元券", text(first, R.id.yhq_id));
        assertEquals("不锈钢保温杯", text(first, R.id.article_title));
        assertEquals("已抢:12件", text(first, R.id.view_count));
        assertEquals("评论:4", text(first, R.id.reply_count));
        assertEquals(View.VISIBLE, first.findViewById(R.id.vip_exclusive).getVisibility());

        View second = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("0", text(second, R.id.goods_price));
        assertEquals("暂无优惠", text(second, R.id.yhq_id));
        assertEquals("无线鼠标", text(second, R.id.article_title));
        assertEquals(View.GONE, second.findViewById(R.id.vip_exclusive).getVisibility());

        first.findViewById(R.id.main_item_btn_item).performClick();
        assertTrue(coupon.isRead);
        list.measure(0, 0);
        list.layout(0, 0, 480, 1600);
        assertEquals(activity.getColor(R.color.text_color_sec), ((TextView) list.findViewHolderForAdapterPosition(0)
                .itemView.findViewById(R.id.article_title)).getCurrentTextColor());
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoodsActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("thread-35-1-1.html", opened.getStringExtra("url"));
        assertEquals("小站君", opened.getStringExtra("author"));
    }
}

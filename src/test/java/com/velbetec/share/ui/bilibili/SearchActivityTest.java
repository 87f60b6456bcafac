package com.velbetec.share.ui.bilibili;

import static org.junit.Assert.assertEquals;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;
import com.velbetec.share.Await;
import com.velbetec.share.BiliServers;
import com.velbetec.share.R;
import com.velbetec.share.ui.bilibili.activity.SearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    private SearchActivity activity;

    private RecyclerView list() {
        RecyclerView list = activity.findViewById(R.id.search_rv_list);
        list.measure(0, 0);
        list.layout(0, 0, 480, 4000);
        return list;
    }

    private String text(int position, int id) {
        return ((TextView) list().findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    private void search(String keyword) {
        EditText field = activity.findViewById(R.id.et_search_keyword);
        field.setText(keyword);
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    /** Matches listed; no match, a refused and a failed request give one message row; an empty field sends nothing, clear empties. */
    @Test
    public void searchesSeasons() throws Exception {
        HttpServer server = StandInServer.start(0, new File("stubs/data"));
        HttpServer refusing = BiliServers.refusing();
        BiliServers.use(refusing);
        activity = Robolectric.buildActivity(SearchActivity.class).setup().get();

        search("巨人");
        Await.until(() -> list().getAdapter().getItemCount() == 1);
        assertEquals("搜索失败，请检查网络", text(0, R.id.search_msg_text));
        refusing.stop(0);

        BiliServers.use(server);
        search("巨人");
        Await.until(() -> list().getAdapter().getItemCount() == 2);
        assertEquals("进击的巨人 第一季", text(0, R.id.search_item_title));
        assertEquals("番剧", text(0, R.id.search_item_cover_tag));
        assertEquals("9.7分", text(0, R.id.search_item_score));
        assertEquals("25话", text(0, R.id.search_item_count));

        search("不存在的番");
        Await.until(() -> list().getAdapter().getItemCount() == 1);
        assertEquals("没有找到与“不存在的番”相关的番剧", text(0, R.id.search_msg_text));

        server.stop(0);
        search("  ");
        Thread.sleep(300);
        Await.until(() -> true);
        assertEquals("没有找到与“不存在的番”相关的番剧", text(0, R.id.search_msg_text));
        search("巨人");
        Await.until(() -> text(0, R.id.search_msg_text).equals("搜索失败，请检查网络"));

        activity.findViewById(R.id.search_clear_btn).performClick();
        assertEquals("", ((EditText) activity.findViewById(R.id.et_search_keyword)).getText().toString());
        assertEquals(0, list().getAdapter().getItemCount());
    }
}

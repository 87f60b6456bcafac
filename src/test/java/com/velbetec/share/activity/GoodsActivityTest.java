/*
 * Checks GoodsActivity reading a thread from a local server serving stubs/data. Before each test
 * the server starts and DatabaseHelper stores a site at its address. open launches the activity
 * with url and author extras. The helpers read text views, lay the list out to reach rows, and
 * click a page button then wait for the page label.
 */
package com.velbetec.share.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;
import com.velbetec.share.Await;
import com.velbetec.share.R;
import com.velbetec.share.database.DatabaseHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class GoodsActivityTest {

    private HttpServer server;
    private GoodsActivity activity;

    @Before
    public void startStandIn() throws Exception {
        server = StandInServer.start(0, new File("stubs/data"));
        // Stores a site whose url is the local server, including the port chosen at start.
        new DatabaseHelper(RuntimeEnvironment.getApplication())
                .insertURL("1001", "阿里小站", "http://127.0.0.1:" + server.getAddress().getPort(), "Y");
    }

    @After
    public void stopStandIn() {
        server.stop(0);
    }

    private void open(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoodsActivity.class)
                .putExtra("url", url).putExtra("author", "小站君");
        activity = Robolectric.buildActivity(GoodsActivity.class, intent).setup().get();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * A tall layout lets more of the page's rows be bound before a holder is looked up.
     */
    private View row(int position) {
        RecyclerView list = activity.findViewById(R.id.topic_list);
        list.measure(0, 0);
        list.layout(0, 0, 480, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Waits on the page label rather than the list, since the label shows the page reached, such
     * as 2/3.
     */
    private void pressAndWait(int button, String pageText) throws InterruptedException {
        activity.findViewById(button).performClick();
        Await.until(() -> text(R.id.pageText).equals(pageText));
    }

    /** The thread's first post and replies by page, the thread author's posts marked 楼主. */
    @Test
    public void readsThreadPageByPage() throws Exception {
        open("https://pan666.net/thread-35-1-1.html");
        Await.until(() -> text(R.id.pageText).equals("1/3"));
        View first = row(0);
        assertEquals("[19.9#5]不锈钢保温杯 500ml", ((TextView) first.findViewById(R.id.article_title)).getText().toString());
        // The thread's first post carries the author mark, while the reply on floor 2 does not.
        assertEquals(View.VISIBLE, first.findViewById(R.id.bt_lable_lz).getVisibility());
        View reply = row(1);
        assertEquals("淘宝达人", ((TextView) reply.findViewById(R.id.replay_author)).getText().toString());
        assertEquals("2楼", ((TextView) reply.findViewById(R.id.replay_index)).getText().toString());
        assertEquals(View.GONE, reply.findViewById(R.id.bt_lable_lz).getVisibility());

        pressAndWait(R.id.btn_next_page, "2/3");
        assertEquals("6楼", ((TextView) row(0).findViewById(R.id.replay_index)).getText().toString());
        // Page two starts at floor 6, and that reply is by the thread author, so the mark shows.
        assertEquals(View.VISIBLE, row(0).findViewById(R.id.bt_lable_lz).getVisibility());
        pressAndWait(R.id.btn_next_page, "3/3");
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.topic_list)).getAdapter().getItemCount());
        // Next on the last page is expected to leave the label at 3/3, and previous then goes back
        // to 2/3.
        pressAndWait(R.id.btn_next_page, "3/3");
        pressAndWait(R.id.btn_pre_page, "2/3");
    }

    /** A thread that can't be loaded shows a short message and leaves the screen as it was. */
    @Test
    public void failedLoadShowsMessage() throws Exception {
        // A relative address the test expects to fail, shown by a toast and a page label left
        // empty.
        open("forum.php?mod=viewthread&tid=99");
        Await.until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("加载失败，请检查网络", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(R.id.pageText));
    }
}

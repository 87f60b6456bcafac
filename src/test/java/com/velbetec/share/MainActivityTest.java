/*
 * Drives MainActivity under Robolectric. One test checks the five tab titles and that the search
 * button starts SearchActivity. The other points the bilibili setting at a local server serving
 * stubs/data and waits for the first two tabs' lists. It checks that the floating button returns
 * to the top, then refreshes against a refusing server and against no server, expecting the
 * failure row each time.
 */
package com.velbetec.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.sun.net.httpserver.HttpServer;
import com.velbetec.share.ui.bilibili.activity.SearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    /**
     * Measures and lays the list out by hand so its rows are bound and
     * findViewHolderForAdapterPosition can return them. It returns null while the tab's page does
     * not exist yet, which the waits check.
     */
    private RecyclerView list(int id) {
        RecyclerView list = activity.findViewById(id);
        if (list != null) {
            list.measure(0, 0);
            list.layout(0, 0, 480, 300);
        }
        return list;
    }

    private String title(int id, int position) {
        return ((TextView) list(id).findViewHolderForAdapterPosition(position).itemView
                .findViewById(R.id.main_item_title)).getText().toString();
    }

    /** The home screen shows five titled tabs and its search button opens SearchActivity. */
    @Test
    public void showsFiveTabsAndOpensSearch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout tabs = activity.findViewById(R.id.main_tab);
        String[] titles = {"番剧", "电影", "纪录片", "国创", "电视剧"};
        assertEquals(titles.length, tabs.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
        }
        activity.findViewById(R.id.main_search).performClick();
        assertEquals(SearchActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * A tab lists only its season type, again when the home screen comes back; the FAB goes back to the top;
     * a refresh that is refused or fails shows a message row.
     */
    @Test
    public void tabPagesListTheirTypeAndRefresh() throws Exception {
        // Port 0 lets the system pick a free port, and BiliServers.use writes that port into the
        // app's setting before the activity loads.
        HttpServer server = StandInServer.start(0, new File("stubs/data"));
        BiliServers.use(server);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Await idles the main looper until all four rows from stubs/data are in the adapter.
        Await.until(() -> list(R.id.recycler_jp_season) != null
                && list(R.id.recycler_jp_season).getAdapter().getItemCount() == 4);
        assertEquals("进击的巨人 第一季", title(R.id.recycler_jp_season, 0));

        FragmentManager screens = activity.getSupportFragmentManager();
        // Covering the screen with an empty fragment and popping it checks that the list is filled
        // again when the home screen returns.
        screens.beginTransaction().replace(android.R.id.content, new Fragment()).addToBackStack(null).commit();
        screens.executePendingTransactions();
        screens.popBackStackImmediate();
        Await.until(() -> list(R.id.recycler_jp_season) != null
                && list(R.id.recycler_jp_season).getAdapter().getItemCount() == 4);

        ((ViewPager) activity.findViewById(R.id.main_vp)).setCurrentItem(1);
        Await.until(() -> list(R.id.recycler_movie) != null
                && list(R.id.recycler_movie).getAdapter().getItemCount() == 2);
        assertEquals("千与千寻", title(R.id.recycler_movie, 0));

        // Scrolling to the last of the four rows moves the first visible row away from 0, so the
        // FAB check is meaningful.
        RecyclerView jp = list(R.id.recycler_jp_season);
        jp.scrollToPosition(3);
        LinearLayoutManager layout = (LinearLayoutManager) list(R.id.recycler_jp_season).getLayoutManager();
        assertFalse(layout.findFirstVisibleItemPosition() == 0);
        activity.findViewById(R.id.fab_jp_season).performClick();
        // The list is laid out again so the scroll requested by the click is applied before the
        // position is read.
        list(R.id.recycler_jp_season);
        assertEquals(0, layout.findFirstVisibleItemPosition());

        HttpServer refusing = BiliServers.refusing();
        BiliServers.use(refusing);
        SwipeRefreshLayout refresh = activity.findViewById(R.id.srl_jp_season);
        // SwipeRefreshLayout offers no public way to fire its listener, and setRefreshing(true)
        // does not call it, so the listener is read from the private field.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        // The setting already points at the refusing server, so the first refresh gets an error
        // code with no data. After that server is stopped, the second refresh cannot connect.
        for (HttpServer stopped : new HttpServer[] {server, refusing}) { // refused, then no server at all
            stopped.stop(0);
            refresh.setRefreshing(true);
            ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
            // SeasonList clears the spinner in both callbacks, so this wait ends on success or
            // failure alike.
            Await.until(() -> !refresh.isRefreshing());
            assertEquals(1, list(R.id.recycler_jp_season).getAdapter().getItemCount());
            assertEquals("加载失败，下拉刷新重试", ((TextView) list(R.id.recycler_jp_season).findViewHolderForAdapterPosition(0)
                    .itemView.findViewById(R.id.main_item_msg_text)).getText().toString());
        }
    }
}

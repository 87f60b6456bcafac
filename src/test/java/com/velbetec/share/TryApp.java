package com.velbetec.share;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import standin.StandInServer;

/**
 * The README's start (not part of the test run): Robolectric as the host. Starts the stand-in from
 * stubs/ on 127.0.0.1, points the app's bilibili setting at it, launches MainActivity, waits for the
 * first tab's list and prints the tab titles and the rows.
 */
@RunWith(RobolectricTestRunner.class)
public class TryApp {

    /**
     * Appends the text of visible, non-empty TextViews depth-first and skips hidden subtrees
     * entirely.
     */
    private static void texts(View view, StringBuilder line) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).length() > 0) line.append(((TextView) view).getText()).append("  ");
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), line);
        }
    }

    @Test
    public void start() throws Exception {
        HttpServer server = StandInServer.start(0, new File("stubs/data"));
        BiliServers.use(server);
        // visible() attaches the window so views lay out as they would on screen.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        Await.until(() -> {
            RecyclerView list = activity.findViewById(R.id.recycler_jp_season);
            // It waits for any row at all rather than a fixed count.
            return list != null && list.getAdapter().getItemCount() > 0;
        });
        TabLayout tabs = activity.findViewById(R.id.main_tab);
        StringBuilder titles = new StringBuilder("tabs: ");
        for (int i = 0; i < tabs.getTabCount(); i++) titles.append(tabs.getTabAt(i).getText()).append("  ");
        System.out.println(titles);
        RecyclerView list = activity.findViewById(R.id.recycler_jp_season);
        list.measure(0, 0);
        // The large layout lets every loaded row be created. getChildCount only counts rows that
        // were laid out.
        list.layout(0, 0, 1080, 4000);
        for (int i = 0; i < list.getChildCount(); i++) {
            StringBuilder row = new StringBuilder("  ");
            texts(list.getChildAt(i), row);
            System.out.println(row);
        }
        server.stop(0);
    }
}

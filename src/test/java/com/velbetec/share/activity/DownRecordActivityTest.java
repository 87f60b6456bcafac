/*
 * Checks DownRecordActivity's record list. Rows come from DownRecordHelper entries, newest first,
 * prefixed by the site_url extra until DatabaseHelper holds a site. That site's name then becomes
 * the title and its url replaces the prefix. Tapping a row and tapping the logo are checked too.
 */
package com.velbetec.share.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velbetec.share.R;
import com.velbetec.share.WebViewActivity;
import com.velbetec.share.database.DatabaseHelper;
import com.velbetec.share.database.DownRecordHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownRecordActivityTest {

    /**
     * Every launch passes the same site_url extra, so any change in the rows comes from the
     * databases.
     */
    private static DownRecordActivity start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DownRecordActivity.class)
                .putExtra("site_url", "https://extra.example");
        return Robolectric.buildActivity(DownRecordActivity.class, intent).setup().get();
    }

    /**
     * The list is measured and laid out so the holder at the position is bound before its text is
     * read.
     */
    private static TextView row(DownRecordActivity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.lv);
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_record);
    }

    /** Records newest first under the site url; a tap opens the page; the back button finishes. */
    @Test
    public void listsRecordsAndOpensThem() {
        DownRecordHelper records = new DownRecordHelper(RuntimeEnvironment.getApplication());
        records.insertURL("1", "/old", "/thread-1-1-1.html");
        // This record is inserted second, so it is expected in row 0.
        records.insertURL("2", "/new", "/thread-2-1-1.html");

        DownRecordActivity activity = start();
        assertEquals("https://extra.example/new", row(activity, 0).getText().toString());

        // Once this site record exists, a fresh launch uses its name as the title and its url in
        // place of the extra.
        new DatabaseHelper(activity).insertURL("1001", "阿里小站", "https://site.example", "Y");
        activity = start();
        assertEquals("阿里小站", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.lv)).getAdapter().getItemCount());
        TextView first = row(activity, 0);
        assertEquals("https://site.example/new", first.getText().toString());

        first.performClick();
        // The tap opens WebViewActivity with the site url joined to the record's third insertURL
        // argument, the thread path.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("https://site.example/thread-2-1-1.html", opened.getStringExtra("url"));

        activity.findViewById(R.id.logo).performClick();
        assertTrue(activity.isFinishing());
    }
}

package com.velbetec.share.database;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelpersTest {

    private static String text(Cursor cursor, String column) {
        return cursor.getString(cursor.getColumnIndex(column));
    }

    /** Rows of history_url: insert, query all in id order, by id, update, delete. */
    @Test
    public void databaseHelperStoresUrls() {
        DatabaseHelper helper = new DatabaseHelper(RuntimeEnvironment.getApplication());
        helper.insertURL("1002", "备用", "https://b.example", "Y");
        helper.insertURL("1001", "主站", "https://a.example", "Y");

        Cursor all = helper.queryUrlData();
        assertEquals(2, all.getCount());
        all.moveToFirst();
        assertEquals("1001", text(all, "id"));
        assertEquals("Y", text(all, "yxbz"));

        assertEquals(1, helper.updateUrlDataById("1001", "主站", "http://127.0.0.1:8765"));
        Cursor one = helper.queryUrlDataById("1001");
        one.moveToFirst();
        assertEquals("http://127.0.0.1:8765", text(one, "url"));

        helper.deleteUrlDataById("1001");
        assertEquals(0, helper.queryUrlDataById("1001").getCount());
        assertEquals(1, helper.queryUrlData().getCount());
        assertEquals(0, helper.updateUrlDataById("1001", "x", "y"));
    }

    /** Rows of down_record come back newest (highest id) first. */
    @Test
    public void downRecordHelperListsNewestFirst() {
        DownRecordHelper helper = new DownRecordHelper(RuntimeEnvironment.getApplication());
        helper.insertURL("1", "/a", "/thread-1-1-1.html");
        helper.insertURL("2", "/b", "/thread-2-1-1.html");
        helper.insertURL("10", "/c", "/thread-10-1-1.html");

        Cursor all = helper.queryUrlData();
        all.moveToFirst();
        assertEquals("10", text(all, "id"));
        all.moveToLast();
        assertEquals("1", text(all, "id"));

        helper.updateUrlDataById("2", "/b2", "/thread-22-1-1.html");
        Cursor one = helper.queryUrlDataById("2");
        one.moveToFirst();
        assertEquals("/b2", text(one, "name"));

        helper.deleteUrlDataById("10");
        assertEquals(2, helper.queryUrlData().getCount());
    }
}

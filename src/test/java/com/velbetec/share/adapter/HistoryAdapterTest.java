/*
 * Builds HistoryAdapter over two History items and binds the second into a created view holder,
 * checking that id, name and url land in their text views.
 */
package com.velbetec.share.adapter;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;
import android.widget.TextView;

import com.velbetec.share.R;
import com.velbetec.share.entity.History;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class HistoryAdapterTest {

    /** Each History row shows its id, name and url in history_item. */
    @Test
    public void bindsHistoryRows() {
        HistoryAdapter adapter = new HistoryAdapter(Arrays.asList(
                new History("1", "first", "/thread-1-1-1.html"),
                new History("2", "second", "/thread-2-1-1.html")));
        assertEquals(2, adapter.getItemCount());
        // A plain FrameLayout serves as the parent for inflating the row, and the view type passed
        // is 0.
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        HistoryAdapter.ViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        // Binding position 1 checks that the row reads the second item, not the first.
        adapter.onBindViewHolder(holder, 1);
        assertEquals("2", ((TextView) holder.itemView.findViewById(R.id.post_id)).getText().toString());
        assertEquals("second", ((TextView) holder.itemView.findViewById(R.id.post_name)).getText().toString());
        assertEquals("/thread-2-1-1.html", ((TextView) holder.itemView.findViewById(R.id.post_url)).getText().toString());
    }
}

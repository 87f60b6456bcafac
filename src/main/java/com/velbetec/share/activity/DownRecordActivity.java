/*
 * Shows a list of download records read from local databases, and opens a web view with the
 * record's link when a row is tapped. onCreate first settles on a base site address. It prefers
 * the url column of the row with id 1001 and falls back to the site_url intent extra. It then
 * calls getData to build the list, and only after that attaches the adapter. The base address is
 * shared state: getData puts it in front of each displayed name, and the click handler puts it in
 * front of each record's url, so it must be set before getData runs.
 */
package com.velbetec.share.activity;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velbetec.share.R;
import com.velbetec.share.WebViewActivity;
import com.velbetec.share.database.DatabaseHelper;
import com.velbetec.share.database.DownRecordHelper;
import com.velbetec.share.entity.History;

import java.util.ArrayList;
import java.util.List;

public class DownRecordActivity extends AppCompatActivity {
    private DownRecordHelper drHelper;
    private List<History> list;
    private DatabaseHelper databaseHelper;
    private String site_url;

    private LinearLayoutManager mLayoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_down_record);
        initToolBar(true, "阿里小站");
        site_url = "https://pan666.net";
        databaseHelper = new DatabaseHelper(this);
        // The loop below keeps the url of the last row it reads, so if several rows share this id,
        // the last one wins.
        Cursor cursor = databaseHelper.queryUrlDataById("1001");// 通过id查询

        if (cursor.getCount() == 0) {
            // getStringExtra gives null when the caller sent no site_url extra; the names and
            // links built from it then begin with the literal text null.
            site_url = getIntent().getStringExtra("site_url");
        } else {
            while (cursor.moveToNext()) {
                site_url= cursor.getString(cursor.getColumnIndex("url"));
            }
        }
        cursor.close();



        // This must run before the adapter is created, because getItemCount reads list and would
        // fail while it is still null.
        getData();
        RecyclerView recyclerView = findViewById(R.id.lv);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mLayoutManager = new LinearLayoutManager(this);
        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerAdapter recyclerAdapter = new recyclerAdapter();
        recyclerView.setAdapter(recyclerAdapter);
    }

    /**
     * Rebuilds list from every row of the download record table; an empty table leaves an empty
     * list, and the cursor is closed either way.
     */
    private void getData() {
        drHelper = new DownRecordHelper(this);
        list = new ArrayList<>();
        Cursor cursor = drHelper.queryUrlData();
        if (cursor.getCount() != 0) {
            while (cursor.moveToNext()) {
                String post_name = site_url + cursor.getString(cursor.getColumnIndex("name"));
                String post_url = cursor.getString(cursor.getColumnIndex("url"));
                String post_id = cursor.getString(cursor.getColumnIndex("id"));
                // The constructor takes id, name, url in that order, matching what HistoryAdapter
                // later reads through the getters.
                History history = new History(post_id, post_name, post_url);
                list.add(history);
            }
        }
        cursor.close();

    }

    /**
     * With showBack set, tapping the logo finishes the activity; otherwise the logo is hidden.
     * Nothing happens if the layout has no myToolBar view.
     */
    protected void initToolBar(boolean showBack, String title) {
        View myToolBar = findViewById(R.id.myToolBar);
        if (null != myToolBar) {
            TextView tvTitle = myToolBar.findViewById(R.id.title);
            tvTitle.setText(title);
            if (showBack) {
                findViewById(R.id.logo).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
            } else {
                findViewById(R.id.logo).setVisibility(View.GONE);
            }
        }
    }

    /**
     * Reads the activity's list directly, so getData must have filled it before any binding
     * happens.
     */
    class recyclerAdapter extends RecyclerView.Adapter<recyclerAdapter.MviewHolder> {

        @Override
        public MviewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new MviewHolder(LayoutInflater.from(DownRecordActivity.this).inflate(R.layout.item_record_list, parent, false));
        }

        @Override
        public void onBindViewHolder(MviewHolder holder, final int position) {
            holder.tv.setText(list.get(position).getPost_name());
            holder.tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(DownRecordActivity.this, WebViewActivity.class);

                    // The stored url is added straight after the base address with no separator,
                    // so a stored value of /a/12 gives the base address followed by /a/12.
                    intent.putExtra("url", site_url+list.get(position).getPost_url());
                    startActivity(intent);
                }
            });

        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        class MviewHolder extends RecyclerView.ViewHolder {

            TextView tv;

            public MviewHolder(View itemView) {
                super(itemView);
                tv = itemView.findViewById(R.id.tv_record);
            }
        }

    }

}

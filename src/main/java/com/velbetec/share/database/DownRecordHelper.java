/*
 * Keeps download records, each an integer id with a name and a url, in a SQLite table
 * "down_record" held in a database of the same name. It offers insert, query, update and delete by
 * id. The first getWritableDatabase call creates the table through onCreate.
 */
package com.velbetec.share.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DownRecordHelper extends SQLiteOpenHelper {

    public DownRecordHelper(Context context) {
        super(context, "down_record", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // An integer primary key column is SQLite's alias for the rowid, so a String id such as
        // "42" passed to insertURL is stored as the number 42.
        db.execSQL("create table if not exists down_record(id integer primary key, name varchar, url varchar) ");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    public void insertURL(String id, String name, String url) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id", id);
        values.put("name", name);
        values.put("url", url);
        db.insert("down_record", null, values);
    }

    public Cursor queryUrlData() {
        SQLiteDatabase db = this.getWritableDatabase();
        // Sorted by id descending as numbers, so ids 3 and 10 come back as 10 then 3; the caller
        // closes the Cursor.
        return db.query("down_record", null, null, null, null, null, "id desc");
    }


    public Cursor queryUrlDataById(String id) {
        SQLiteDatabase db = this.getWritableDatabase();
        String sql = "id = ?";
        String[] args = {id};
        return db.query("down_record", null, sql, args, null, null, "id");
    }


    public int updateUrlDataById(String id, String name, String url) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("name", name);
        values.put("url", url);
        String sql = "id = ?";
        String[] args = {id};
        // Returns how many rows changed: 1 when the id exists, 0 when it does not.
        return db.update("down_record", values, sql, args);

    }

    public void deleteUrlDataById(String id) {
        SQLiteDatabase db = this.getWritableDatabase();
        String[] args = {id};
        db.delete("down_record", "id = ?", args);
    }
}

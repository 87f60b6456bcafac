/*
 * Keeps a history of entries, each a text id with a name, a url and a yxbz value, in one SQLite
 * table inside the "comic_url" database. It offers insert, query, update and delete by id. Each
 * method opens the database through getWritableDatabase, which runs onCreate to build the table on
 * first use.
 */
package com.velbetec.share.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {

    public DatabaseHelper(Context context) {
        // Version 1 with the default cursor factory; onUpgrade runs only when this number is
        // raised.
        super(context, "comic_url", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("create table if not exists history_url(id varchar primary key, name varchar, url varchar, yxbz varchar ) ");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    public void insertURL(String id, String name, String url, String yxbz) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id", id);
        values.put("name", name);
        values.put("url", url);
        values.put("yxbz", yxbz);
        // id is the primary key, so inserting an id that already exists makes insert return -1
        // rather than throw, and that result is discarded here.
        db.insert("history_url", null, values);
    }

    public Cursor queryUrlData() {
        SQLiteDatabase db = this.getWritableDatabase();
        // Rows are sorted by id as text, so "10" comes before "9"; the caller owns the returned
        // Cursor and must close it.
        return db.query("history_url", null, null, null, null, null, "id");
    }


    public Cursor queryUrlDataById(String id) {
        SQLiteDatabase db = this.getWritableDatabase();
        String sql = "id = ?";
        String[] args = {id};
        return db.query("history_url", null, sql, args, null, null, "id");
    }


    public int updateUrlDataById(String id, String name, String url) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("name", name);
        values.put("url", url);
        String sql = "id = ?";
        String[] args = {id};
        // Returns the number of rows changed: 1 for an existing id, 0 when none matches; yxbz is
        // left as it was.
        return db.update("history_url", values, sql, args);

    }

    public void deleteUrlDataById(String id) {
        SQLiteDatabase db = this.getWritableDatabase();
        String[] args = {id};
        db.delete("history_url", "id = ?", args);
    }
}

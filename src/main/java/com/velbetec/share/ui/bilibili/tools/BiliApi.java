package com.velbetec.share.ui.bilibili.tools;

import android.content.Context;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * bilibili 接口地址与数据读取
 */
public class BiliApi {

    /** 接口地址：默认官方，可由设置 settings / bilibili_api 改为别的地址 */
    public static String host(Context context) {
        return context.getSharedPreferences("settings", Context.MODE_PRIVATE)
                .getString("bilibili_api", "https://api.bilibili.com");
    }

    /** 字段的文字，没有时为空 */
    public static String text(JsonObject item, String key) {
        JsonElement value = item.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }
}

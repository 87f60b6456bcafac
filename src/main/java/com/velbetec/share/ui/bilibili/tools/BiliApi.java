/*
 * Builds request URLs from a configurable host and unwraps the data member of each answer. text
 * reads one field as a string for row binding.
 */
package com.velbetec.share.ui.bilibili.tools;

import android.content.Context;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.velbetec.share.utils.HttpUtils;

/**
 * bilibili 接口地址与数据读取
 */
public class BiliApi {

    /** 接口地址：默认官方，可由设置 settings / bilibili_api 改为别的地址 */
    public static String host(Context context) {
        // The setting is read on every call, so a change applies to the next request. The path is
        // appended as is, so it should begin with /.
        return context.getSharedPreferences("settings", Context.MODE_PRIVATE)
                .getString("bilibili_api", "https://api.bilibili.com");
    }

    /** GET 接口 path，回调拿到回答里的 data；出错的回答（如请求被拦截）只有错误码，没有 data，算作失败 */
    public static void get(Context context, String path, final HttpUtils.Callback<JsonObject> callback) {
        HttpUtils.get(host(context) + path, JsonObject.class, new HttpUtils.Callback<JsonObject>() {
            @Override
            public void onSuccess(JsonObject body) {
                JsonObject data = body.getAsJsonObject("data");
                if (data == null) {
                    // The failure here carries a null exception, so callbacks must not rely on it.
                    callback.onFailure(null);
                } else {
                    callback.onSuccess(data);
                }
            }

            @Override
            public void onFailure(Exception e) {
                callback.onFailure(e);
            }
        });
    }

    /** 字段的文字，没有时为空 */
    public static String text(JsonObject item, String key) {
        JsonElement value = item.get(key);
        // A missing key or JSON null gives an empty string, and a number comes back as its text,
        // so 12 gives 12.
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }
}

/*
 * Holds one article list row: title and author with their links, post time, counts and a read
 * flag.
 */
package com.velbetec.share.entity;

public class ArticleListData {
    public String title;
    public String titleUrl;
    public int titleColor;
    public String author;
    public String authorUrl;
    public String postTime;
    public String viewCount;
    public String replayCount;
    public String vip_exclusive;
    public boolean isRead;
}

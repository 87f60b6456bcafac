/*
 * Holds a post-list response as public fields with no behaviour, combining nested thread, forum,
 * notice and rewrite-rule objects with a list of posts and plain values.
 */
package com.velbetec.share.entity;

import java.util.List;

public class ApiPostList {
    public Thread thread;
    public Setting_rewriterule setting_rewriterule;
    public String readaccess;
    public Forum forum;
    public String auth;
    public String ismoderator;
    public Notice notice;
    public List<Postlist> postlist;
    public String saltkey;
    /**
     * ppp is the only int field here; every other scalar field is a String.
     */
    public int ppp;
    public String fid;
    public String member_username;
    public List<String> setting_rewritestatus;
    public String groupid;
    public List<String> cache_custominfo_postno;
    public String forum_threadpay;
    public String member_uid;
    public String formhash;
    public String cookiepre;
}

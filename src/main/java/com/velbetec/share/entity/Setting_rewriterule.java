/*
 * Holds the rewrite-rule values referenced by ApiPostList: nine public String fields with no
 * behaviour.
 */
package com.velbetec.share.entity;

public class Setting_rewriterule {
    public String portal_topic;
    public String group_group;
    public String home_space;
    public String home_blog;
    public String plugin;
    public String forum_archiver;
    public String portal_article;
    public String forum_forumdisplay;
    public String forum_viewthread;
}

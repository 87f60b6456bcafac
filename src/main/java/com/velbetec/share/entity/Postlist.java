/*
 * One entry of ApiPostList.postlist. first is its only int field; all other fields are public
 * Strings.
 */
package com.velbetec.share.entity;

public class Postlist {
    public String pid;
    public String tid;
    public String attachment;
    public String dateline;
    public String author;
    public String message;
    public String status;
    public String avatar;
    public String anonymous;
    public int first;
    public String authorid;
}

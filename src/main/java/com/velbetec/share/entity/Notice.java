/*
 * Holds four notice fields, each kept as a public String.
 */
package com.velbetec.share.entity;

public class Notice {
    public String newpush;
    public String newmypost;
    public String newprompt;
    public String newpm;
}

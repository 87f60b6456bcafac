/*
 * Plain holder for nine forum fields; every field is a public String with no behaviour.
 */
package com.velbetec.share.entity;

public class Forum {
    public String fid;
    public String fup;
    public String password;
    public String icon;
    public String name;
    public String autoclose;
    public String posts;
    public String threads;
    public String rules;
}

/*
 * Stores a post's id, name and url as strings. The constructor sets all three, and each has a
 * getter and a setter, so an instance stays mutable after creation.
 */
package com.velbetec.share.entity;

public class History {

    private String post_id;
    private String post_name;
    private String post_url;

    /**
     * No checks are made: any argument, null included, is stored exactly as given.
     */
    public History(String post_id, String post_name, String post_url) {
        this.post_id = post_id;
        this.post_name = post_name;
        this.post_url = post_url;
    }

    public String getPost_id() {
        return post_id;
    }

    public String getPost_name() {
        return post_name;
    }

    public String getPost_url() {
        return post_url;
    }

    public void setPost_id(String post_id) {
        this.post_id = post_id;
    }

    public void setPost_name(String post_name) {
        this.post_name = post_name;
    }

    public void setPost_url(String post_url) {
        this.post_url = post_url;
    }
}

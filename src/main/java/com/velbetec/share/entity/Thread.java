/*
 * Thread fields GoodsActivity reads: subject as the title, and replies for the page count.
 */
package com.velbetec.share.entity;

public class Thread {
    public String subject;
    public int replies;
}

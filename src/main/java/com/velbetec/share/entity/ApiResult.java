/*
 * Generic wrapper whose Variables field holds a payload of type T, alongside Charset and Version.
 */
package com.velbetec.share.entity;

public class ApiResult<T> {
    public T Variables;
    public String Charset;
    public int Version;
}

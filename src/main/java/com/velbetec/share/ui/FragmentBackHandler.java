package com.velbetec.share.ui;

/**
 * 拦截返回事件
 */

public
interface FragmentBackHandler {
    /**
     * 事件回调
     */
    boolean onBackPressed();
}

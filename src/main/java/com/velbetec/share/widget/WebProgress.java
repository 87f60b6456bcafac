/*
 * A ProgressBar for page load progress that hides itself once progress reaches 100.
 */
package com.velbetec.share.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class WebProgress extends ProgressBar {

    public WebProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** 网页加载进度，加载完成后隐藏 */
    public void setWebProgress(int newProgress) {
        setProgress(newProgress);
        // It becomes visible again whenever a new load reports less than 100.
        setVisibility(newProgress < 100 ? VISIBLE : GONE);
    }
}

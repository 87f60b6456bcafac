package com.velbetec.share.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class WebProgress extends ProgressBar {

    public WebProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

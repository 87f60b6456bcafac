/*
 * A LinearLayout with nothing added, created from XML layouts through its attribute constructor.
 */
package com.velbetec.share.ui.bilibili.tools.layouts;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class FlowLayout extends LinearLayout {

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

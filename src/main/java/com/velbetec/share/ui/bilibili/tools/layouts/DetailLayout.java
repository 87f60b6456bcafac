/*
 * A LinearLayout with no added behavior, inflatable from XML through its two-argument constructor.
 */
package com.velbetec.share.ui.bilibili.tools.layouts;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class DetailLayout extends LinearLayout {

    public DetailLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

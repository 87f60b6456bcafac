/*
 * A LinearLayout adding no behavior, inflated from XML through its two-argument attribute
 * constructor.
 */
package com.velbetec.share.widget.emotioninput;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class SmileyInputRoot extends LinearLayout {

    public SmileyInputRoot(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

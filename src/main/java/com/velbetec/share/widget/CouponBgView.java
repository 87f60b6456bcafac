/*
 * A LinearLayout without extra behavior, built from XML through its attribute constructor.
 */
package com.velbetec.share.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CouponBgView extends LinearLayout {

    public CouponBgView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

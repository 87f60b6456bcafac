/*
 * Stand-in for EasyNavigationBar of the JitPack library com.github.Vincent7Wong:EasyNavigation,
 * which no registry here serves. A plain View, so that activity_main inflates and binds; it draws
 * no tabs. See README.md.
 */
package com.next.easynavigation.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class EasyNavigationBar extends View {

    public EasyNavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

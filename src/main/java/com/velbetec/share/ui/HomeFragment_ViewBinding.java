/*
 * Copies the four views from the inflated layout into HomeFragment's fields when constructed and
 * sets them back to null on unbind. The source view must contain every id, since
 * findRequiredViewAsType throws if a view is missing or has the wrong type.
 */
package com.velbetec.share.ui;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.velbetec.share.R;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  @UiThread
  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.main_toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.main_tab, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.main_vp, "field 'mViewPager'", ViewPager.class);
    target.mSearchButton = Utils.findRequiredViewAsType(source, R.id.main_search, "field 'mSearchButton'", ImageButton.class);
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the fragment drop its view references once its view is gone.
    target.mToolbar = null;
    target.mTabLayout = null;
    target.mViewPager = null;
    target.mSearchButton = null;
  }
}

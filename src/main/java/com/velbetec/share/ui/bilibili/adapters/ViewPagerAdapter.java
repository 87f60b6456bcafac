/*
 * Pages a given list of fragments and titles each one by its position from a fixed five-entry
 * list.
 */
package com.velbetec.share.ui.bilibili.adapters;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class ViewPagerAdapter extends FragmentPagerAdapter {

    /**
     * Titles are looked up by position, so the fragment list must hold at most five entries.
     */
    private static final String[] TITLES = {"番剧", "电影", "纪录片", "国创", "电视剧"};
    private final List<Fragment> fragments;

    public ViewPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        // Only the visible fragment is resumed, and the others are held at started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return TITLES[position];
    }
}

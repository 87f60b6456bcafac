/*
 * Creates the page's view from its binding and lets SeasonList, given season type 5, set up
 * refresh, scroll-to-top and the first load.
 */
package com.velbetec.share.ui.bilibili.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.velbetec.share.databinding.FragmentDramaBinding;

/**
 * 电视剧
 */
public class DramaFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentDramaBinding binding = FragmentDramaBinding.inflate(inflater, container, false);
        // No field is needed: the refresh listener set by SeasonList keeps the object alive with
        // the views.
        new SeasonList(binding.srlDrama, binding.recyclerDrama, binding.fabDrama, 5);
        return binding.getRoot();
    }
}

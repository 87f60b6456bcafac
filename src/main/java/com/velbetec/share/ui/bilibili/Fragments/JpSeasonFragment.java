/*
 * Inflates the first tab's page and gives its refresh layout, list and floating button to
 * SeasonList with season type 1, which loads and wires them.
 */
package com.velbetec.share.ui.bilibili.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.velbetec.share.databinding.FragmentJpSeasonBinding;

/**
 * 番剧
 */
public class JpSeasonFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentJpSeasonBinding binding = FragmentJpSeasonBinding.inflate(inflater, container, false);
        // The SeasonList object lives on through the refresh listener it registers.
        new SeasonList(binding.srlJpSeason, binding.recyclerJpSeason, binding.fabJpSeason, 1);
        return binding.getRoot();
    }
}

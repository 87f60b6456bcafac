/*
 * Builds the page's view and hands its refresh layout, list and floating button to SeasonList with
 * season type 4, which wires them up and starts loading.
 */
package com.velbetec.share.ui.bilibili.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.velbetec.share.databinding.FragmentCnSeasonBinding;

/**
 * 国创
 */
public class CnSeasonFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        FragmentCnSeasonBinding binding = FragmentCnSeasonBinding.inflate(inflater, container, false);
        // No field keeps the SeasonList, because the refresh listener it registers holds a
        // reference to it.
        new SeasonList(binding.srlCnSeason, binding.recyclerCnSeason, binding.fabCnSeason, 4);
        return binding.getRoot();
    }
}

/*
 * Inflates the documentary page and passes its refresh layout, list and floating button to
 * SeasonList with season type 3, which wires them up and loads the first page.
 */
package com.velbetec.share.ui.bilibili.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.velbetec.share.databinding.FragmentDocumentaryBinding;

/**
 * 纪录片
 */
public class DocumentaryFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentDocumentaryBinding binding = FragmentDocumentaryBinding.inflate(inflater, container, false);
        // The SeasonList stays reachable through the refresh listener it sets on the layout.
        new SeasonList(binding.srlDocumentary, binding.recyclerDocumentary, binding.fabDocumentary, 3);
        return binding.getRoot();
    }
}

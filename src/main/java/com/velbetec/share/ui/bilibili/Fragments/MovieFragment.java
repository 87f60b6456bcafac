/*
 * Builds the page's view and hands its three views to SeasonList with season type 2, which sets up
 * refreshing, the top button and loading.
 */
package com.velbetec.share.ui.bilibili.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.velbetec.share.databinding.FragmentMovieBinding;

/**
 * 电影
 */
public class MovieFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentMovieBinding binding = FragmentMovieBinding.inflate(inflater, container, false);
        // The SeasonList is held only by the listener it sets on the refresh layout.
        new SeasonList(binding.srlMovie, binding.recyclerMovie, binding.fabMovie, 2);
        return binding.getRoot();
    }
}

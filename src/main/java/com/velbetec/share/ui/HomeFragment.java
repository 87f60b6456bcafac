/*
 * Builds the home screen: a toolbar, a tab strip, a swipeable pager holding five category
 * fragments, and a search button that opens SearchActivity. onCreateView inflates the layout,
 * binds the views through ButterKnife, wires the search click and then calls initViewPager.
 * Because of that order, the pager and tab views are assigned before initViewPager uses them. The
 * pages are child fragments of this fragment, and the tab strip takes its tabs from the pager
 * adapter.
 */
package com.velbetec.share.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.velbetec.share.R;
import com.velbetec.share.ui.bilibili.Fragments.JpSeasonFragment;
import com.velbetec.share.ui.bilibili.Fragments.MovieFragment;
import com.velbetec.share.ui.bilibili.Fragments.DocumentaryFragment;
import com.velbetec.share.ui.bilibili.Fragments.CnSeasonFragment;
import com.velbetec.share.ui.bilibili.Fragments.DramaFragment;
import com.velbetec.share.ui.bilibili.activity.SearchActivity;
import com.velbetec.share.ui.bilibili.adapters.ViewPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public
class HomeFragment extends Fragment {


    @BindView(R.id.main_tab)
    TabLayout mTabLayout;
    @BindView(R.id.main_toolbar)
    Toolbar mToolbar;
    @BindView(R.id.main_vp)
    ViewPager mViewPager;
    @BindView(R.id.main_search)
    ImageButton mSearchButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getArguments();
    }

    @Override
    public @Nullable
    View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home,container,false);
        // Runs HomeFragment_ViewBinding, which fills all four @BindView fields from this view.
        // Here only this call assigns mSearchButton, so it must run before the click listener is
        // set below.
        ButterKnife.bind(this,view);
        mTabLayout = view.findViewById(R.id.main_tab);
        mToolbar = view.findViewById(R.id.main_toolbar);
        mViewPager = view.findViewById(R.id.main_vp);
        mSearchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), SearchActivity.class);
                startActivity(i);
            }
        });
        initViewPager();
        return view;
    }


    //tablayout相关


    /**
     * 初始化viewPager,设置适配器
     */
    private void initViewPager() {
        /*
          创建Fragment的集合，并添加我们写好了的Fragment，将集合填进适配器，最后设置给ViewPager，
         */
        List<Fragment> mPagerItems = new ArrayList<>();
        // The pages go to ViewPagerAdapter in this order, five in all.
        mPagerItems.add(new JpSeasonFragment());
        mPagerItems.add(new MovieFragment());
        mPagerItems.add(new DocumentaryFragment());
        mPagerItems.add(new CnSeasonFragment());
        mPagerItems.add(new DramaFragment());
        // Using the child fragment manager ties the pages' lifecycle to this fragment rather than
        // to the hosting activity.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager(), mPagerItems);

        mViewPager.setAdapter(adapter);
        // This must follow setAdapter, because setupWithViewPager builds the tabs from the pager's
        // current adapter and keeps them in step with page swipes.
        mTabLayout.setupWithViewPager(mViewPager);

    }
    /**
     * Shows a long toast and then a dialog that back or an outside touch cannot dismiss; its
     * single button finishes the hosting activity.
     */
    private
    void netError() {
        Toast.makeText(getActivity(),"\u8bf7\u5148\u6253\u5f00\u624b\u673a\u7f51\u7edc", Toast.LENGTH_LONG).show();
        new AlertDialog.Builder(getActivity()).setTitle("\u53cb\u60c5\u63d0\u9192\uff1a")
                .setCancelable(false)
                .setMessage("\u8bf7\u68c0\u67e5\u60a8\u7684\u624b\u673a\u7f51\u7edc\u662f\u5426\u5f00\u542f")
                .setNegativeButton("\u786e\u5b9a", new DialogInterface.OnClickListener() {
                    @Override
                    public
                    void onClick(DialogInterface dialog, int which) {
                        getActivity().finish();
                    }

                }).create().show();
    }
}

/*
 * ViewPager adapter that pairs fragments with titles by index; the page count comes only from the
 * fragment list.
 */
package com.peldevio.bossienlib.base.adapter;

import android.app.Fragment;
import android.app.FragmentManager;
import android.support.v13.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * ViewPager 的 Fragment 适配器 (标签页): 第 i 页显示第 i 个 Fragment, 标题为第 i 个标题
 */
public class FragmentTabStateAdapter extends FragmentStatePagerAdapter {
    private final List<Fragment> mFragments;
    private final List<String> mTitles;

    public FragmentTabStateAdapter(FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        this.mFragments = fragments;
        this.mTitles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        // Returns the stored instance, which the state pager adapter requests whenever it must
        // create this page's fragment again.
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments == null ? 0 : mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Pages past the end of the titles list show no title, and so do all pages when the list
        // is null.
        return mTitles == null || position >= mTitles.size() ? null : mTitles.get(position);
    }
}

package com.peldevio.module.statistics.adapter;

import android.app.Fragment;
import android.app.FragmentManager;

import java.util.List;

/**
 * Pager adapter of the statistics tabs: page i shows fragment i under title i.
 */
public class FragmentTabStateAdapter extends com.peldevio.bossienlib.base.adapter.FragmentTabStateAdapter {

    public FragmentTabStateAdapter(FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm, fragments, titles);
    }
}

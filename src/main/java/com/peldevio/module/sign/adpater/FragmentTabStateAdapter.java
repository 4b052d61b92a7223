package com.peldevio.module.sign.adpater;

import android.app.Fragment;
import android.app.FragmentManager;

import java.util.List;

/**
 * 会议签到的标签页适配器: 第 i 页为第 i 个 Fragment, 标题为第 i 个标题
 */
public class FragmentTabStateAdapter extends com.peldevio.bossienlib.base.adapter.FragmentTabStateAdapter {

    public FragmentTabStateAdapter(FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm, fragments, titles);
    }
}

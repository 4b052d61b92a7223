/*
 * Hosts the fire test system screen: a fixed-mode TabLayout over a ViewPager with two
 * SysTestListFragment pages, plus a title bar whose add icon opens SysTestDetailActivity. initData
 * builds the fragments and tabs and only then calls initListener, so the listeners attach to a
 * TabLayout that already holds its tabs. No presenter is injected, because setupActivityComponent
 * is empty.
 */
package com.peldevio.sk.module.firecontrol.view.activity.systest.systestmain;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.base.adapter.FragmentTabStateAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.mvp.IPresenter;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.util.CommonTitleTool;
import com.peldevio.module.support.main.databinding.SupportMainActivityTabViewpagerBinding;
import com.peldevio.sk.module.firecontrol.R;
import com.peldevio.sk.module.firecontrol.view.activity.systest.systestdetail.SysTestDetailActivity;
import com.peldevio.sk.module.firecontrol.view.activity.systest.systestlist.SysTestListFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The route path lets this screen be opened through ARouter by this string.
 */
@Route(path = "/firecontrol/SysTestMainActivity")
public class SysTestMainActivity extends CommonActivity<IPresenter, SupportMainActivityTabViewpagerBinding> {

    /**
     * titles and mFragments are paired by index: position 0 is "我的" with newInstance(0), and
     * position 1 is "全部" with newInstance(1).
     */
    private String[] titles = new String[]{"我的", "全部"};
    private List<Fragment> mFragments = new ArrayList<>();

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.support_main_activity_tab_viewpager;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("消防试验系统");
        getCommonTitleTool().setRightImg(R.mipmap.common_add_icon);

        mFragments.add(SysTestListFragment.newInstance(0));
        mFragments.add(SysTestListFragment.newInstance(1));

        mBinding.tlTitle.setTabMode(TabLayout.MODE_FIXED);
        for (String str : titles) {
            mBinding.tlTitle.addTab(mBinding.tlTitle.newTab().setText(str));
        }

        // The adapter gets the same fragment list and title list, so page order matches tab order.
        // setupWithViewPager then links tab selection and paging.
        mBinding.vpList.setAdapter(new FragmentTabStateAdapter(getFragmentManager(), mFragments, Arrays.asList(titles)));
        mBinding.tlTitle.setupWithViewPager(mBinding.vpList);

        initListener();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    private void initListener() {
        getCommonTitleTool().setRightClickListener(new CommonTitleTool.IClickRight() {
            @Override
            public void onClickRightCallBack() {
                // Opens the detail screen with no extras.
                Intent intent = new Intent(getApplicationContext(), SysTestDetailActivity.class);
                startActivity(intent);
            }
        });

        mBinding.tlTitle.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Keeps the pager on the tapped tab's position. Reselecting a tab does nothing.
                mBinding.vpList.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }


    @Override
    public void onClick(View v) {

    }
}

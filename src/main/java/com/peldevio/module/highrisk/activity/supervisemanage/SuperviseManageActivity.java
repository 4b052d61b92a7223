/*
 * Shows a titled screen with two tabs over a pager, where each page is a
 * SuperviseManageListFragment built with a different integer argument. initData fills the fragment
 * list, adds the tabs, and hands both the fragments and the titles to a FragmentTabStateAdapter.
 * It then links the TabLayout to the ViewPager and finally adds a tab listener. Pages and tabs are
 * matched by position, so the order of mFragments must follow the order of titles.
 */
package com.peldevio.module.highrisk.activity.supervisemanage;

import android.app.Fragment;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.base.adapter.FragmentTabStateAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.mvp.IPresenter;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.highrisk.R;
import com.peldevio.module.highrisk.fragment.supervisemanagelist.SuperviseManageListFragment;
import com.peldevio.module.support.main.databinding.SupportMainActivityTabViewpagerBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Description :旁站监管列表（我的 / 全部）
 */
@Route(path = "/highrisk/SuperviseManageActivity")
public class SuperviseManageActivity
        extends CommonActivity<IPresenter, SupportMainActivityTabViewpagerBinding> {

    /**
     * Tab titles in page order; the same array backs the manually added tabs and, through
     * Arrays.asList, the adapter's title list.
     */
    private String[] titles = new String[]{"我的", "全部"};
    private List<Fragment> mFragments = new ArrayList<>();

    @Override
    public int initView(Bundle savedInstanceState,
                        ViewGroup container) {
        return R.layout.support_main_activity_tab_viewpager;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("旁站监管");
        // The argument 3 goes to the page at index 0, under titles[0], and 4 goes to index 1,
        // under titles[1].
        mFragments.add(SuperviseManageListFragment.newInstance(3));
        mFragments.add(SuperviseManageListFragment.newInstance(4));
        //TabLayout
        mBinding.tlTitle.setTabMode(TabLayout.MODE_FIXED);
        mBinding.tlTitle.addTab(mBinding.tlTitle.newTab().setText(titles[0]));
        mBinding.tlTitle.addTab(mBinding.tlTitle.newTab().setText(titles[1]));
        //ViewPager
        mBinding.vpList.setAdapter(
                new FragmentTabStateAdapter(getFragmentManager(), mFragments, Arrays.asList(titles)));
        //ViewPager绑定TabLayout
        mBinding.tlTitle.setupWithViewPager(mBinding.vpList);
        // Called last, after the pager is attached. Selecting the tab at position 1 sets the
        // pager's current item to 1, so tab index and page index must stay aligned.
        initListener();
    }

    private void initListener() {
        mBinding.tlTitle.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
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
    public void onClick(View view) {

    }
}

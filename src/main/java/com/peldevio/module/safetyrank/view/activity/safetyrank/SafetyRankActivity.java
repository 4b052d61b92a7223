/*
 * Builds a four-tab screen with two RankListFragment pages (red and black lists) and two pages
 * fetched by route path from other modules. Each routed page is replaced by a HintpageFragment
 * when the route lookup returns null. A TabLayout and ViewPager share one FragmentTabStateAdapter
 * fed by the parallel mListTitle and mListFragment lists, so index i of both must describe the
 * same page. The title bar's add icon is set only on pages 0 and 1 for company or field users, and
 * tapping it opens AddRankActivity with the current page's red or black flag. The starting page
 * comes from the "isRed" intent extra and defaults to the red list.
 */
package com.peldevio.module.safetyrank.view.activity.safetyrank;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.base.adapter.FragmentTabStateAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.mvp.IPresenter;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.fragment.hintpage.HintpageFragment;
import com.peldevio.module.safetyrank.R;
import com.peldevio.module.safetyrank.databinding.SafetyrankActivityMainBinding;
import com.peldevio.module.safetyrank.utils.LocalUserModeUtils;
import com.peldevio.module.safetyrank.view.activity.addrank.AddRankActivity;
import com.peldevio.module.safetyrank.view.fragment.ranklist.RankListFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

/**
 * 描述：曝光台主页面
 */
@Route(path = "/safetyrank/main")
public class SafetyRankActivity extends CommonActivity<IPresenter, SafetyrankActivityMainBinding> {
    /**
     * Route paths resolved through ARouter in initData; if nothing answers a path, onLost logs it
     * and the page falls back to a hint page.
     */
    private static final String PAGE_HIDDEN = "/danger/standinglistfragment";    // 隐患
    private static final String PAGE_PECCANCY = "/peccancy/listfragment";    // 违章
    /**
     * Tab titles, kept in the same order as mListFragment because the adapter pairs titles and
     * pages by index.
     */
    List<String> mListTitle = new ArrayList<>();
    /**
     * Pages in tab order: red list, black list, routed hidden-danger page, routed violation page.
     */
    List<Fragment> mListFragment = new ArrayList<>();

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.safetyrank_activity_main;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The order of these adds fixes the tab indices used below: 0 red, 1 black, 2 hidden
        // danger, 3 violation.
        mListTitle.add(getString(R.string.safetyrank_red_rank));
        mListTitle.add(getString(R.string.safetyrank_black_rank));
        mListTitle.add(getString(R.string.safetyrank_hidden_rank));
        mListTitle.add(getString(R.string.safetyrank_peccancy_rank));

        // The routed page receives its filter as one JSON string under "request", here an object
        // with a single "action" key.
        Map<String, Object> mPeccancyList = new HashMap<>();//隐患清单 action值:25
        mPeccancyList.put("action", "25");
        // navigation with a context returns the routed object, or null when the path cannot be
        // resolved, hence the null checks when filling mListFragment.
        Fragment fragment1 = (Fragment) ARouter.getInstance().build(PAGE_HIDDEN)
                .withString("type", "来自首页")
                .withString("title", "隐患曝光")
                .withString("request", JSON.toJSONString(mPeccancyList)).navigation(SafetyRankActivity.this, new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                    }

                    @Override
                    public void onLost(Postcard postcard) {
                        Timber.tag(TAG).d("%s not found", PAGE_HIDDEN);
                    }
                });

        // This route takes all its parameters packed into one JSON string under
        // "search_help_string", mixing string values with a numeric pageCode.
        Map<String, Object> mPeccancyList1 = new HashMap<>();
        mPeccancyList1.put("title", "违章曝光");
        mPeccancyList1.put("action", "7");
        mPeccancyList1.put("pageCode", 4101);
        Fragment fragment2 = (Fragment) ARouter.getInstance().build(PAGE_PECCANCY)
                .withString("search_help_string", JSON.toJSONString(mPeccancyList1)).navigation(SafetyRankActivity.this, new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                    }

                    @Override
                    public void onLost(Postcard postcard) {
                        Timber.tag(TAG).d("%s not found", PAGE_PECCANCY);
                    }
                });
        mListFragment.add(RankListFragment.newInstance(true));
        mListFragment.add(RankListFragment.newInstance(false));
        // A hint page stands in for a missing route so the four pages and four titles stay
        // aligned.
        mListFragment.add(fragment1 == null ? new HintpageFragment() : fragment1);
        mListFragment.add(fragment2 == null ? new HintpageFragment() : fragment2);

        // Tabs are added by hand here; setupWithViewPager below repopulates them from the
        // adapter's page titles.
        mBinding.tlTitle.setTabMode(TabLayout.MODE_FIXED);
        mBinding.tlTitle.addTab(mBinding.tlTitle.newTab().setText(mListTitle.get(0)));
        mBinding.tlTitle.addTab(mBinding.tlTitle.newTab().setText(mListTitle.get(1)));
        mBinding.tlTitle.addTab(mBinding.tlTitle.newTab().setText(mListTitle.get(2)));
        mBinding.tlTitle.addTab(mBinding.tlTitle.newTab().setText(mListTitle.get(3)));
        mBinding.vpList.setAdapter(new FragmentTabStateAdapter(getFragmentManager(),
                mListFragment, mListTitle));
        mBinding.tlTitle.setupWithViewPager(mBinding.vpList);
        // setupWithViewPager already links tab taps to pages; this listener also moves the pager
        // on every selection.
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
        getCommonTitleTool().setTitle("曝光台");
        // Re-evaluates the add icon on every page change, since only some pages allow adding.
        mBinding.vpList.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Only the red (0) and black (1) list pages get the add icon, and only when
                // isCompanyUserOrFieldUser returns true.
                if ((i == 0 || i == 1) && LocalUserModeUtils.isCompanyUserOrFieldUser()) {
                    getCommonTitleTool().setRightImg(R.mipmap.common_add_icon);
                } else {
                    getCommonTitleTool().setRightImg(0);
                }
                getCommonTitleTool().setRightClickListener(() -> onAddClick());
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // Same check for the page shown at start, because onPageSelected has not fired yet for it.
        if ((mBinding.vpList.getCurrentItem() == 0 || mBinding.vpList.getCurrentItem() == 1) && LocalUserModeUtils.isCompanyUserOrFieldUser()) {
            getCommonTitleTool().setRightImg(R.mipmap.common_add_icon);
        } else {
            getCommonTitleTool().setRightImg(0);
        }
        getCommonTitleTool().setRightClickListener(() -> onAddClick());
        // Posted so the switch runs after the tab layout is laid out; isRed true or missing
        // selects index 0 and false selects 1, e.g. an intent with isRed=false opens the black
        // list.
        mBinding.tlTitle.post(() -> {
            int index = getIntent().getBooleanExtra("isRed", true) ? 0 : 1;
            mBinding.tlTitle.setScrollPosition(index, 0, true);
            mBinding.vpList.setCurrentItem(index);
        });
        // With 4 pages the limit is 3, so every page stays created and routed pages are not
        // rebuilt while swiping.
        mBinding.vpList.setOffscreenPageLimit(mListFragment.size() - 1);
    }

    final void onAddClick() {
        // Only page 0 maps to true; every other page, including the routed pages 2 and 3, sends
        // is_red=false.
        boolean isRed = mBinding.vpList.getCurrentItem() == 0 ? true : false;
        Intent intent = new Intent(SafetyRankActivity.this, AddRankActivity.class);
        intent.putExtra("is_red", isRed);
        startActivity(intent);
    }

    @Override
    public void onClick(View v) {
    }
}

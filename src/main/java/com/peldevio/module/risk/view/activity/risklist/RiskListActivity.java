/*
 * Screen routed at /risk/risk_list that pages RiskListSearchFragment instances in a ViewPager
 * under a TabLayout. initData reads the intent extras, builds the fragment list and the title list
 * in matching order, and hands both to FragmentTabStateAdapter. It then links the tabs to the
 * pager and may preselect a tab. The two lists are paired by index, so an entry added to one needs
 * its partner at the same position in the other.
 */
package com.peldevio.module.risk.view.activity.risklist;

import android.app.Fragment;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.mvp.IPresenter;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.risk.R;
import com.peldevio.module.risk.adapter.FragmentTabStateAdapter;
import com.peldevio.module.risk.databinding.RiskActivityRiskListManagerBinding;
import com.peldevio.module.risk.view.fragment.risklistsearch.RiskListSearchFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 风险清单管理
 */
@Route(path = "/risk/risk_list")
public class RiskListActivity extends CommonActivity<IPresenter, RiskActivityRiskListManagerBinding> {

    List<String> mListTitle = new ArrayList<>();// 页面标题集合
    List<Fragment> mListFragment = new ArrayList<>(); // 页面集合
    /**
     * Value of the intent extra "type"; only "来自首页" changes behaviour, by selecting the tab at
     * index 1.
     */
    private String mType;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup parent) {
        return R.layout.risk_activity_risk_list_manager;
    }


    @Override
    public void initData(Bundle savedInstanceState) {

        mType = getIntent().getStringExtra("type");
        String comeFrom = getIntent().getStringExtra("come_from");
        String deptCodes = getIntent().getStringExtra("deptcode");

        // Only when come_from is "safetyprecaution" is the type-1 "my" list left out, giving two
        // pages instead of three.
        if (!"safetyprecaution".equals(comeFrom)) {
            mListFragment.add(RiskListSearchFragment.newInstance(1, deptCodes));
            mListTitle.add(getString(R.string.risk_list_title_my));
        }

        // Types 2 and 3 are always added, and their titles are appended below in the same order.
        mListFragment.add(RiskListSearchFragment.newInstance(2, deptCodes));
        mListFragment.add(RiskListSearchFragment.newInstance(3, deptCodes)); // 全部清单

        mListTitle.add(getString(R.string.risk_list_title_big));
        mListTitle.add(getString(R.string.risk_list_title_all));

        mBinding.tlTitle.setTabMode(TabLayout.MODE_FIXED);
        // setupWithViewPager below repopulates the tabs from the pager adapter, so the tabs
        // finally shown follow the adapter rather than these two calls.
        mBinding.tlTitle.addTab(mBinding.tlTitle.newTab().setText(mListTitle.get(0)));
        mBinding.tlTitle.addTab(mBinding.tlTitle.newTab().setText(mListTitle.get(1)));

        mBinding.vpList.setAdapter(new FragmentTabStateAdapter(getFragmentManager(), mListFragment, mListTitle));

        mBinding.tlTitle.setupWithViewPager(mBinding.vpList);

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

        getCommonTitleTool().setTitle("风险清单");

        // Index 1 is the "big" list when the "my" tab exists, but the "all" list when come_from
        // removed it.
        if (!TextUtils.isEmpty(mType) && "来自首页".equals(mType)) {
            mBinding.tlTitle.getTabAt(1).select();
        }
    }


    @Override
    public void onClick(View v) {

    }
}

/*
 * Screen that shows provincial safety-check lists in a ViewPager, with optional tabs.
 * setupActivityComponent builds the component with a module holding this view, the fragment
 * manager and the launching intent, then injects the adapter and the titles. initData reads the
 * same intent to set the title and to decide whether tabs are shown. Both the module and initData
 * test the type extra for 来自首页, and that shared test keeps the page count and the tab count
 * consistent.
 */
package com.peldevio.module.safecheck.activity.provincialsafetycheckmanager;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.base.adapter.FragmentTabStateAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.safecheck.R;
import com.peldevio.module.safecheck.databinding.SafecheckProvincialSafetyCheckManagerBinding;

import java.util.List;

import javax.inject.Inject;

/**
 * <p>省级安全检查</p>
 */

@Route(path = "/provincial/safecheck")
public class ProvincialSafetyCheckManagerActivity
        extends CommonActivity<ProvincialSafetyCheckManagerPresenter, SafecheckProvincialSafetyCheckManagerBinding>
        implements ProvincialSafetyCheckManagerActivityContract.View {

    @Inject
    FragmentTabStateAdapter fragmentTabStateAdapter;
    @Inject
    List<String> titles;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The intent is passed in so the module can choose which fragments and titles to build
        // before injection.
        DaggerProvincialSafetyCheckManagerComponent.builder()
                .appComponent(appComponent)
                .provincialSafetyCheckManagerModule(new ProvincialSafetyCheckManagerModule(this, getFragmentManager(), getIntent()))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup parent) {
        return R.layout.safecheck_provincial_safety_check_manager;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        String title = getIntent().getStringExtra("title");
        // Falls back to 安全检查 when the title extra is missing or empty.
        getCommonTitleTool().setTitle(TextUtils.isEmpty(title) ? "安全检查" : title);
        mBinding.vpNotice.setAdapter(fragmentTabStateAdapter);
        // Coming from the home page, the module built a single page, so the tab strip is hidden
        // instead of labelled.
        if ("来自首页".equals(getIntent().getStringExtra("type"))) {
            mBinding.tabTitle.setVisibility(View.GONE);
        } else {
            // Two tabs, matching the two titles and fragments the module builds outside the 来自首页
            // case; titles.get(1) relies on that.
            mBinding.tabTitle.addTab(mBinding.tabTitle.newTab());//添加tab选项卡
            mBinding.tabTitle.addTab(mBinding.tabTitle.newTab());//添加tab选项卡
            mBinding.tabTitle.setupWithViewPager(mBinding.vpNotice);
            mBinding.tabTitle.getTabAt(0).setText(titles.get(0));
            mBinding.tabTitle.getTabAt(1).setText(titles.get(1));
            // Starts on the page given by the int extra type, defaulting to 0, the first tab.
            mBinding.vpNotice.setCurrentItem(getIntent().getIntExtra("type", 0));
        }
    }


    @Override
    public void onClick(View view) {

    }
}

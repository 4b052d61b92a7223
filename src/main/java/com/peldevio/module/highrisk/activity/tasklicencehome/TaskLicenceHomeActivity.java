/*
 * Shows a two-tab pager of the user's licence applications. Building the component injects the
 * presenter, the titles and the permission helper. initData then reads the launch type from the
 * intent and asks the presenter for the pages, and the presenter answers through showView, which
 * attaches them. The tab text comes from the injected titles, which must hold at least two
 * entries.
 */
package com.peldevio.module.highrisk.activity.tasklicencehome;

import android.app.Fragment;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.base.adapter.FragmentTabStateAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.highrisk.R;
import com.peldevio.module.highrisk.databinding.HighriskActivityTaskLicenceHomeBinding;
import com.peldevio.module.highrisk.utils.PermissionUtils;

import java.util.List;

import javax.inject.Inject;

/**
 * 类描述：我的任务/许可主页面
 */
@Route(path = "/highrisk/home")
public class TaskLicenceHomeActivity extends CommonActivity<TaskLicenceHomePresenter, HighriskActivityTaskLicenceHomeBinding> implements TaskLicenceHomeActivityContract.View, TabLayout.OnTabSelectedListener {
    @Inject
    List<String> titles;
    @Inject
    PermissionUtils mPermissionUtils;
    private String mType;

    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * Builds a fresh component on each call and passes this activity as the view the presenter
     * will drive.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerTaskLicenceHomeComponent
                .builder()
                .appComponent(appComponent)
                .taskLicenceHomeModule(new TaskLicenceHomeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup parent) {
        return R.layout.highrisk_activity_task_licence_home;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle(getString(R.string.highrisk_task_licence_home_title));

        // This is null when the intent carries no such extra, and it is passed unchanged to the
        // presenter.
        mType = getIntent().getStringExtra("type");

        mBinding.tablayout.addOnTabSelectedListener(this);
        // The presenter's initData ends by calling showView, which creates the tabs, so the tab
        // selection below must come after this call or tab 1 would not exist yet.
        mPresenter.initData(mType);

        //如果是从首页跳转过来默认选中第二个
        if (!TextUtils.isEmpty(mType) && mType.equals("来自首页")) {
            mBinding.tablayout.getTabAt(1).select();
        }
    }

    @Override
    public void showView(List<Fragment> fragmentList) {
        // Pages and titles are paired by index, so page 0 pairs with titles.get(0) and page 1 with
        // titles.get(1).
        FragmentTabStateAdapter fragmentPagerAdapter = new FragmentTabStateAdapter(getFragmentManager(), fragmentList, titles);
        mBinding.viewpager.setAdapter(fragmentPagerAdapter);

        mBinding.tablayout.addTab(mBinding.tablayout.newTab());
        mBinding.tablayout.addTab(mBinding.tablayout.newTab());
        // setupWithViewPager rebuilds the tabs from the adapter, so the tab text is set only after
        // it.
        mBinding.tablayout.setupWithViewPager(mBinding.viewpager);
        // titles.get(1) below throws IndexOutOfBoundsException if fewer than two titles are
        // injected.
        mBinding.tablayout.getTabAt(0).setText(titles.get(0));
        mBinding.tablayout.getTabAt(1).setText(titles.get(1));
    }


    @Override
    public void onClick(View v) {

    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

}

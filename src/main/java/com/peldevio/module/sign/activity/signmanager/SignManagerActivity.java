/*
 * Shows the meeting sign-in screen as three tabs over a view pager. setupActivityComponent builds
 * the component from a module that gets this activity and its fragment manager, then injects the
 * presenter, tab adapter and titles. initData reads those injected fields, so it depends on
 * injection having already happened.
 */
package com.peldevio.module.sign.activity.signmanager;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.sign.R;
import com.peldevio.module.sign.adpater.FragmentTabStateAdapter;
import com.peldevio.module.sign.databinding.SignTabBinding;

import java.util.List;

import javax.inject.Inject;

@Route(path = "/sign/manager")
public class SignManagerActivity
        extends CommonActivity<SignManagerPresenter, SignTabBinding>
        implements SignManagerActivityContract.View {

    @Inject
    FragmentTabStateAdapter fragmentTabStateAdapter;

    @Inject
    List<String> titles;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSignManagerComponent
                .builder()
                .appComponent(appComponent)
                .signManagerModule(new SignManagerModule(this, getFragmentManager()))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.sign_tab;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("会议签到");
        // fixed tab mode
        mBinding.tabTitle.setTabMode(1);
        mBinding.tabTitle.addTab(mBinding.tabTitle.newTab());
        mBinding.tabTitle.addTab(mBinding.tabTitle.newTab());
        mBinding.tabTitle.addTab(mBinding.tabTitle.newTab());

        // The titles list must hold at least three entries, or these calls throw
        // IndexOutOfBoundsException.
        mBinding.tabTitle.getTabAt(0).setText(titles.get(0));
        mBinding.tabTitle.getTabAt(1).setText(titles.get(1));
        mBinding.tabTitle.getTabAt(2).setText(titles.get(2));

        mBinding.vpNotice.setAdapter(fragmentTabStateAdapter);
        // Linked after the adapter is set, so the tab strip and the pager follow each other's
        // selection.
        mBinding.tabTitle.setupWithViewPager(mBinding.vpNotice);
    }

    /**
     * This screen takes no click actions.
     */
    @Override
    public void onClick(View v) {

    }
}

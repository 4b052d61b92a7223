/*
 * Shows the safety-facility audit lists as two tabs, pending and done, each backed by an
 * AuthListFragment. Dagger first injects a presenter and two empty activity-scoped lists. initData
 * then fills both lists and hands them to a FragmentTabStateAdapter behind the ViewPager, and the
 * TabLayout mirrors the ViewPager's pages.
 */
package com.peldevio.module.safetyfacilities.view.activity.authlist;

import android.app.Fragment;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.base.adapter.FragmentTabStateAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.safetyfacilities.R;
import com.peldevio.module.safetyfacilities.databinding.SafetyFacilitiesActivityAuthListBinding;
import com.peldevio.module.safetyfacilities.view.fragment.authlist.AuthListFragment;

import java.util.List;

import javax.inject.Inject;

/**
 * 安全设施审核（批）
 */
@Route(path = "/safetyfacilities/auth")
public class AuthListActivity extends CommonActivity<AuthListPresenter, SafetyFacilitiesActivityAuthListBinding>
        implements AuthListActivityContract.View {

    @Inject
    List<String> titles;
    @Inject
    List<Fragment> fragmentList;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // initData reads titles and fragmentList, so this injection has to happen before initData
        // runs, or both fields are still null.
        DaggerAuthListComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .authListModule(new AuthListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.safety_facilities_activity_auth_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("安全设施审核(批)");
        // Fragments and titles are paired by index: "tab_auth" goes with the pending title and
        // "tab_authed" with the done title. Adding one without the other would misalign the tab
        // labels.
        fragmentList.add(AuthListFragment.newInstance("tab_auth"));
        fragmentList.add(AuthListFragment.newInstance("tab_authed"));
        titles.add("待审核(批)");
        titles.add("已审核(批)");
        FragmentTabStateAdapter adapter = new FragmentTabStateAdapter(getFragmentManager(), fragmentList, titles);
        mBinding.vp.setAdapter(adapter);
        mBinding.tl.setupWithViewPager(mBinding.vp);
    }

    @Override
    public void onClick(View v) {

    }
}

/*
 * Builds a two-tab screen that pairs a tab layout with a view pager, each page a CheckListFragment
 * created with the argument "0" or "1". setupActivityComponent builds DaggerCheckMainComponent
 * with this activity as the contract view, which injects the presenter. initView returns the
 * layout whose binding supplies tlTitle and vpList. initData fills the title and fragment lists,
 * adds the tabs, sets the pager adapter and links the tab layout to the pager.
 */
package com.peldevio.module.scaffold.view.activity.checkmain;

import android.app.Fragment;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.base.adapter.FragmentTabStateAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.scaffold.R;
import com.peldevio.module.scaffold.databinding.ScafActivityTabViewpagerBinding;
import com.peldevio.module.scaffold.view.fragment.checklist.CheckListFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Description : 签发验收tab界面
 */
@Route(path = "/scaffold/checkmain")
public class CheckMainActivity extends CommonActivity<CheckMainPresenter, ScafActivityTabViewpagerBinding> implements CheckMainActivityContract.View {


    /**
     * Index-paired with mListFragment: the title at position i labels the fragment at position i
     * in the adapter, so both lists must grow together and stay the same length.
     */
    List<String> mListTitle = new ArrayList<>();
    List<Fragment> mListFragment = new ArrayList<>();

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Passing this activity into CheckMainModule is how the presenter later receives it as its
        // CheckMainActivityContract.View.
        DaggerCheckMainComponent
                .builder()
                .appComponent(appComponent)
                .checkMainModule(new CheckMainModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.scaf_activity_tab_viewpager;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle(getResources().getString(R.string.scaf_check_title));
        //初始化标题
        mListTitle.add(getString(R.string.scaf_title_checking));
        mListTitle.add(getString(R.string.scaf_title_checked));
        //初始化Fragments
        mListFragment.add(CheckListFragment.newInstance("0"));
        // The second fragment gets "1" and sits under the second title; the first gets "0" under
        // the first title, matching the order of the titles above.
        mListFragment.add(CheckListFragment.newInstance("1"));

        // fixed tab mode
        mBinding.tlTitle.setTabMode(1);
        // One tab per title, in list order, so the tab order matches the fragment order handed to
        // the adapter below.
        for (String s : mListTitle) {
            mBinding.tlTitle.addTab(mBinding.tlTitle.newTab().setText(s));
        }
        // The adapter gets the same title list as the tabs, so the pager's page titles agree with
        // the tab labels.
        mBinding.vpList.setAdapter(new FragmentTabStateAdapter(getFragmentManager(), mListFragment, mListTitle));
        mBinding.tlTitle.setupWithViewPager(mBinding.vpList);
    }

    @Override
    public void onClick(View v) {

    }
}

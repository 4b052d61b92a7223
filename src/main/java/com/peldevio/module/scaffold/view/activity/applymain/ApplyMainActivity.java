/*
 * Shows three ApplyListFragment pages in a ViewPager under a TabLayout, and lets the title bar's
 * add icon open the create screen that matches the visible page. setupActivityComponent builds
 * this screen's Dagger graph, which injects the presenter. initView supplies the layout and
 * initData fills the tabs. The tab titles, the fragments and the branches of gotoAdd all use the
 * same index order: 0 ApplyBuildActivity, 1 ApplyCheckActivity, 2 ApplyChaiActivity.
 */
package com.peldevio.module.scaffold.view.activity.applymain;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.base.adapter.FragmentTabStateAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.scaffold.R;
import com.peldevio.module.scaffold.databinding.ScafActivityTabViewpagerBinding;
import com.peldevio.module.scaffold.view.activity.applybuild.ApplyBuildActivity;
import com.peldevio.module.scaffold.view.activity.applychai.ApplyChaiActivity;
import com.peldevio.module.scaffold.view.activity.applycheck.ApplyCheckActivity;
import com.peldevio.module.scaffold.view.fragment.applylist.ApplyListFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * ARouter path under which other modules can open this screen.
 */
@Route(path = "/scaffold/applymain")
public class ApplyMainActivity extends CommonActivity<ApplyMainPresenter, ScafActivityTabViewpagerBinding>
        implements ApplyMainActivityContract.View {

    /**
     * Tab titles; the title at index i labels the fragment at the same index in mListFragment, and
     * the adapter below receives both lists.
     */
    List<String> mListTitle = new ArrayList<>();
    List<Fragment> mListFragment = new ArrayList<>();

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module hands this activity to the graph as its contract View, and inject sets the
        // presenter through BaseActivity_MembersInjector.
        DaggerApplyMainComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .applyMainModule(new ApplyMainModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.scaf_activity_tab_viewpager;
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle(getResources().getString(R.string.scaf_apply_title));
        getCommonTitleTool().setRightImg(R.mipmap.common_add_icon);
        // The target of the add icon is chosen at tap time from the pager's current page, not when
        // the listener is set.
        getCommonTitleTool().setRightClickListener(() -> gotoAdd());
        mListTitle.add(getString(R.string.scaf_title_apply_build));
        mListTitle.add(getString(R.string.scaf_title_apply_check));
        mListTitle.add(getString(R.string.scaf_title_apply_chai));
        // Each fragment gets its own tab index as a string, matching the title order above.
        mListFragment.add(ApplyListFragment.newInstance("0"));
        mListFragment.add(ApplyListFragment.newInstance("1"));
        mListFragment.add(ApplyListFragment.newInstance("2"));
        // MODE_FIXED spreads the three tabs across the full width instead of letting them scroll.
        mBinding.tlTitle.setTabMode(TabLayout.MODE_FIXED);
        // 给TabLayout加上Title
        for (String title : mListTitle) {
            mBinding.tlTitle.addTab(mBinding.tlTitle.newTab().setText(title));
        }
        mBinding.vpList.setAdapter(new FragmentTabStateAdapter(getFragmentManager(), mListFragment, mListTitle));
        // TabLayout.setupWithViewPager(viewPager)是为TabLayout设置ViewPager关联，这里关联的是上面的VPAdapter
        mBinding.tlTitle.setupWithViewPager(mBinding.vpList);
        // A limit of 2 keeps both neighbours of any page alive, so with three pages all three
        // fragments stay created while swiping.
        mBinding.vpList.setOffscreenPageLimit(2);
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Maps the current page to a create screen: page 0 opens ApplyBuildActivity, page 1
     * ApplyCheckActivity and page 2 ApplyChaiActivity. Each gets the extra "arg_key_showtype" set
     * to 1, and any other index starts nothing.
     */
    private void gotoAdd() {
        Intent intent = new Intent();
        switch (mBinding.vpList.getCurrentItem()) {
            case 0: {
                intent.setClass(this, ApplyBuildActivity.class);
                intent.putExtra("arg_key_showtype", 1);
                startActivity(intent);
            }
            break;
            case 1: {
                intent.setClass(this, ApplyCheckActivity.class);
                intent.putExtra("arg_key_showtype", 1);
                startActivity(intent);
            }
            break;
            case 2: {
                intent.setClass(this, ApplyChaiActivity.class);
                intent.putExtra("arg_key_showtype", 1);
                startActivity(intent);
            }
            break;
            default:
                break;
        }
    }
}

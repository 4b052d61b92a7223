/*
 * Shows a two-tab list screen whose contents depend on how it was opened. setupActivityComponent
 * builds the component and injects the presenter, then initData reads the "formMain" extra to pick
 * tab titles and list fragments. With the flag set it uses list types "2" and "3". Otherwise it
 * uses types "0" and "1" and, only if the presenter reports an add role, adds a title-bar button
 * that opens StartWorkApplyActivity. Titles and fragments are added in the same order, so index i
 * of each list forms one tab.
 */
package com.peldevio.module.startwork.view.startworkmain;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.base.adapter.FragmentTabStateAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.startwork.R;
import com.peldevio.module.startwork.databinding.SwActivityTabViewpagerBinding;
import com.peldevio.module.startwork.view.startworkapply.StartWorkApplyActivity;
import com.peldevio.module.startwork.view.startworklist.StartWorkListFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered with ARouter under this path, so other modules can open the screen without a
 * compile-time reference to it.
 */
@Route(path = "/startwork/main")
public class StartWorkMainActivity extends CommonActivity<StartWorkMainPresenter, SwActivityTabViewpagerBinding>
        implements StartWorkMainActivityContract.View {

    /**
     * Parallel lists: the title at each index labels the fragment at the same index, both in the
     * tab bar and in FragmentTabStateAdapter.
     */
    List<String> mListTitle = new ArrayList<>();
    List<Fragment> mListFragment = new ArrayList<>();

    /**
     * initData dereferences mPresenter in the non-review branch, so this injection has to have run
     * before it.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerStartWorkMainComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .startWorkMainModule(new StartWorkMainModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.sw_activity_tab_viewpager;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Defaults to false when the extra is absent, so a caller that does not pass it gets the
        // all/mine layout.
        boolean f = getIntent().getBooleanExtra("formMain", false);
        if (f) {
            mListTitle.add(getString(R.string.sw_title_wait_check));    // 待审核
            mListTitle.add(getString(R.string.sw_title_already_check)); // 已审核
            getCommonTitleTool().setTitle(getResources().getString(R.string.sw_apply_check_title));     // 工作申请审核
            mListFragment.add(StartWorkListFragment.newInstance("2")); // 待我审核
            mListFragment.add(StartWorkListFragment.newInstance("3")); // 我已审核
        } else {
            mListTitle.add(getString(R.string.sw_title_all));     // 全部
            mListTitle.add(getString(R.string.sw_title_mine));  // 我的
            //新增作业申请
            if (mPresenter.hasAddRole()) {
                // The add button appears only for roles accepted by hasAddRole; otherwise the
                // title bar has no right-side action.
                getCommonTitleTool().setRightImg(R.mipmap.common_add_icon);
                // No result is requested; the apply screen is simply started on top of this one.
                getCommonTitleTool().setRightClickListener(() -> {
                    Intent intent = new Intent(getApplicationContext(), StartWorkApplyActivity.class);
                    startActivity(intent);
                });
            }
            getCommonTitleTool().setTitle(getResources().getString(R.string.sw_apply_title));     // 启动作业审批
            mListFragment.add(StartWorkListFragment.newInstance("0")); // 全部
            mListFragment.add(StartWorkListFragment.newInstance("1")); // 我的
        }

        // 固定模式
        mBinding.tlTitle.setTabMode(1);
        // Tabs added here are replaced when setupWithViewPager rebuilds them from the adapter's
        // page titles, which come from the same title list.
        for (String title : mListTitle) {
            mBinding.tlTitle.addTab(mBinding.tlTitle.newTab().setText(title));
        }
        // Uses the framework fragment manager, matching the android.app.Fragment list.
        mBinding.vpList.setAdapter(new FragmentTabStateAdapter(getFragmentManager(), mListFragment, mListTitle));
        //联动
        mBinding.tlTitle.setupWithViewPager(mBinding.vpList);
    }

    /**
     * Overrides the inherited click handler with no action; the only click on this screen is
     * handled by the title-bar lambda.
     */
    @Override
    public void onClick(View v) {
    }

}

/*
 * Hosts the lift application list screen: two tabs, one for the current user's applications and
 * one for all, each backed by a LiftListFragment in a ViewPager. setupActivityComponent builds the
 * component and injects the presenter. initData sets the title, adds the create button only for
 * some users, and connects the tabs to the pager. The create button opens LiftApplyActivity with
 * showtype 1 and type "0".
 */
package com.peldevio.module.scaffold.lift.view.activity.liftapplymain;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.base.adapter.FragmentTabStateAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.util.RegCompanyUtils;
import com.peldevio.module.scaffold.R;
import com.peldevio.module.scaffold.lift.view.activity.liftapply.LiftApplyActivity;
import com.peldevio.module.scaffold.lift.view.fragment.liftlist.LiftListFragment;
import com.peldevio.module.scaffold.utils.RoleUtils;
import com.peldevio.module.support.main.databinding.SupportMainActivityTabViewpagerBinding;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/scaffold/liftapplymain")
public class LiftApplyMainActivity extends CommonActivity<LiftApplyMainPresenter, SupportMainActivityTabViewpagerBinding> implements LiftApplyMainActivityContract.View {

    /**
     * Parallel lists: entry i of each forms one tab, so both must be filled in the same order.
     */
    List<String> mListTitle = new ArrayList<>();
    List<Fragment> mListFragment = new ArrayList<>();

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerLiftApplyMainComponent
                .builder()
                .appComponent(appComponent)
                .liftApplyMainModule(
                        new LiftApplyMainModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup rootView) {
        return R.layout.support_main_activity_tab_viewpager;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("起吊作业申请");

        // The add button appears only for out-of-department users or when
        // RegCompanyUtils.isHrdlCompany() is false; otherwise the title bar has no right action.
        if (RoleUtils.isOutDept() || !RegCompanyUtils.isHrdlCompany()) {
            getCommonTitleTool().setRightImg(R.mipmap.common_add_icon);//添加
            getCommonTitleTool().setRightClickListener(this::gotoAdd);
        }

        mListTitle.add("我的申请");
        mListTitle.add("全部");

        // The two fragments differ only in the third argument, "self" versus "all".
        mListFragment.add(LiftListFragment.newInstance(0, "0", "self", ""));
        mListFragment.add(LiftListFragment.newInstance(0, "0", "all", ""));

        // fixed tab mode
        mBinding.tlTitle.setTabMode(1);

        for (String s : mListTitle) {
            mBinding.tlTitle.addTab(mBinding.tlTitle.newTab().setText(s));
        }

        mBinding.vpList.setAdapter(new FragmentTabStateAdapter(getFragmentManager(), mListFragment, mListTitle));
        mBinding.tlTitle.setupWithViewPager(mBinding.vpList);
        // A limit of size minus one (here 1) keeps both tab fragments alive while switching, so
        // neither list is rebuilt on swipe.
        mBinding.vpList.setOffscreenPageLimit(mListFragment.size() - 1);
    }


    /**
     * Opens the application form with fixed extras: showtype 1 and type "0".
     */
    private void gotoAdd() {
        Intent intent = new Intent();
        intent.setClass(this, LiftApplyActivity.class);
        intent.putExtra("arg_key_showtype", 1);
        intent.putExtra("intent_key_type", "0");
        startActivity(intent);
    }

    @Override
    public void onClick(View view) {

    }

}

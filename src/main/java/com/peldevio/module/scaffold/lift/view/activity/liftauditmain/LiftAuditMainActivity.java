/*
 * Shows the lift audit screen as two tabs over a ViewPager. setupActivityComponent builds the
 * component and injects the activity, and initView supplies the shared tab-and-pager layout.
 * initData fills parallel title and fragment lists and binds them to the tab bar and the pager.
 */
package com.peldevio.module.scaffold.lift.view.activity.liftauditmain;

import android.app.Fragment;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.base.adapter.FragmentTabStateAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.scaffold.R;
import com.peldevio.module.scaffold.lift.view.fragment.liftlist.LiftListFragment;
import com.peldevio.module.support.main.databinding.SupportMainActivityTabViewpagerBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 起吊作业审核
 */
@Route(path = "/scaffold/liftauditmain")
public class LiftAuditMainActivity extends CommonActivity<LiftAuditMainPresenter, SupportMainActivityTabViewpagerBinding> implements LiftAuditMainActivityContract.View {

    /**
     * Titles and fragments are paired by index, so the i-th title labels the i-th fragment and
     * both lists must grow together.
     */
    List<String> mListTitle = new ArrayList<>();
    List<Fragment> mListFragment = new ArrayList<>();

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The activity itself is passed as the module's view, so the presenter injected here
        // receives this activity as its view.
        DaggerLiftAuditMainComponent//如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .liftAuditMainModule(new LiftAuditMainModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.support_main_activity_tab_viewpager;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("起吊作业审核(批)");
        mListTitle.add("待审核(批)");
        mListTitle.add("已审核(批)");

        // Both tabs use LiftListFragment with the same first two arguments; only the third and
        // fourth arguments differ.
        mListFragment.add(LiftListFragment.newInstance(1, "0", "selfaudit", "1"));
        mListFragment.add(LiftListFragment.newInstance(1, "0", "selfoperator", ""));
        // fixed tab mode
        mBinding.tlTitle.setTabMode(1);
        for (String title : mListTitle) {
            mBinding.tlTitle.addTab(mBinding.tlTitle.newTab().setText(title));
        }
        mBinding.vpList.setAdapter(new FragmentTabStateAdapter(getFragmentManager(), mListFragment, mListTitle));
        mBinding.tlTitle.setupWithViewPager(mBinding.vpList);

        // With two fragments the limit is 2 - 1 = 1, so the page that is off screen stays created
        // while the user switches tabs.
        mBinding.vpList.setOffscreenPageLimit(mListFragment.size() - 1);
    }

    @Override
    public void onClick(View v) {

    }
}

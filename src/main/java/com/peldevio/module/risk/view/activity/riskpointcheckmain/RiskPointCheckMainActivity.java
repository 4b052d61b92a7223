/*
 * Shows risk point check lists as pages in a view pager with a tab strip above it. An intent flag
 * picks the mode. When the screen is opened from the to-do entry it has one page and hides the tab
 * strip, and otherwise it has two pages, one for each title tab. The titles array and the fragment
 * list go to the same adapter, so they must keep equal length and order. An event bus subscription
 * lets other screens switch the visible page.
 */
package com.peldevio.module.risk.view.activity.riskpointcheckmain;

import android.app.Fragment;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.base.adapter.FragmentTabStateAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.mvp.IPresenter;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.risk.LocalCons;
import com.peldevio.module.risk.R;
import com.peldevio.module.risk.view.fragment.riskpointchecklist.RiskPointCheckListFragment;
import com.peldevio.module.support.main.databinding.SupportMainActivityTabViewpagerBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.simple.eventbus.Subscriber;

@Route(path = "/risk/RiskPointCheckMainActivity")
public class RiskPointCheckMainActivity extends CommonActivity<IPresenter, SupportMainActivityTabViewpagerBinding> {
    /**
     * Event tag. A poster must send an int page position under exactly this tag to reach
     * changeTab.
     */
    public static final String CHANGE_TAB = "RiskPointCheckMainActivityChangeTab";

    private String[] titles = new String[]{"待排查", "已排查"};
    private List<Fragment> mFragments = new ArrayList<>();

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.support_main_activity_tab_viewpager;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // 判断是否从待办进入
        if (getIntent().getBooleanExtra(GlobalCons.KEY_TODO_TYPE, false)) {
            // 待办来源于风险点排查
            getCommonTitleTool().setTitle("待排查风险点");
            // Replaced before the tab loop below, so only one tab is built to match the single
            // fragment.
            titles = new String[]{"待办"};
            // 不需要切换待办已办类型时，隐藏其对应的TabLayout顶部的切换导航栏
            mBinding.tlTitle.setVisibility(View.GONE);
            mFragments.add(RiskPointCheckListFragment.newInstance(LocalCons.RISK_POINT_CHECK_LIST_TYPE_ARR[0]));
        } else {
            // 显示待排查和已排查两个选项卡
            getCommonTitleTool().setTitle("风险点排查");
            // Page order follows the type array, with index 0 as the first tab and index 1 as the
            // second.
            mFragments.add(RiskPointCheckListFragment.newInstance(LocalCons.RISK_POINT_CHECK_LIST_TYPE_ARR[0]));
            mFragments.add(RiskPointCheckListFragment.newInstance(LocalCons.RISK_POINT_CHECK_LIST_TYPE_ARR[1]));
        }
        // 固定模式的选项卡
        mBinding.tlTitle.setTabMode(1);
        for (String title : titles) {
            mBinding.tlTitle.addTab(mBinding.tlTitle.newTab().setText(title));
        }
        mBinding.vpList.setAdapter(new FragmentTabStateAdapter(getFragmentManager(), mFragments, Arrays.asList(titles)));
        mBinding.tlTitle.setupWithViewPager(mBinding.vpList);
        initListener();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    private void initListener() {

    }

    @Override
    public void onClick(View v) {

    }

    /**
     * 切换Tab，已排查的tab位置为1
     *
     * @param position position
     */
    @Subscriber(tag = CHANGE_TAB)
    public void changeTab(int position) {
        // Positions beyond the page count are dropped. For example, a request for 1 in to-do mode
        // is ignored because only page 0 exists.
        if (mFragments.size() > position) {
            mBinding.vpList.setCurrentItem(position);
        }
    }
}

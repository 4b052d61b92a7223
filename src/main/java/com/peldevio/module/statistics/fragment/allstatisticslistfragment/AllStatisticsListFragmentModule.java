/*
 * Supplies the parts of the tab screen: the view, a titles list, a child page list, and a tab
 * adapter that combines them with the FragmentManager given to the constructor. The constructor
 * sets isShowHighRisk once from RegCompanyUtils, and both list methods read it. As a result the
 * two lists always have the same length: three entries, or four with the high-risk page last.
 * Every provider is fragment-scoped, so one component builds each list once, and the adapter and
 * the fragment share it.
 */
package com.peldevio.module.statistics.fragment.allstatisticslistfragment;

import android.app.Fragment;
import android.app.FragmentManager;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.util.RegCompanyUtils;
import com.peldevio.module.statistics.adapter.FragmentTabStateAdapter;
import com.peldevio.module.statistics.fragment.checkstatistics.CheckStatisticsFragment;
import com.peldevio.module.statistics.fragment.highriskjobstatistics.HighRiskJobStatisticsFragment;
import com.peldevio.module.statistics.fragment.problemskstatics.ProblemSKStaticsFragment;
import com.peldevio.module.statistics.fragment.riskstatistics.RiskStatisticsFragment;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class AllStatisticsListFragmentModule {
    private AllStatisticsListFragmentFragmentContract.View view;

    //构建AllStatisticsListFragmentModule时,将View的实现类传进来,这样就可以提供View的实现类给 Presenter
    public AllStatisticsListFragmentModule(AllStatisticsListFragmentFragmentContract.View view, FragmentManager manager) {
        this.view = view;
        this.manager = manager;
        // For the two company checks the high-risk tab is dropped; in every other case it is
        // shown. The field initializer to true runs before this constructor body, so this
        // assignment decides the final value.
        if (RegCompanyUtils.isGdxjCompany()||RegCompanyUtils.isHrdlCompany()) {
            isShowHighRisk = false;
        }else{
            isShowHighRisk = true;
        }
    }
    /**
     * Child FragmentManager from the fragment; only the adapter uses it.
     */
    private     FragmentManager manager;
    @FragmentScope
    @Provides
    AllStatisticsListFragmentFragmentContract.View provideAllStatisticsListFragmentView() {
        return this.view;
    }
    private boolean isShowHighRisk = true;
    @FragmentScope
    @Provides
    List<String> provideList(){
        // Titles are kept in the same order as the pages in provideFragmentList, so index i of
        // both lists describes the same tab.
        List<String> m   = new ArrayList<>();
        m.add("检查统计");
        m.add("风险统计");
        m.add("隐患统计");
        if(isShowHighRisk) {
            m.add("高风险统计");
        }
        BaseInfo.isProvinceUser();
        return m;
    }

    @FragmentScope
    @Provides
    FragmentTabStateAdapter provideFragmentTabStateAdapter(List<Fragment> fragments, List<String> titles) {
        return new FragmentTabStateAdapter(manager, fragments, titles);
    }
    @FragmentScope
    @Provides
    List<Fragment> provideFragmentList(){
        // Each call builds new page instances. For example, it returns three pages when
        // isShowHighRisk is false and four when it is true.
        List<Fragment> fragments   = new ArrayList<>();
        CheckStatisticsFragment checkStatisticsFragment = new CheckStatisticsFragment();
        RiskStatisticsFragment riskStatisticsFragment = new RiskStatisticsFragment();
        ProblemSKStaticsFragment problemSKStaticsFragment = new ProblemSKStaticsFragment();

        fragments.add(checkStatisticsFragment);
        fragments.add(riskStatisticsFragment);
        fragments.add(problemSKStaticsFragment);
        if(isShowHighRisk) {
            HighRiskJobStatisticsFragment highRiskFragment= new HighRiskJobStatisticsFragment();
            fragments.add(highRiskFragment);
        }
        BaseInfo.isProvinceUser();
        return fragments;
    }

    @FragmentScope
    @Provides
    AllStatisticsListFragmentFragmentContract.Model provideAllStatisticsListFragmentModel(AllStatisticsListFragmentModel model) {
        return model;
    }
}

/*
 * Hosts a tab strip over a pager of statistics pages. setupFragmentComponent builds the component,
 * which injects the presenter, the tab adapter and the titles list. initData then puts the adapter
 * on the pager, links the tab layout to it and labels the tabs from the titles list that the
 * adapter also holds. initData reads both injected fields, so injection has to run before it.
 */
package com.peldevio.module.statistics.fragment.allstatisticslistfragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonFragment;
import com.peldevio.module.statistics.R;
import com.peldevio.module.statistics.adapter.FragmentTabStateAdapter;
import com.peldevio.module.statistics.databinding.StatisticsTabBinding;

import java.util.List;

import javax.inject.Inject;

@Route(path = "/statistic/home_page")
public class AllStatisticsListFragmentFragment extends CommonFragment<AllStatisticsListFragmentPresenter, StatisticsTabBinding> implements AllStatisticsListFragmentFragmentContract.View {

    /**
     * Same fragment-scoped instance the module built from its child page list and titles.
     */
    @Inject
    FragmentTabStateAdapter fragmentTabStateAdapter;
    /**
     * Same list instance the adapter was built with, because the module's titles binding is
     * fragment-scoped.
     */
    @Inject
    List<String> titles;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds a new component for each fragment setup, so the scoped tab adapter, titles and
        // child fragments belong to this fragment instance. The module is built with this
        // fragment's child FragmentManager.
        DaggerAllStatisticsListFragmentComponent.builder()
                .appComponent(appComponent)
                .allStatisticsListFragmentModule(new AllStatisticsListFragmentModule(this, getChildFragmentManager())).build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.statistics_tab;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mBinding.vpNotice.setAdapter(fragmentTabStateAdapter);
        mBinding.tabTitle.addTab(mBinding.tabTitle.newTab());
        mBinding.tabTitle.addTab(mBinding.tabTitle.newTab());
        mBinding.tabTitle.addTab(mBinding.tabTitle.newTab());
        // Links the tab layout to the pager's pages; the titles are set by index only after this.
        mBinding.tabTitle.setupWithViewPager(mBinding.vpNotice);
        // provideList always returns at least three titles, so indices 0 to 2 never go out of
        // range; a fourth title, when present, is not applied here.
        mBinding.tabTitle.getTabAt(0).setText(titles.get(0));
        mBinding.tabTitle.getTabAt(1).setText(titles.get(1));
        mBinding.tabTitle.getTabAt(2).setText(titles.get(2));
    }

    @Override
    public void onClick(View v) {

    }
}

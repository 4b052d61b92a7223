/*
 * Fragment-scoped presenter for the tab screen. It only forwards its injected model and view to
 * BasePresenter and has no logic of its own.
 */
package com.peldevio.module.statistics.fragment.allstatisticslistfragment;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.mvp.BasePresenter;

import javax.inject.Inject;

@FragmentScope
public class AllStatisticsListFragmentPresenter extends BasePresenter<AllStatisticsListFragmentFragmentContract.Model, AllStatisticsListFragmentFragmentContract.View>{
    @Inject
    public AllStatisticsListFragmentPresenter(AllStatisticsListFragmentFragmentContract.Model model, AllStatisticsListFragmentFragmentContract.View view) {
        super(model, view);
    }
}

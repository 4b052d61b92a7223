/*
 * Fragment-scoped model for the statistics tab screen. It adds nothing to BaseModel and only
 * passes the RetrofitServiceManager up to it.
 */
package com.peldevio.module.statistics.fragment.allstatisticslistfragment;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@FragmentScope
public class AllStatisticsListFragmentModel extends BaseModel implements AllStatisticsListFragmentFragmentContract.Model{
    @Inject
    public AllStatisticsListFragmentModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }
}

/*
 * Fetches risk statistics from the server for the presenter. Each call to getRiskStatisticsList
 * creates the Api service through the RetrofitServiceManager held by BaseModel and returns that
 * service's observable for the given JSON string unchanged.
 */
package com.peldevio.module.statistics.fragment.riskstatistics;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.statistics.Api;
import com.peldevio.module.statistics.entity.RiskListEntity;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class RiskStatisticsModel extends BaseModel implements RiskStatisticsFragmentContract.Model {

    @Inject
    public RiskStatisticsModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<RiskListEntity>> getRiskStatisticsList(String json) {
        return retrofitServiceManager.create(Api.class).getRiskStatisticsList(json);
    }

}

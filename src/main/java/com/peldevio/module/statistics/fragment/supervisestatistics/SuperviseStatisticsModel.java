/*
 * Fetches the supervision statistics list over HTTP for the presenter, behind the contract's Model
 * interface.
 */
package com.peldevio.module.statistics.fragment.supervisestatistics;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.statistics.Api;
import com.peldevio.module.statistics.fragment.supervisestatistics.entity.SuperviseStat;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class SuperviseStatisticsModel extends BaseModel implements SuperviseStatisticsFragmentContract.Model {

    @Inject
    public SuperviseStatisticsModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    /**
     * Asks the inherited retrofitServiceManager for an Api instance on every call and forwards
     * data, which the presenter passes as the JSON string of the whole request.
     */
    @Override
    public Observable<CommonResult<List<SuperviseStat>>> getSupervisionStatisticsList(String data) {
        return retrofitServiceManager.create(Api.class).getSupervisionStatisticsList(data);
    }

}

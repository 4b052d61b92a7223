/*
 * Fetches the statistics over HTTP, as one fragment-scoped model built with the app's
 * RetrofitServiceManager.
 */
package com.peldevio.module.statistics.fragment.problemskstatics;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.statistics.Api;
import com.peldevio.module.statistics.entity.ProblemListEntity;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class ProblemSKStaticsModel extends BaseModel implements ProblemSKStaticsFragmentContract.Model {
    @Inject
    public ProblemSKStaticsModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<ProblemListEntity>> getProblemStatisticsList(String json) {
        // Creates the Api service through the inherited retrofitServiceManager on each call and
        // returns its Observable unchanged, so the request only runs once something subscribes.
        return retrofitServiceManager.create(Api.class).getProblemStatisticsList(json);
    }
}

/*
 * Fetches the rank standard over HTTP through the app's RetrofitServiceManager.
 */
package com.peldevio.module_danger.view.rankstandard;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module_danger.Api;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class RankStandardModel extends BaseModel implements RankStandardActivityContract.Model {

    @Inject
    public RankStandardModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<String>> getRankStandard(String json) {
        // Creates the Api service on each call, forwards the JSON body unchanged and returns that
        // service's Observable as is.
        return retrofitServiceManager.create(Api.class)
                .getRankStandard(json);
    }
}

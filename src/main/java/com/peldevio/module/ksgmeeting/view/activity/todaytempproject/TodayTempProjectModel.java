/*
 * Fetches the day's temporary project list over HTTP for the presenter, through the Api service
 * created by the injected RetrofitServiceManager.
 */
package com.peldevio.module.ksgmeeting.view.activity.todaytempproject;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.ksgmeeting.Api;
import com.peldevio.module.ksgmeeting.model.TempProjectEntity;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class TodayTempProjectModel extends BaseModel implements TodayTempProjectActivityContract.Model {

    @Inject
    public TodayTempProjectModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<TempProjectEntity>> getTempProjectList(String json) {
        // The JSON body is passed through unchanged; the returned Observable carries the result
        // wrapped in CommonResult, and the caller sends it.
        return retrofitServiceManager.create(Api.class).getTempProjectList(json);
    }
}

/*
 * Fetches the work-building engineering list over HTTP; the constructor hands the
 * RetrofitServiceManager to BaseModel.
 */
package com.peldevio.module.xdanger.view.fragment.workbuilding;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.xdanger.Api;
import com.peldevio.module.xdanger.model.entity.EngineerEntity;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * 在建工程model
 */
@ActivityScope
public class WorkbuildingModel extends BaseModel implements WorkbuildingFragmentContract.Model {

    @Inject
    public WorkbuildingModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<EngineerEntity>>> getEngineeringList(String params) {
        // Creates the Api service on each call and returns the request Observable for the caller
        // to subscribe to; the params string is passed through unchanged.
        return retrofitServiceManager.create(Api.class).getEngineeringList(params);
    }
}

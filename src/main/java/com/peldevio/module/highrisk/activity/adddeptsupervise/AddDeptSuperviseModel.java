/*
 * Network model for the add department supervision screen, turning a params string into the Api
 * addSuperviseTask call.
 */
package com.peldevio.module.highrisk.activity.adddeptsupervise;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.highrisk.http.Api;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class AddDeptSuperviseModel extends BaseModel implements AddDeptSuperviseActivityContract.Model{

    @Inject
    public AddDeptSuperviseModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<String>> addSuperviseTask(String params) {
        // Asks the shared RetrofitServiceManager for the Api service on every call and passes
        // params through unchanged.
        return retrofitServiceManager.create(Api.class).addSuperviseTask(params);
    }

}

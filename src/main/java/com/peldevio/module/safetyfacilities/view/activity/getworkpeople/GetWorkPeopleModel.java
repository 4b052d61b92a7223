/*
 * Model for the people screen. getPeopleInfo creates the Api service from the Retrofit manager on
 * each call and returns its observable for the given JSON. It does not subscribe here.
 */
package com.peldevio.module.safetyfacilities.view.activity.getworkpeople;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safetyfacilities.Api;
import com.peldevio.module.safetyfacilities.model.result.PeopleInfo;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

@ActivityScope
public class GetWorkPeopleModel extends BaseModel
        implements GetWorkPeopleActivityContract.Model {

    @Inject
    public GetWorkPeopleModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<ArrayList<PeopleInfo>>> getPeopleInfo(String json) {
        // retrofitServiceManager is the field BaseModel keeps from the constructor's super call.
        return retrofitServiceManager.create(Api.class).getPeopleInfo(json);
    }
}

/*
 * Backs the project contract Model with Retrofit: each getProjectBean call builds the Api service
 * through the inherited retrofitServiceManager and returns that service's observable for the given
 * JSON string.
 */
package com.peldevio.module.safetyfacilities.view.activity.getworkproject;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safetyfacilities.Api;
import com.peldevio.module.safetyfacilities.model.result.ProjectBean;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

@ActivityScope
public class GetWorkProjectModel extends BaseModel implements GetWorkProjectActivityContract.Model {
    @Inject
    public GetWorkProjectModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<ArrayList<ProjectBean>>> getProjectBean(String json) {
        // The Api service is created on each call rather than kept in a field.
        return retrofitServiceManager.create(Api.class).getProjectBean(json);
    }
}

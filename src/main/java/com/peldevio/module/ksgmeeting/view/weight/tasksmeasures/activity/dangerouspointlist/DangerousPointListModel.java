/*
 * Fetches dangerous point data by building the Api service from the Retrofit manager that
 * BaseModel keeps. It then calls that service's getDangerData with the caller's parameter.
 */
package com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.activity.dangerouspointlist;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.ksgmeeting.Api;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class DangerousPointListModel extends BaseModel implements DangerousPointListActivityContract.Model {

    @Inject
    public DangerousPointListModel(RetrofitServiceManager mRetrofitServiceManager) {
        super(mRetrofitServiceManager);
    }
    @Override
    public Observable<CommonResult<DangerousPointResult>> getDangerData(String param) {
        // retrofitServiceManager is the field BaseModel sets from the constructor argument; the
        // Api service is created again on every request.
        return retrofitServiceManager.create(Api.class).getDangerData(param);
    }
}

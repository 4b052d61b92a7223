/*
 * Sends the scan request over HTTP: carScan builds the Api interface through the shared
 * RetrofitServiceManager and returns its observable for the caller to subscribe to.
 */
package com.peldevio.module_car_manage.view.activity.busscanresult;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module_car_manage.Api;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class BusScanResultModel extends BaseModel implements BusScanResultActivityContract.Model {

    @Inject
    public BusScanResultModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<String>> carScan(String data) {
        // Api is created on each call, and the data string is passed through unchanged.
        return retrofitServiceManager.create(Api.class)
                .carScan(data);
    }
}

/*
 * Network-facing model for the violation supplement screen: each contract method creates the Api
 * service through the shared RetrofitServiceManager and returns that service's Observable for
 * detail, submit or permission requests.
 */
package com.peldevio.module.peccancy.activity.peccancysupply;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.peccancy.Api;
import com.peldevio.module.peccancy.entity.PeccancyAuth;
import com.peldevio.module.peccancy.entity.PeccancyInfo;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MultipartBody;

@ActivityScope
public class PeccancySupplyModel extends BaseModel implements PeccancySupplyActivityContract.Model {
    /**
     * The RetrofitServiceManager is handed to BaseModel, and the methods reach it through the
     * retrofitServiceManager field.
     */
    @Inject
    public PeccancySupplyModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<PeccancyInfo>> getPenccanyDetail(String params) {
        // A new Api service is created on every call, and the Observable is returned unsubscribed,
        // so subscribing is left to the presenter.
        return retrofitServiceManager.create(Api.class)
                .getPenccanyDetail(params);

    }

    @Override
    public Observable<CommonResult<String>> addPeccancy(MultipartBody params) {
        return retrofitServiceManager.create(Api.class)
                .addPeccancy(params);

    }

    /**
     * Permission requests follow the same pattern and take a String of parameters.
     */
    @Override
    public Observable<CommonResult<PeccancyAuth>> getPeccancyAuth(String params) {
        return retrofitServiceManager.create(Api.class)
                .getPeccancyAuth(params);
    }
}

/*
 * Model for the safety duty screen that requests the record through this module's Retrofit Api. It
 * is built by injection with the RetrofitServiceManager.
 */
package com.peldevio.module.othersmall.view.safetyproductdutymain;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.othersmall.Api;
import com.peldevio.module.othersmall.bean.SafetyProductBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class SafetyProductDutyMainModel extends BaseModel implements SafetyProductDutyMainActivityContract.Model {
    @Inject
    public SafetyProductDutyMainModel(RetrofitServiceManager retrofitServiceManager) {
        super(retrofitServiceManager);
    }

    @Override
    public Observable<CommonResult<SafetyProductBean>> getSafetyProduct(String json) {
        // Asks retrofitServiceManager for an Api on every call and returns the Observable without
        // subscribing to it.
        return retrofitServiceManager.create(Api.class).getSafetyProduct(json);
    }
}

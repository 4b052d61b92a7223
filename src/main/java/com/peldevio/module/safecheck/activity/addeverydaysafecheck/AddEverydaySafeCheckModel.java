/*
 * Model layer for this screen: it sends a daily safety check to the server through the Retrofit
 * Api interface.
 */
package com.peldevio.module.safecheck.activity.addeverydaysafecheck;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safecheck.http.Api;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class AddEverydaySafeCheckModel extends BaseModel implements AddEverydaySafeCheckActivityContract.Model {

    @Inject
    public AddEverydaySafeCheckModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }


    @Override
    public Observable<CommonResult<String>> saveSafeCheck(String data) {
        // Creates the Api service from the inherited retrofitServiceManager on each call and
        // returns its Observable unchanged. Nothing is sent until the caller subscribes.
        return retrofitServiceManager.create(Api.class).saveSafeCheck(data);
    }
}

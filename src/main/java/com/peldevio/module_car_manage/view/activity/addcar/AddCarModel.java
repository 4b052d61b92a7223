/*
 * Network model for adding a car: addCar creates the Api service from the injected
 * RetrofitServiceManager on each call and returns its Observable unchanged, leaving subscription
 * and threading to the caller.
 */
package com.peldevio.module_car_manage.view.activity.addcar;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module_car_manage.Api;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MultipartBody;

@ActivityScope
public class AddCarModel extends BaseModel implements AddCarActivityContract.Model {
    @Inject
    public AddCarModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    /**
     * 新增车辆
     */
    @Override
    public Observable<CommonResult<String>> addCar(MultipartBody multipartBody) {
        return retrofitServiceManager.create(Api.class).addCar(multipartBody);
    }
}

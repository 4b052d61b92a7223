/*
 * Supplies the car fetch for the presenter. The constructor passes the injected
 * RetrofitServiceManager to BaseModel, and getMyCar builds the Api service from it and forwards
 * the request string.
 */
package com.peldevio.module_car_manage.view.fragment.mycar;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module_car_manage.Api;
import com.peldevio.module_car_manage.model.entity.CarBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class MyCarModel extends BaseModel implements MyCarFragmentContract.Model {

    @Inject
    public MyCarModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<CarBean>> getMyCar(String requestInfo) {
        // The Api service is created again on every call instead of being kept in a field.
        return retrofitServiceManager.create(Api.class).getMyCar(requestInfo);
    }
}

/*
 * Turns the two contract calls into Retrofit service calls. Each call builds the Api service from
 * the RetrofitServiceManager kept by BaseModel and returns the Observable it gives back.
 * Subscription and threading are left to the caller.
 */
package com.peldevio.module_car_manage.view.fragment.shuttlebus;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module_car_manage.Api;
import com.peldevio.module_car_manage.model.entity.BusBean;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class ShuttleBusModel extends BaseModel implements ShuttleBusFragmentContract.Model {
    @Inject
    public ShuttleBusModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<BusBean>>> getBus(String bosId) {
        return retrofitServiceManager.create(Api.class).getBus(bosId);
    }

    @Override
    public Observable<CommonResult<String>> yuYue(String params) {
        return retrofitServiceManager.create(Api.class).yuYue(params);
    }
}

/*
 * Fetches the people list for the select-people screen: it creates the module's Api service from
 * the injected Retrofit manager and calls selectPeople with the caller's parameter string.
 */
package com.peldevio.module.sign.activity.selectpeople;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.sign.Api;
import com.peldevio.module.sign.entity.DividerPeople;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SelectPeopleModel extends BaseModel implements SelectPeopleActivityContract.Model {

    @Inject
    public SelectPeopleModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<DividerPeople>>> selectPeople(String param) {
        // Creates the service proxy on every call instead of keeping one.
        return retrofitServiceManager.create(Api.class).selectPeople(param);
    }
}

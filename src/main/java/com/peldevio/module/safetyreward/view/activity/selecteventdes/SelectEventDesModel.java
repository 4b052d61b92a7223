/*
 * Fetches event descriptions over the network: the constructor passes the injected
 * RetrofitServiceManager to BaseModel, and GetEventDesList reads BaseModel's
 * retrofitServiceManager field to create the Api service and returns that call's Observable.
 */
package com.peldevio.module.safetyreward.view.activity.selecteventdes;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safetyreward.Api;
import com.peldevio.module.safetyreward.entity.PageInfo;
import com.peldevio.module.safetyreward.view.activity.selecteventdes.entity.EventDes;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class SelectEventDesModel extends BaseModel implements SelectEventDesActivityContract.Model {

    @Inject
    public SelectEventDesModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<PageInfo<EventDes>>> GetEventDesList(String xzkey) {
        return retrofitServiceManager.create(Api.class)
                .GetEventDesList(xzkey);
    }
}

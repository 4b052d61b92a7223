/*
 * Supplies detail data for the all-details screen by turning an id into a network call on the
 * firecontrol Api, using the RetrofitServiceManager handed to BaseModel.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartdetailall;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.sk.module.firecontrol.Api;
import com.peldevio.sk.module.firecontrol.entity.KeyPartDetailResult;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class KeyPartDetailAllModel extends BaseModel implements KeyPartDetailAllActivityContract.Model {
    @Inject
    public KeyPartDetailAllModel(RetrofitServiceManager service) {
        super(service);
    }

    @Override
    public Observable<CommonResult<KeyPartDetailResult>> getDetail(String id) {
        // A fresh Api proxy is obtained from the manager on every call, and the id is passed
        // through unchanged.
        return retrofitServiceManager.create(Api.class).getKeyPartDetail(id);
    }
}

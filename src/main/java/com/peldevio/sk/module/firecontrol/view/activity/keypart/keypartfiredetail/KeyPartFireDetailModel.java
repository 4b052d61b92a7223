/*
 * Issues the two network calls the detail screen needs: one saves a fire record and one loads a
 * record's detail. Each call takes an already serialized JSON request body and returns an
 * Observable of CommonResult from an Api service obtained through the injected
 * RetrofitServiceManager.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartfiredetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.sk.module.firecontrol.Api;
import com.peldevio.sk.module.firecontrol.entity.KeyPartFireItem;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class KeyPartFireDetailModel extends BaseModel implements KeyPartFireDetailActivityContract.Model {


    @Inject
    public KeyPartFireDetailModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<String>> saveFireRecord(String json) {
        // create is called on each invocation, and this class keeps no service instance of its
        // own.
        return retrofitServiceManager.create(Api.class)
                .saveFireRecord(json);
    }

    @Override
    public Observable<CommonResult<KeyPartFireItem>> getDetail(String json) {
        return retrofitServiceManager.create(Api.class)
                .getKeyPartFireDetail(json);
    }
}

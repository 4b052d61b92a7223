/*
 * Network side of the confirmation screen, built with the RetrofitServiceManager from
 * AppComponent.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailycheckconfirm;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.sk.module.firecontrol.Api;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class DailyCheckConfirmModel extends BaseModel implements DailyCheckConfirmActivityContract.Model {

    @Inject
    public DailyCheckConfirmModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<String>> sendConfirm(String requestJson) {
        // Creates the Api service on each call and passes the already serialized JSON through
        // unchanged; the presenter subscribes to the returned Observable.
        return retrofitServiceManager.create(Api.class).saveConfirmRecord(requestJson);
    }
}

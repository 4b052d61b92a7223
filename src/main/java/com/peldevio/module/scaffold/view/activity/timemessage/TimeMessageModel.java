/*
 * Submits a state change: changeState passes the request string to the Api service that the
 * injected Retrofit service manager creates, and returns that call's observable. The model keeps
 * no state of its own.
 */
package com.peldevio.module.scaffold.view.activity.timemessage;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.scaffold.Api;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 官框质安----时间等级选择 Model
 */
@ActivityScope
public class TimeMessageModel extends BaseModel implements TimeMessageActivityContract.Model{
    @Inject
    public TimeMessageModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

   @Override
   public Observable<CommonResult<String>> changeState(String str) {
        return retrofitServiceManager.create(Api.class).changeState(str);
    }
}

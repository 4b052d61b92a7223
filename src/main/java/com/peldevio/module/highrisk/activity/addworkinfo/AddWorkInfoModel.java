/*
 * Sends the work info request through an Api service obtained from the shared
 * RetrofitServiceManager. The server reply comes back to the caller as an Observable.
 */
package com.peldevio.module.highrisk.activity.addworkinfo;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.highrisk.http.Api;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class AddWorkInfoModel extends BaseModel implements AddWorkInfoActivityContract.Model {
    @Inject
    public AddWorkInfoModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<String>> saveWorkInfo(String params) {
        // The Api service is requested from the manager on each call, and the Observable is
        // returned without being subscribed here.
        return retrofitServiceManager.create(Api.class).saveWorkInfo(params);
    }
}

/*
 * Network side of the blacklist screen. addBlack takes a service from the injected
 * RetrofitServiceManager and returns that service's Observable for the given JSON body.
 */
package com.peldevio.module.personnelinfo.view.activity.addblacklist;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.personnelinfo.Api;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class AddblacklistModel extends BaseModel implements AddblacklistActivityContract.Model {

    @Inject
    public AddblacklistModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<String>> addBlack(String body) {
        // A service object is requested from the manager on every call rather than kept in a
        // field.
        return retrofitServiceManager.create(Api.class).addBlack(body);
    }
}

/*
 * Network model for the add/modify screen. Each method builds the Api service from the inherited
 * retrofitServiceManager and returns that call's Observable unchanged. No threading, caching or
 * error mapping happens here, so callers subscribe and inspect the CommonResult themselves.
 */
package com.peldevio.module.peccancy.activity.peccancyaddmodify;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.peccancy.Api;
import com.peldevio.module.peccancy.entity.PeccancyAuth;
import com.peldevio.module.peccancy.entity.PeccancyInfo;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MultipartBody;

@ActivityScope
public class PeccancyAddModifyModel extends BaseModel implements PeccancyAddModifyActivityContract.Model {

    @Inject
    public PeccancyAddModifyModel(RetrofitServiceManager retrofitServiceManager) {
        super(retrofitServiceManager);
    }

    @Override
    public Observable<CommonResult<PeccancyInfo>> getPenccanyDetail(String json) {
        // create(Api.class) is called afresh on each request. Whether it reuses a service instance
        // is up to RetrofitServiceManager.
        return retrofitServiceManager.create(Api.class).getPenccanyDetail(json);
    }

    @Override
    public Observable<CommonResult<String>> addPeccancy(MultipartBody requestBody) {
        // The multipart body must be fully assembled by the caller, because it is passed to
        // Api.addPeccancy as is.
        return retrofitServiceManager.create(Api.class).addPeccancy(requestBody);
    }

    @Override
    public Observable<CommonResult<PeccancyAuth>> getPeccancyAuth(String json) {
        return retrofitServiceManager.create(Api.class).getPeccancyAuth(json);
    }
}

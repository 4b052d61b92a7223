/*
 * Supplies the leave screen's network calls. Each method builds the Api service from the inherited
 * retrofitServiceManager and returns its observable unchanged, so subscription, threading and
 * error handling are left to the caller.
 */
package com.peldevio.module.sign.activity.leave;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.sign.Api;
import com.peldevio.module.sign.entity.LeaveDetailResult;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class LeaveModel extends BaseModel implements LeaveActivityContract.Model {

    @Inject
    public LeaveModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<LeaveDetailResult>> getLeaveDetail(String json) {
        // Requests an Api instance on every call; nothing is cached in this class.
        return retrofitServiceManager.create(Api.class).getLeaveDetail(json);
    }

    @Override
    public Observable<CommonResult<String>> addLeave(String json) {
        return retrofitServiceManager.create(Api.class).addLeave(json);
    }

}

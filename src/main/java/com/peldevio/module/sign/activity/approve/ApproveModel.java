/*
 * Network side of the approval screen. Each method creates the Api service from the shared
 * RetrofitServiceManager and forwards the JSON request string to the matching Api call, returning
 * that call's Observable unchanged.
 */
package com.peldevio.module.sign.activity.approve;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.sign.Api;
import com.peldevio.module.sign.entity.LeaveDetailResult;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class ApproveModel extends BaseModel implements ApproveActivityContract.Model {

    @Inject
    public ApproveModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<LeaveDetailResult>> getApproveDetail(String request) {
        // Api is created anew through the manager on every call; this class keeps no service
        // instance of its own.
        return this.retrofitServiceManager.create(Api.class).getApproveDetail(request);
    }

    @Override
    public Observable<CommonResult<String>> addApprove(String request) {
        return this.retrofitServiceManager.create(Api.class).addApprove(request);
    }
}

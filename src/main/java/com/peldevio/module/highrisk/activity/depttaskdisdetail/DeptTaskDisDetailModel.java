/*
 * Implements the contract Model by creating the Retrofit Api service through the
 * RetrofitServiceManager inherited from BaseModel and returning that service's Observable
 * unchanged, with no mapping or error handling here.
 */
package com.peldevio.module.highrisk.activity.depttaskdisdetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.highrisk.activity.adddeptsupervise.entity.AddDeptSuperviseParams;
import com.peldevio.module.highrisk.http.Api;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class DeptTaskDisDetailModel extends BaseModel implements DeptTaskDisDetailActivityContract.Model {

    @Inject
    public DeptTaskDisDetailModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<AddDeptSuperviseParams>> getDeptTaskDetail(String taskid) {
        // The service is created on every call, and the task id is passed straight through to the
        // request.
        return retrofitServiceManager.create( Api.class)
        .getDeptTaskDetail(taskid);
    }

    @Override
    public Observable<CommonResult<String>> submitDeptTaskDis(String body) {
        // submitDeptTaskDis is served by the Api's addSuperviseTask call with the body forwarded
        // as is, so the caller must build the complete payload string.
        return retrofitServiceManager.create( Api.class)
        .addSuperviseTask(body);
    }
}

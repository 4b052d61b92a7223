/*
 * Implements the contract model. Each method asks the inherited retrofitServiceManager for the Api
 * service and returns that service's Observable unchanged, covering the detail fetch, submitting a
 * task and ending a task.
 */
package com.peldevio.module.highrisk.activity.classtaskdisdetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.highrisk.activity.adddeptsupervise.entity.AddDeptSuperviseParams;
import com.peldevio.module.highrisk.http.Api;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class ClassTaskDisDetailModel extends BaseModel implements ClassTaskDisDetailActivityContract.Model {

    @Inject
    public ClassTaskDisDetailModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<AddDeptSuperviseParams>> getClassTaskDetail(String taskId) {
        return retrofitServiceManager.create(Api.class).getClassTaskDetail(taskId);
    }

    @Override
    public Observable<CommonResult<String>> submitClassTaskDis(String json) {
        // Submitting maps to Api.addSuperviseTask, which receives the caller's JSON string exactly
        // as given.
        return retrofitServiceManager.create(Api.class).addSuperviseTask(json);
    }

    @Override
    public Observable<CommonResult<String>> endClassTask(String taskId) {
        return retrofitServiceManager.create(Api.class).endClassTask(taskId);
    }
}

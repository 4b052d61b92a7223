/*
 * Serves the supervise screen's data calls by turning each contract method into a call on the Api
 * service obtained from the inherited retrofitServiceManager.
 */
package com.peldevio.module.highrisk.activity.tasksupervise;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.common.model.entity.highrisk.WorkFile;
import com.peldevio.module.highrisk.entity.result.SuperviseDetailInfo;
import com.peldevio.module.highrisk.http.Api;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class TaskSuperviseModel extends BaseModel implements TaskSuperviseActivityContract.Model {
    @Inject
    public TaskSuperviseModel(RetrofitServiceManager manager) {
        super(manager);
    }

    @Override
    public Observable<CommonResult<SuperviseDetailInfo>> getSuperviseDetail(String id) {
        return retrofitServiceManager.create(Api.class).getSuperviseDetail(id);
    }

    @Override
    public Observable<CommonResult<String>> addSuperviseTask(String param, List<WorkFile> fileList) {
        return retrofitServiceManager.create(Api.class).addSuperviseTask(
                CommonRequestClient.filesToMultipartBodyAsWorkFile(param, fileList));
    }
}

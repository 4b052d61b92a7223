/*
 * Network access for the start-work apply screen. Each method builds the Api service through the
 * RetrofitServiceManager held by BaseModel and returns that service's Observable, so the caller
 * decides when to subscribe. The String arguments are passed through unchanged; the presenter
 * passes a JSON-encoded CommonRequest in them, not a bare id.
 */
package com.peldevio.module.startwork.view.startworkapply;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.startwork.Api;
import com.peldevio.module.startwork.entity.DutyPerson;
import com.peldevio.module.startwork.entity.ProjectFile;
import com.peldevio.module.startwork.entity.WorkInfo;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

import okhttp3.MultipartBody;

@ActivityScope
public class StartWorkApplyModel extends BaseModel implements StartWorkApplyActivityContract.Model {

    @Inject
    public StartWorkApplyModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<String>> addStartWork(MultipartBody multipartBody) {
        // The multipart body already holds the JSON request and any file parts; it is forwarded as
        // is.
        return retrofitServiceManager.create(Api.class).saveInfo(multipartBody);
    }

    @Override
    public Observable<CommonResult<WorkInfo>> getDetail(String id) {
        return retrofitServiceManager.create(Api.class).getDetail(id);
    }

    @Override
    public Observable<CommonResult<DutyPerson>> getDutyPerson(String projectId) {
        return retrofitServiceManager.create(Api.class).getDutyPerson(projectId);
    }

    @Override
    public Observable<CommonResult<ArrayList<ProjectFile>>> getFilesById(String id) {
        return retrofitServiceManager.create(Api.class).getFilesById(id);
    }

}

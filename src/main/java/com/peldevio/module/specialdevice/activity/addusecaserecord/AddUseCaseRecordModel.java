/*
 * Fetches and submits use-case records over HTTP for the add-record screen. Each method builds the
 * Api service from the injected RetrofitServiceManager and returns the resulting Observable to the
 * presenter, which sends it through CommonRequestClient.sendRequest.
 */
package com.peldevio.module.specialdevice.activity.addusecaserecord;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.specialdevice.entity.result.CaseRecord;
import com.peldevio.module.specialdevice.http.Api;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class AddUseCaseRecordModel extends BaseModel implements AddUseCaseRecordActivityContract.Model {

    @Inject
    public AddUseCaseRecordModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<String>> addUseCaseRecord(String base64Str,
                                                             List<String> filePathList) {
        // CommonRequestClient packs the JSON request string and the file paths into one multipart
        // body. Paths the presenter dropped as empty never reach this method.
        return retrofitServiceManager.create(Api.class)
                .addUseCaseRecord(CommonRequestClient.filesToMultipartBody(base64Str, filePathList));
    }

    @Override
    public Observable<CommonResult<CaseRecord>> getCaseRecordDetail(String base64Str) {
        // Unlike the add call, the detail lookup sends only the JSON string, with no multipart
        // body.
        return retrofitServiceManager.create(Api.class).getCaseRecordDetail(base64Str);
    }
}

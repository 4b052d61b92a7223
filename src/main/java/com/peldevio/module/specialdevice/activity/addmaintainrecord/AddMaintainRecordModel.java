/*
 * Network access for the maintenance record screen through a Retrofit Api obtained from the
 * injected service manager. Submitting a record turns the request string and file list into a
 * multipart body. Fetching a record's detail passes its id straight to the Api.
 */
package com.peldevio.module.specialdevice.activity.addmaintainrecord;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.specialdevice.entity.result.MaintainRecord;
import com.peldevio.module.specialdevice.http.Api;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class AddMaintainRecordModel extends BaseModel implements AddMaintainRecordActivityContract.Model{

    @Inject
    public AddMaintainRecordModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<String>> addMaintainRecord(String requestClient, List<String> mFileParts) {
        // CommonRequestClient.filesToMultipartBody combines the request string and file list into
        // one multipart body for the upload call.
        return  retrofitServiceManager
                .create(Api.class)
                .addMaintainRecord(CommonRequestClient.filesToMultipartBody(requestClient,mFileParts));
    }

    @Override
    public Observable<CommonResult<MaintainRecord>> getMaintainRecordDetail(String id) {
        // The record id is passed unchanged to the Api detail call.
        return  retrofitServiceManager
                .create(Api.class)
                .getMaintainRecordDetail(id);
    }


}

/*
 * Turns presenter requests into network calls. Each method gets the Api service from the inherited
 * retrofitServiceManager and returns the resulting Observable as it is, leaving subscription to
 * the caller.
 */
package com.peldevio.module.specialdevice.activity.addrunfaultrecord;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.specialdevice.entity.result.FailureRecord;
import com.peldevio.module.specialdevice.http.Api;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class AddRunFaultRecordModel extends BaseModel implements AddRunFaultRecordActivityContract
    .Model {

  @Inject
  public AddRunFaultRecordModel(RetrofitServiceManager serviceManager) {
    super(serviceManager);
  }

  @Override
  public Observable<CommonResult<String>> addRunFaultRecord(String requestJson,
                                                            List<String> files) {
    // create is called on every request; the Api is not stored in a field.
    Api api = retrofitServiceManager.create(Api.class);
    // The JSON request and the list of local file paths are packed into one multipart body by
    // CommonRequestClient.
    return api.addRunFaultRecord(CommonRequestClient.filesToMultipartBody(requestJson, files));
  }

  @Override
  public Observable<CommonResult<FailureRecord>> getFailDetail(String requestJson) {
    Api api = retrofitServiceManager.create(Api.class);
    // The detail lookup sends only the JSON string, with no files.
    return api.getFailDetail(requestJson);
  }

}

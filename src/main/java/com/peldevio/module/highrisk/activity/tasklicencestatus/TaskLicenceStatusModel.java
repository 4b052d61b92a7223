/*
 * Fetches the task licence status list from the network Api for the presenter, using the Retrofit
 * manager passed to BaseModel.
 */
package com.peldevio.module.highrisk.activity.tasklicencestatus;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.highrisk.entity.result.TaskLicenceStatusInfo;
import com.peldevio.module.highrisk.http.Api;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class TaskLicenceStatusModel extends BaseModel implements TaskLicenceStatusActivityContract.Model {
  @Inject public TaskLicenceStatusModel(RetrofitServiceManager serviceManager) {
    super(serviceManager);
  }

  @Override public Observable<CommonResult<List<TaskLicenceStatusInfo>>> getStatusList(String whereStr) {
    // A new Api service is created from the inherited Retrofit manager on every call, and the
    // Observable is returned without subscribing, so the caller decides when it runs.
    return retrofitServiceManager.create(Api.class).getStatusList(whereStr);
  }
}

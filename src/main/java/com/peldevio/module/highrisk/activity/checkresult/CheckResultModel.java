/*
 * Network side of the check result screen. Each call creates the Api Retrofit service from the
 * injected manager and returns its Observable without subscribing, so the caller decides the
 * threading and when the request runs. getCheckContentDetail passes the id straight through.
 * submitCheck first packs the parameter string and the work files into a multipart body with
 * CommonRequestClient.
 */
package com.peldevio.module.highrisk.activity.checkresult;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.common.model.entity.highrisk.WorkFile;
import com.peldevio.module.highrisk.entity.result.CheckContentDetailInfo;
import com.peldevio.module.highrisk.http.Api;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class CheckResultModel extends BaseModel
    implements CheckResultActivityContract.Model {
  @Inject public CheckResultModel(RetrofitServiceManager serviceManager) {
    super(serviceManager);
  }

  @Override
  public Observable<CommonResult<CheckContentDetailInfo>> getCheckContentDetail(String id) {
    return retrofitServiceManager.create(Api.class).getCheckContentDetail(id);
  }

  @Override
  public Observable<CommonResult<String>> submitCheck(String parameStr, List<WorkFile> files) {
    return retrofitServiceManager.create(Api.class)
        .submitCheck(CommonRequestClient.filesToMultipartBodyAsWorkFile(parameStr, files));
  }
}

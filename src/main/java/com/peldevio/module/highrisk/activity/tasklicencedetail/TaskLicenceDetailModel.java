/*
 * Supplies the detail screen's data layer: its one method builds the Api service through the
 * injected RetrofitServiceManager and returns the permit-detail call as an Observable, so the
 * presenter can subscribe without dealing with Retrofit itself.
 */
package com.peldevio.module.highrisk.activity.tasklicencedetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.highrisk.entity.result.TaskLicenceDetailInfo;
import com.peldevio.module.highrisk.http.Api;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class TaskLicenceDetailModel extends BaseModel implements TaskLicenceDetailActivityContract.Model {

    @Inject
    public TaskLicenceDetailModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }


    @Override
    public Observable<CommonResult<TaskLicenceDetailInfo>> getPermitDetail(String param) {
        // The param string is passed through unchanged; the presenter sends the whole
        // JSON-serialized request as this value.
        return retrofitServiceManager.create(Api.class).getPermitDetail(param);
    }
}

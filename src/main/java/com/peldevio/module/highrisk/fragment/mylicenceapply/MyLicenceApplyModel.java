/*
 * Data layer for the licence-apply list screen. Both methods build the Api service from the shared
 * RetrofitServiceManager and return its Observable unchanged, so subscription, threading and error
 * handling are left to the caller.
 */
package com.peldevio.module.highrisk.fragment.mylicenceapply;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.highrisk.entity.result.TaskLicenceApplyInfo;
import com.peldevio.module.highrisk.entity.result.TaskLicenceStatusInfo;
import com.peldevio.module.highrisk.http.Api;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class MyLicenceApplyModel extends BaseModel implements MyLicenceApplyFragmentContract.Model {
    @Inject
    public MyLicenceApplyModel(RetrofitServiceManager serviceManager) {
        // Hands the manager to BaseModel, and the two request methods read it back as the
        // inherited retrofitServiceManager field.
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<TaskLicenceApplyInfo>>> getPermitList(String reqParam) {
        // Creates the Api proxy again on every call instead of caching it, and the request starts
        // only when the returned Observable is subscribed.
        return retrofitServiceManager.create(Api.class).getPermitList(reqParam);
    }

    @Override
    public Observable<CommonResult<List<TaskLicenceStatusInfo>>> getStatusList(String reqPaser) {
        return retrofitServiceManager.create(Api.class).getStatusList(reqPaser);
    }
}

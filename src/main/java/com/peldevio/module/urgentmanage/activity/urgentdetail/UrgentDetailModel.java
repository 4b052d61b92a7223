/*
 * Fetches the urgent-item detail by creating the Api service from the shared service manager and
 * passing the JSON request straight through to it.
 */
package com.peldevio.module.urgentmanage.activity.urgentdetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.urgentmanage.Api;
import com.peldevio.module.urgentmanage.activity.urgentdetail.entity.UrgentDetail;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Describe:详情
 */

@ActivityScope
public class UrgentDetailModel extends BaseModel implements UrgentDetailActivityContract.Model {
    @Inject
    public UrgentDetailModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<UrgentDetail>> getUrgentDetail(String json) {
        // Asks the manager for an Api implementation on every call instead of keeping one in a
        // field, and returns its Observable unchanged.
        return retrofitServiceManager.create(Api.class).getUrgentDetail(json);
    }
}

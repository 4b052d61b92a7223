/*
 * Loads the detail of one standard-system document. There is one instance per activity scope,
 * built with the shared Retrofit service manager.
 */
package com.peldevio.module.standardsystem.activity.systemfiledetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.standardsystem.Api;
import com.peldevio.module.standardsystem.activity.systemfiledetail.entity.SystemFileDetail;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * <p>
 * 文件体系详情
 */
@ActivityScope
public class SystemFileDetailModel extends BaseModel implements
        SystemFileDetailActivityContract.Model {

    @Inject
    public SystemFileDetailModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    /**
     * Creates the Api service from the service manager on each call and passes the id through
     * unchanged, returning its Observable as is.
     */
    @Override
    public Observable<CommonResult<SystemFileDetail>> GetSystemFileDetail(String id) {
        return retrofitServiceManager.create(Api.class)
                .GetSystemFileDetail(id);
    }
}

/*
 * Model side of the contract. Each method builds the Api service through the inherited
 * retrofitServiceManager and returns that service's Observable unchanged, adding no threading,
 * mapping or error handling. The manager arrives through the injected constructor and is handed to
 * BaseModel.
 */
package com.peldevio.module.scaffold.view.activity.applybuild;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.scaffold.Api;
import com.peldevio.module.scaffold.entity.WorkInfo;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MultipartBody;

@ActivityScope
public class ApplyBuildModel extends BaseModel implements ApplyBuildActivityContract.Model {

    /**
     * Dagger calls this through ApplyBuildModel_Factory. super must store the manager before any
     * method below can use it.
     */
    @Inject
    public ApplyBuildModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<String>> saveInfo(MultipartBody body) {
        // Api is created again on every call rather than kept here. The caller decides when to
        // subscribe.
        return retrofitServiceManager
                .create(Api.class)
                .saveInfo(body);
    }

    @Override
    public Observable<CommonResult<WorkInfo>> getDetail(String id) {
        return retrofitServiceManager
                .create(Api.class)
                .getDetail(id);
    }

    @Override
    public Observable<CommonResult<String>> submitAudit(MultipartBody body) {
        return retrofitServiceManager
                .create(Api.class)
                .submitAudit(body);
    }
}

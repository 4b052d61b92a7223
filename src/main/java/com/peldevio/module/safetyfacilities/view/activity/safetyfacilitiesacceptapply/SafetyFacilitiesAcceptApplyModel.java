/*
 * Implements the accept-apply contract's Model by forwarding each call to the module's Retrofit
 * Api interface. Every method creates the Api through retrofitServiceManager and returns the
 * resulting observable unchanged, leaving subscription to the caller.
 */
package com.peldevio.module.safetyfacilities.view.activity.safetyfacilitiesacceptapply;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safetyfacilities.Api;
import com.peldevio.module.safetyfacilities.model.result.SafetyChangeDetail;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MultipartBody;

@ActivityScope
public class SafetyFacilitiesAcceptApplyModel extends BaseModel implements SafetyFacilitiesAcceptApplyActivityContract
        .Model {
    @Inject
    public SafetyFacilitiesAcceptApplyModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<SafetyChangeDetail>> getSafetyChangeDetail(String file) {
        // Maps onto Api.getGetInfo, the one call whose Api method name differs from the
        // contract's.
        return retrofitServiceManager.create(Api.class)
                .getGetInfo(file);
    }

    @Override
    public Observable<CommonResult<Object>> submitAccept(MultipartBody file) {
        // The multipart body is passed on exactly as the caller built it, and this class adds no
        // parts.
        return retrofitServiceManager.create(Api.class)
                .submitAccept(file);
    }

    @Override
    public Observable<CommonResult<Object>> submitChangeAuth(String file) {
        return retrofitServiceManager.create(Api.class)
                .submitChangeAuth(file);
    }

    @Override
    public Observable<CommonResult<Object>> submitAcceptAuth(String file) {
        return retrofitServiceManager.create(Api.class)
                .submitAcceptAuth(file);
    }
}

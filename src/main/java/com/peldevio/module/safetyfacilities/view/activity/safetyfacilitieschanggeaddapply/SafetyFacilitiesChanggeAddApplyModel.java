/*
 * Network access for the change-apply screen. Each call builds the Api Retrofit interface through
 * the shared service manager and returns its Observable untouched, leaving subscription and
 * threading to the caller. One call posts a multipart application body; the other fetches one
 * change record's detail by id.
 */
package com.peldevio.module.safetyfacilities.view.activity.safetyfacilitieschanggeaddapply;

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
public class SafetyFacilitiesChanggeAddApplyModel extends BaseModel implements SafetyFacilitiesChanggeAddApplyActivityContract.Model {


    @Inject
    public SafetyFacilitiesChanggeAddApplyModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<String>> saveCommitApply(MultipartBody body) {
        return retrofitServiceManager.create(Api.class).saveCommitApply(body);
    }

    @Override
    public Observable<CommonResult<SafetyChangeDetail>> getSafetyChangeDetail(String id) {
        // The detail lookup is served by Api.getGetInfo, and the id is forwarded as given.
        return retrofitServiceManager.create(Api.class).getGetInfo(id);
    }

}

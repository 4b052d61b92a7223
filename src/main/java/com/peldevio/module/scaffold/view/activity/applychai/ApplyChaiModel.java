/*
 * Implements the ApplyChai Model by forwarding each call to the matching method of the Retrofit
 * Api interface. That interface comes from the RetrofitServiceManager handed to BaseModel.
 */
package com.peldevio.module.scaffold.view.activity.applychai;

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
public class ApplyChaiModel extends BaseModel implements ApplyChaiActivityContract.Model {
    /**
     * Built through constructor injection, with the manager supplied by the component.
     */
    @Inject
    public ApplyChaiModel(RetrofitServiceManager manager) {
        super(manager);
    }

    @Override
    public Observable<CommonResult<String>> saveInfo(MultipartBody multipartBody) {
        // The Api service is obtained on every call and not stored, so this model keeps no
        // per-request state.
        return retrofitServiceManager.create(Api.class).saveInfo(multipartBody);
    }

    @Override
    public Observable<CommonResult<WorkInfo>> getDetail(String id) {
        return retrofitServiceManager.create(Api.class).getDetail(id);
    }

    @Override
    public Observable<CommonResult<String>> submitAudit(MultipartBody multipartBody) {
        return retrofitServiceManager.create(Api.class).submitAudit(multipartBody);
    }
}

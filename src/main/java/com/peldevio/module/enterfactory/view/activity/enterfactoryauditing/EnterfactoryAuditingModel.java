/*
 * Fetches an audit record and sends an audit form. Each call builds the Api service from the
 * shared RetrofitServiceManager and returns its Observable unchanged, and a single model serves
 * each activity component.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactoryauditing;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.enterfactory.Api;
import com.peldevio.module.enterfactory.entity.FactoryInfo;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MultipartBody;

/**
 * 审核
 */
@ActivityScope
public class EnterfactoryAuditingModel extends BaseModel
        implements EnterfactoryAuditingActivityContract.Model {
    @Inject public EnterfactoryAuditingModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    /**
     * The id is passed straight through, and this method does not check for an empty or null id.
     */
    @Override public Observable<CommonResult<FactoryInfo>> getDetail(String id) {
        return retrofitServiceManager.create(Api.class).getDetail(id);
    }

    /**
     * The multipart body is passed through as built by the caller; nothing is added or checked
     * here.
     */
    @Override public Observable<CommonResult<String>> saveAuditing(MultipartBody multipartBody) {
        return retrofitServiceManager.create(Api.class).saveAuditing(multipartBody);
    }
}

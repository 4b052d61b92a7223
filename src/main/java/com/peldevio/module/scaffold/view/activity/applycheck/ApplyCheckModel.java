/*
 * Implements the apply-check Model by turning each call into a Retrofit service call through the
 * shared RetrofitServiceManager. Five methods use the scaffold Api, and uploadSign uses the sign
 * module's Api. Each method creates the service interface when called and returns its Observable
 * without subscribing to it. Delivery and threading are therefore left to whoever subscribes.
 */
package com.peldevio.module.scaffold.view.activity.applycheck;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.scaffold.Api;
import com.peldevio.module.scaffold.entity.CheckTipsBean;
import com.peldevio.module.scaffold.entity.WorkInfo;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MultipartBody;

@ActivityScope
public class ApplyCheckModel extends BaseModel implements ApplyCheckActivityContract.Model {

    /**
     * The component calls this constructor with the AppComponent's service manager; BaseModel
     * keeps it as retrofitServiceManager, which every method below reads.
     */
    @Inject
    public ApplyCheckModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<String>> saveInfo(MultipartBody multipartBody) {
        return retrofitServiceManager.create(Api.class)
                .saveInfo(multipartBody);
    }

    /**
     * The contract method saveCheckInfo maps onto Api.saveCheck, which has a different name.
     */
    @Override
    public Observable<CommonResult<String>> saveCheckInfo(MultipartBody multipartBody) {
        return retrofitServiceManager.create(Api.class)
                .saveCheck(multipartBody);
    }

    @Override
    public Observable<CommonResult<String>> submitAudit(MultipartBody multipartBody) {
        return retrofitServiceManager.create(Api.class)
                .submitAudit(multipartBody);
    }

    /**
     * The contract names this parameter id, but it is passed on unchanged as the entity id.
     */
    @Override
    public Observable<CommonResult<WorkInfo>> getDetail(String entityId) {
        return retrofitServiceManager.create(Api.class)
                .getDetail(entityId);
    }

    @Override
    public Observable<CommonResult<List<CheckTipsBean>>> getCheckTipsList(String entityId) {
        return retrofitServiceManager.create(Api.class)
                .getCheckTipsList(entityId);
    }

    /**
     * The sign Api is written fully qualified because the scaffold Api already holds the simple
     * name in this file.
     */
    @Override
    public Observable<CommonResult<HashMap<String, String>>> uploadSign(MultipartBody multipartBody) {
        return retrofitServiceManager.create(com.peldevio.module.sign.Api.class)
                .uploadSign(multipartBody);
    }
}

/*
 * Loads and submits supervision detail data by creating the Api service from the shared
 * RetrofitServiceManager and returning that service's Observables unchanged. It is activity-scoped
 * and holds no state of its own.
 */
package com.peldevio.module.highrisk.activity.supervisemanagedetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.highrisk.activity.supervisemanagedetail.entity.SuperviseManageDetail;
import com.peldevio.module.highrisk.http.Api;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MultipartBody;

/**
 * <p>
 * Description: 旁站监督监管 <br>
 */
@ActivityScope
public class SuperviseManageDetailModel extends BaseModel implements SuperviseManageDetailActivityContract.Model {

    @Inject
    public SuperviseManageDetailModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<SuperviseManageDetail>> getSuperviseManageDetail(String id) {
        // A service is created on every call, and the id is passed through as given.
        return retrofitServiceManager.create(Api.class).getSuperviseManageDetail(id);
    }

    @Override
    public Observable<CommonResult<String>> addSuperviseManage(MultipartBody multipartBody) {
        // The multipart body is forwarded exactly as the caller built it.
        return retrofitServiceManager.create(Api.class).addSuperviseManage(multipartBody);
    }
}

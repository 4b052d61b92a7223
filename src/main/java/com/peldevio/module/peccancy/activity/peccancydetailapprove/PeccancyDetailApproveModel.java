/*
 * Model for the approve screen. Each method asks the RetrofitServiceManager inherited from
 * BaseModel for an Api instance and returns that call's observable of CommonResult. Callers pass a
 * ready JSON string or multipart body, and this class only forwards it.
 */
package com.peldevio.module.peccancy.activity.peccancydetailapprove;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.peccancy.Api;
import com.peldevio.module.peccancy.entity.PeccancyAuth;
import com.peldevio.module.peccancy.entity.PeccancyInfo;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MultipartBody;

@ActivityScope
public class PeccancyDetailApproveModel extends BaseModel implements PeccancyDetailApproveActivityContract.Model {

    @Inject
    public PeccancyDetailApproveModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<PeccancyInfo>> getPenccanyDetail(String json) {
        return retrofitServiceManager.create(Api.class).getPenccanyDetail(json);
    }

    /**
     * Submission goes to Api.addLllegalApprove with the multipart body as given.
     */
    @Override
    public Observable<CommonResult<String>> addData(MultipartBody multipartBody) {
        return retrofitServiceManager.create(Api.class).addLllegalApprove(multipartBody);
    }

    /**
     * Takes the JSON request string in the same form as getPenccanyDetail.
     */
    @Override
    public Observable<CommonResult<PeccancyAuth>> getPeccancyAuth(String json) {
        return retrofitServiceManager.create(Api.class).getPeccancyAuth(json);
    }

}

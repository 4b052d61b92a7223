/*
 * Network layer for the reform-detail screen. Each method asks the inherited
 * RetrofitServiceManager for the Api service and returns that call's Observable unchanged.
 */
package com.peldevio.module.peccancy.activity.peccancydetailreform;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.peccancy.Api;
import com.peldevio.module.peccancy.entity.PeccancyInfo;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MultipartBody;

@ActivityScope
public class PeccancyDetailReformModel extends BaseModel implements PeccancyDetailReformActivityContract.Model {

    /**
     * One instance per activity-scoped component, constructed with the manager that BaseModel
     * keeps for the methods below.
     */
    @Inject
    public PeccancyDetailReformModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<PeccancyInfo>> getPenccanyDetail(String json) {
        return retrofitServiceManager.create(Api.class).getPenccanyDetail(json);
    }

    @Override
    public Observable<CommonResult<String>> addData(MultipartBody body) {
        // The upload goes to addLllegalRefrom; the multipart body is forwarded as built by the
        // caller.
        return retrofitServiceManager.create(Api.class).addLllegalRefrom(body);
    }


}

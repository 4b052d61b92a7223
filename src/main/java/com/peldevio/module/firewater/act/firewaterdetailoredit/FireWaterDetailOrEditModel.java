/*
 * Activity-scoped model that turns each contract call into a request on the module's Api service,
 * with one Retrofit interface per call and no caching or transformation of the observables.
 */
package com.peldevio.module.firewater.act.firewaterdetailoredit;

import com.alibaba.fastjson.JSONArray;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.firewater.Api;
import com.peldevio.module.firewater.entity.FireWaterDetail;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MultipartBody;

@ActivityScope
public class FireWaterDetailOrEditModel extends BaseModel implements FireWaterDetailOrEditActivityContract.Model {

    @Inject
    public FireWaterDetailOrEditModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<JSONArray>> getDeptInfo(String type, String param) {
        return retrofitServiceManager.create(Api.class)
                .getDeptInfo(type, param);
    }

    @Override
    public Observable<CommonResult<FireWaterDetail>> getFireDetail(String id) {
        return retrofitServiceManager.create(Api.class)
                .getFireDetail(id);
    }

    @Override
    public Observable<CommonResult<FireWaterDetail>> saveForm(MultipartBody requestBody) {
        return retrofitServiceManager.create(Api.class)
                .saveForm(requestBody);
    }

    @Override
    public Observable<CommonResult<String>> audit(String requestBody) {
        return retrofitServiceManager.create(Api.class)
                .audit(requestBody);
    }
}

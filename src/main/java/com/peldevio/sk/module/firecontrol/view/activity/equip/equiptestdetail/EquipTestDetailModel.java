/*
 * Supplies the network calls for one equipment test record. Each method builds the Retrofit
 * service interface from the inherited service manager and returns its Observable unchanged, so
 * subscription, threading and result handling stay with the caller.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestdetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.sk.module.firecontrol.Api;
import com.peldevio.sk.module.firecontrol.entity.EquipTestItem;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MultipartBody;

@ActivityScope
public class EquipTestDetailModel extends BaseModel implements EquipTestDetailActivityContract.Model {

    @Inject
    public EquipTestDetailModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<String>> saveTestRecord(MultipartBody multipartBody) {
        // The multipart body is forwarded as is; assembling its parts is the caller's job.
        return retrofitServiceManager.create(Api.class).saveTestRecord(multipartBody);
    }

    @Override
    public Observable<CommonResult<EquipTestItem>> getDetail(String request) {
        // The argument is a whole serialized request string, not a bare id; the presenter passes a
        // JSON-encoded CommonRequest here.
        return retrofitServiceManager.create(Api.class).getEquipTestDetail(request);
    }
}

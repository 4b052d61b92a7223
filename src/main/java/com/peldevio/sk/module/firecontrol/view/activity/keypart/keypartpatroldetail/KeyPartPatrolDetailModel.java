/*
 * Loads and saves key-part patrol records over HTTP. Each call creates the Api Retrofit service
 * from the inherited RetrofitServiceManager and returns that service's Observable unchanged, so
 * subscribing, threading and error handling are left to the caller.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartpatroldetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.sk.module.firecontrol.Api;
import com.peldevio.sk.module.firecontrol.entity.KeyPartPatrolItem;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MultipartBody;

@ActivityScope
public class KeyPartPatrolDetailModel extends BaseModel implements KeyPartPatrolDetailActivityContract.Model {

    @Inject
    public KeyPartPatrolDetailModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<String>> savePatrolRecord(MultipartBody param) {
        // The caller builds the multipart body; this method adds nothing to it.
        return retrofitServiceManager.create(Api.class).savePatrolRecord(param);
    }

    @Override
    public Observable<CommonResult<KeyPartPatrolItem>> getDetail(String param) {
        // param is the whole request serialised to JSON, as the presenter builds it, not a bare
        // record id.
        return retrofitServiceManager.create(Api.class).getKeyPartPatrolDetail(param);
    }
}

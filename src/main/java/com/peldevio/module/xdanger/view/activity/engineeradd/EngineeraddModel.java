/*
 * Supplies the engineering-record screen's two network calls. Each call creates the Api service
 * from the injected RetrofitServiceManager and returns its Observable without subscribing. The
 * presenter subscribes through CommonRequestClient.
 */
package com.peldevio.module.xdanger.view.activity.engineeradd;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.xdanger.Api;
import com.peldevio.module.xdanger.model.entity.EngineerEntity;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MultipartBody;

@ActivityScope
public class EngineeraddModel extends BaseModel implements EngineeraddActivityContract.Model {
    @Inject
    public EngineeraddModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<EngineerEntity>> getCodeList(String json) {
        // getCodeList receives the whole serialized CommonRequest as one JSON string. The Api
        // service is created again on each call rather than held in a field.
        return retrofitServiceManager.create(Api.class).
                getCodeList(json);
    }

    @Override
    public Observable<CommonResult<String>> addOrUpdateEngineeringRecord(MultipartBody multipartBody) {
        return retrofitServiceManager.create(Api.class).
                addOrUpdateEngineeringRecord(multipartBody);
    }

}

/*
 * Implements the contract Model by turning each call into a request on the Api interface, created
 * from the injected RetrofitServiceManager on every call. Each method returns that Observable
 * unchanged, leaving subscription and result handling to the caller. The @ActivityScope
 * annotation, together with the component's DoubleCheck wrapping, means one model instance per
 * component.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactorycheck;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.enterfactory.Api;
import com.peldevio.module.enterfactory.entity.FactoryInfo;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MultipartBody;

/**
 * Describe: 入厂安全教育签到
 */
@ActivityScope
public class EnterFactoryCheckModel extends BaseModel implements EnterFactoryCheckActivityContract.Model {

    /**
     * The only dependency is the service manager, which the base model stores as
     * retrofitServiceManager for the methods below.
     */
    @Inject
    public EnterFactoryCheckModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<String>> saveCheck(MultipartBody body) {
        return retrofitServiceManager
                .create(Api.class)
                .saveCheck(body);
    }

    @Override
    public Observable<CommonResult<HashMap<String, String>>> uploadSign(MultipartBody body) {
        return retrofitServiceManager
                .create(Api.class)
                .uploadSign(body);
    }

    /**
     * The id is forwarded unchanged; the activity never calls getDetail with an empty id.
     */
    @Override
    public Observable<CommonResult<FactoryInfo>> getDetail(String id) {
        return retrofitServiceManager
                .create(Api.class)
                .getDetail(id);
    }

    @Override
    public Observable<CommonResult<String>> saveAuditing(MultipartBody body) {
        return retrofitServiceManager
                .create(Api.class)
                .saveAuditing(body);
    }

}

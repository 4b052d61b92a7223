/*
 * Network-facing model for the detail screen. Each method asks the RetrofitServiceManager from
 * BaseModel for an Api instance and returns that call's Observable unchanged, adding no mapping,
 * threading or error handling. The @Inject constructor lets Dagger supply the service manager, and
 * DaggerRftDetailComponent's DoubleCheck wrapper keeps one instance per component.
 */
package com.peldevio.module.rft.view.activity.rftdetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.rft.Api;
import com.peldevio.module.rft.entity.WorkInfo;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MultipartBody;

@ActivityScope
public class RftDetailModel extends BaseModel implements RftDetailActivityContract.Model{
    @Inject
    public RftDetailModel(RetrofitServiceManager serviceManager){
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<String>> submitData(MultipartBody body) {
        // Api is created on each call, so every request goes through whatever
        // RetrofitServiceManager.create returns at that moment.
        return retrofitServiceManager.create(Api.class).submitData(body);
    }

    @Override
    public Observable<CommonResult<WorkInfo>> getDetail(String json) {
        return retrofitServiceManager.create(Api.class).getDetail(json);
    }

    @Override
    public Observable<CommonResult<String>> submitComment(String commentInfo) {
        return retrofitServiceManager.create(Api.class).submitComment(commentInfo);
    }
}

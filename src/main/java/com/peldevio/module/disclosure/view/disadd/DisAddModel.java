/*
 * Network model for the add screen. Both calls ask the inherited service manager for the Api
 * interface and return its Observable unchanged, so success, failure and threading are left to the
 * subscriber.
 */
package com.peldevio.module.disclosure.view.disadd;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.disclosure.Api;
import com.peldevio.module.disclosure.entity.WorkInfo;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MultipartBody;

@ActivityScope
public class DisAddModel extends BaseModel implements DisAddActivityContract.Model {

    @Inject
    public DisAddModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<String>> submitData(MultipartBody body) {
        // Asks the service manager for an Api instance on every call instead of holding one.
        return retrofitServiceManager.create(Api.class).saveInfo(body);
    }

    @Override
    public Observable<CommonResult<WorkInfo>> getDetail(String ID) {
        // The id is passed straight to the Api call without a null or empty check.
        return retrofitServiceManager.create(Api.class).getDetail(ID);
    }

}

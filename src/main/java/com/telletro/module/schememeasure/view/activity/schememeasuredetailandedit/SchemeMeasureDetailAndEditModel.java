/*
 * Carries out the screen's three network calls. Each method creates the Api service from the
 * shared RetrofitServiceManager and passes its arguments on unchanged, returning the Api's
 * Observable of CommonResult to the caller.
 */
package com.telletro.module.schememeasure.view.activity.schememeasuredetailandedit;

import com.telletro.module.schememeasure.Api;
import com.telletro.module.schememeasure.model.SchemeInfo;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MultipartBody;

@ActivityScope
public class SchemeMeasureDetailAndEditModel extends BaseModel implements SchemeMeasureDetailAndEditActivityContract.Model {

    @Inject
    public SchemeMeasureDetailAndEditModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<String>> submitForm(MultipartBody requestBody) {
        // An Api instance is requested on every call, so any caching is left to
        // RetrofitServiceManager.
        return retrofitServiceManager.create(Api.class).submitForm(requestBody);
    }

    @Override
    public Observable<CommonResult<SchemeInfo>> getDetail(String id, String userId) {
        return retrofitServiceManager.create(Api.class).getDetail(id, userId);
    }

    @Override
    public Observable<CommonResult<Object>> submitAudit(MultipartBody requestBody) {
        return retrofitServiceManager.create(Api.class).submitAudit(requestBody);
    }
}

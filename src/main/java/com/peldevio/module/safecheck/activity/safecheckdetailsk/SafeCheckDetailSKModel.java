/*
 * Fetches a safety-check detail record. The model takes the RetrofitServiceManager in its
 * constructor and passes it to BaseModel. For each request it creates the Api service and returns
 * that service's Observable for the given check id.
 */
package com.peldevio.module.safecheck.activity.safecheckdetailsk;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safecheck.entity.result.SafeCheckDetailSKInfo;
import com.peldevio.module.safecheck.http.Api;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class SafeCheckDetailSKModel extends BaseModel implements SafeCheckDetailSKActivityContract.Model{
    @Inject
    public SafeCheckDetailSKModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<SafeCheckDetailSKInfo>> getCheckDetailInfo(String checkId) {
        // The Api service is created on every call rather than kept in a field.
        return retrofitServiceManager.create(Api.class).getCheckDetailSKInfo(checkId);
    }
}

/*
 * Implements the contract Model by forwarding each call to the Api interface obtained from the
 * RetrofitServiceManager held by BaseModel. Results are not transformed here; callers get the
 * Observable exactly as Api returns it.
 */
package com.peldevio.module.accident.activity.accidenteventdetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.accident.Api;
import com.peldevio.module.accident.activity.accidenteventdetail.entity.AccidentDetail;
import com.peldevio.module.common.model.CommonResult;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class AccidentEventDetailModel extends BaseModel implements AccidentEventDetailActivityContract.Model {

    @Inject
    public AccidentEventDetailModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<AccidentDetail>> getAccidentDetail(String param) {
        // create(Api.class) is called on every request. Whether it returns a cached service is
        // decided inside RetrofitServiceManager.
        return retrofitServiceManager.create(Api.class).getAccidentDetail(param);
    }

    @Override
    public Observable<CommonResult<String>> submitAuditInfo(String param) {
        return retrofitServiceManager.create(Api.class).submitAuditInfo(param);
    }

    @Override
    public Observable<CommonResult<String>> submitReformInfo(RequestBody body) {
        return retrofitServiceManager.create(Api.class).submitReformInfo(body);
    }

    @Override
    public Observable<CommonResult<String>> submitAcceptInfo(RequestBody body) {
        return retrofitServiceManager.create(Api.class).submitAcceptInfo(body);
    }
}

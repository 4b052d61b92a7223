/*
 * Data source for the screen: each contract call asks RetrofitServiceManager for an Api service
 * and passes its argument to the matching endpoint. The endpoint's observable is returned
 * untouched, so threading and error handling are left to whoever subscribes.
 */
package com.peldevio.module.scaffold.lift.view.activity.certapply;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.scaffold.Api;
import com.peldevio.module.scaffold.lift.entity.LiftInfo;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MultipartBody;

@ActivityScope
public class CertApplyModel extends BaseModel implements CertApplyActivityContract.Model {
    @Inject
    public CertApplyModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<String>> saveInfo(MultipartBody body) {
        // create(Api.class) is called on every request rather than kept in a field.
        return retrofitServiceManager.create(Api.class).saveLiftInfo(body);
    }

    @Override
    public Observable<CommonResult<LiftInfo>> getDetail(String id) {
        return retrofitServiceManager.create(Api.class).getLiftDetail(id);
    }

    @Override
    public Observable<CommonResult<String>> submitAudit(String liftId) {
        return retrofitServiceManager.create(Api.class).submitLiftAudit(liftId);
    }
}

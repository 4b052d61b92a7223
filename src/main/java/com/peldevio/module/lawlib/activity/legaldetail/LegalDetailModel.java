/*
 * Network side of the legal-detail screen. Each method builds the Api service from the inherited
 * Retrofit manager and returns that service's call for the given id, one per document type.
 */
package com.peldevio.module.lawlib.activity.legaldetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.lawlib.Api;
import com.peldevio.module.lawlib.entity.LegalDetailList;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class LegalDetailModel extends BaseModel implements LegalDetailActivityContract.Model {

    /**
     * The manager comes from the app component through the component's provider chain.
     */
    @Inject
    public LegalDetailModel(RetrofitServiceManager manager) {
        super(manager);
    }

    @Override
    public Observable<CommonResult<LegalDetailList>> getLegaDetail(String iD) {
        // The service is created again on every call, and nothing in this method subscribes to the
        // returned Observable.
        return retrofitServiceManager.create(Api.class).getLegaDetail(iD);
    }

    @Override
    public Observable<CommonResult<LegalDetailList>> getInstitutionDetail(String id) {
        return retrofitServiceManager.create(Api.class).getInstitutionDetail(id);
    }

    @Override
    public Observable<CommonResult<LegalDetailList>> getStandardsDetail(String id) {
        return retrofitServiceManager.create(Api.class).getStandardsDetail(id);
    }
}

/*
 * Carries out the record detail contract's data calls. Each method builds the Api service from the
 * RetrofitServiceManager handed to the base model and returns that service's observable for the
 * given id or body. It carries the activity scope, matching the component, which caches one
 * instance.
 */
package com.peldevio.module.safeobserve.activity.safeobserverecorddetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safeobserve.Api;
import com.peldevio.module.safeobserve.activity.safeobserverecorddetail.entity.ObsRecordDetail;
import com.peldevio.module.safeobserve.activity.safeobserverecorddetail.entity.ObsType;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class SafeObserveRecordDetailModel extends BaseModel implements SafeObserveRecordDetailActivityContract.Model{

    @Inject
    public SafeObserveRecordDetailModel(RetrofitServiceManager serviceManager){
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<ObsType>>> getObsTypeList(String planId) {
        return retrofitServiceManager.create(Api.class)
                .getObsTypeList(planId);
    }

    @Override
    public Observable<CommonResult<ObsRecordDetail>> getObsRecordDetail(String recordId) {
        return retrofitServiceManager.create(Api.class)
                .getObsRecordDetail(recordId);
    }

    @Override
    public Observable<CommonResult<String>> saveOrSubmitRecord(RequestBody body) {
        return retrofitServiceManager.create(Api.class)
                .saveOrSubmitRecord(body);
    }

}

/*
 * Implements the lift apply Model by turning each call into a request on the Api service obtained
 * from the RetrofitServiceManager passed to the constructor.
 */
package com.peldevio.module.scaffold.lift.view.activity.liftapply;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.scaffold.Api;
import com.peldevio.module.scaffold.lift.entity.LiftInfo;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MultipartBody;

/**
 * Scoped, and the component also wraps LiftApplyModel_Factory in DoubleCheck, so one model serves
 * one component.
 */
@ActivityScope
public class LiftApplyModel extends BaseModel implements LiftApplyActivityContract.Model {
    @Inject
    public LiftApplyModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<String>>  saveInfo(MultipartBody multipartBody) {
        // Asks the manager for an Api instance on every call; the returned Observable is handed
        // back without being subscribed.
        return retrofitServiceManager.create(Api.class)
                .saveLiftInfo(multipartBody);
    }

    @Override
    public Observable<CommonResult<LiftInfo>> getDetail(String taskId) {
        return retrofitServiceManager.create(Api.class)
                .getLiftDetail(taskId);
    }

    @Override
    public Observable<CommonResult<String>> submitAudit(String taskId) {
        return retrofitServiceManager.create(Api.class)
                .submitLiftAudit(taskId);
    }
}

/*
 * Model for the training detail screen. It only passes the injected RetrofitServiceManager to
 * BaseModel and declares no requests of its own; the component builds one per instance.
 */
package com.peldevio.module.personnelinfo.view.activity.traindetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

/**
 * 实现TraindetailActivityContract中的Model接口
 */
@ActivityScope
public class TraindetailModel extends BaseModel implements TraindetailActivityContract.Model {
    @Inject
    public TraindetailModel(RetrofitServiceManager repositoryManager) {
        super(repositoryManager);
    }
}

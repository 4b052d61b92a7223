/*
 * Activity-scoped model for the train-log-detail screen. It adds nothing beyond passing the
 * injected RetrofitServiceManager to BaseModel's constructor.
 */
package com.peldevio.module.personnelinfo.view.activity.trainlogdetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

/**
 * 培训详情页面的 Model, 实现 {@link TrainLogDetailActivityContract.Model} 接口
 */
@ActivityScope
public class TrainLogDetailModel extends BaseModel implements TrainLogDetailActivityContract.Model {

    @Inject
    public TrainLogDetailModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

}

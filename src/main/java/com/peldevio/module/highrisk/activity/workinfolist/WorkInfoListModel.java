/*
 * Model of the work info screen; it only passes the RetrofitServiceManager to BaseModel and adds
 * no methods of its own, so one instance serves each component.
 */
package com.peldevio.module.highrisk.activity.workinfolist;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

/**
 * 作业基本信息
 */
@ActivityScope
public class WorkInfoListModel extends BaseModel implements WorkInfoListActivityContract.Model {

    @Inject
    public WorkInfoListModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

}

/*
 * Model for the work-info screen. It only passes the RetrofitServiceManager to BaseModel and adds
 * no requests, since the contract's Model interface declares none.
 */
package com.peldevio.module.personnelinfo.view.fragment.workinfo;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

/**
 * 个人信息 - 工作注册信息
 */
@ActivityScope
public class WorkinfoModel extends BaseModel implements WorkinfoFragmentContract.Model {

    @Inject
    public WorkinfoModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }
}

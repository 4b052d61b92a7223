/*
 * Activity-scoped model for the system test detail screen; it passes the injected
 * RetrofitServiceManager to BaseModel and adds no methods of its own.
 */
package com.peldevio.sk.module.firecontrol.view.activity.systest.systestdetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class SysTestDetailModel extends BaseModel implements SysTestDetailActivityContract.Model {
    @Inject
    public SysTestDetailModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }
}

/*
 * Model for the patrol detail screen. It only passes the injected RetrofitServiceManager to
 * BaseModel and declares no requests of its own.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailychecktipsdetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class DailyCheckTipsDetailModel extends BaseModel implements DailyCheckTipsDetailActivityContract.Model {

    @Inject
    public DailyCheckTipsDetailModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }
}

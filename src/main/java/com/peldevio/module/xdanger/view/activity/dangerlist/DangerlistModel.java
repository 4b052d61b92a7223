/*
 * Activity-scoped data layer for the dangerlist screen. It only passes the injected
 * RetrofitServiceManager to BaseModel and adds no methods of its own.
 */
package com.peldevio.module.xdanger.view.activity.dangerlist;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class DangerlistModel extends BaseModel
        implements DangerlistActivityContract.Model {

    @Inject
    public DangerlistModel(RetrofitServiceManager retrofitServiceManager) {
        super(retrofitServiceManager);
    }

}

/*
 * Activity-scoped model with no behavior of its own: its constructor hands the
 * RetrofitServiceManager to BaseModel, and the contract's Model interface declares no methods.
 */
package com.peldevio.module.highrisk.activity.supervisehome;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class SuperviseHomeModel extends BaseModel implements SuperviseHomeActivityContract.Model {

    @Inject
    public SuperviseHomeModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }
}

/*
 * Data layer for the screen; it adds no calls of its own and only passes the injected
 * RetrofitServiceManager to BaseModel.
 */
package com.peldevio.module.scaffold.lift.view.activity.liftapplymain;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class LiftApplyMainModel extends BaseModel implements LiftApplyMainActivityContract.Model {
    @Inject
    public LiftApplyMainModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }
}

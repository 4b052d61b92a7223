/*
 * Activity-scoped model for the violation list screen. It adds no behavior of its own and only
 * passes the injected Retrofit service manager up to `BaseModel`.
 */
package com.peldevio.module.peccancy.activity.peccancylistmain;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class PeccancyListMainModel extends BaseModel implements PeccancyListMainActivityContract.Model {

    @Inject
    public PeccancyListMainModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }
}

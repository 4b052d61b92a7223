/*
 * Model for the registration main screen; it only hands the injected RetrofitServiceManager to
 * BaseModel.
 */
package com.peldevio.module.peccancy.activity.peccancyaddmain;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class PeccancyAddMainModel extends BaseModel implements PeccancyAddMainActivityContract.Model{
    /**
     * Constructor injection lets Dagger build this class directly from the service manager.
     */
    @Inject
    public PeccancyAddMainModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }
}

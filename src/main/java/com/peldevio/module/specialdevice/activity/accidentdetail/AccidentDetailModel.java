/*
 * Activity-scoped MVP model for this screen that adds nothing beyond BaseModel and only passes the
 * injected RetrofitServiceManager to it.
 */
package com.peldevio.module.specialdevice.activity.accidentdetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class AccidentDetailModel extends BaseModel implements AccidentDetailActivityContract.Model {

    @Inject
    public AccidentDetailModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }
}

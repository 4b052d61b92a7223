/*
 * Activity-scoped model for this screen that adds nothing to BaseModel; it only passes on the
 * RetrofitServiceManager that the component obtains from AppComponent.
 */
package com.peldevio.module.lawlib.activity.accidentdetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class AccidentDetailModel extends BaseModel implements AccidentDetailActivityContract.Model{

    @Inject
    public AccidentDetailModel(RetrofitServiceManager manager) {
        super(manager);
    }
}

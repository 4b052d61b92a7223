/*
 * Activity-scoped model for the legal main screen. It adds nothing to BaseModel beyond receiving
 * the RetrofitServiceManager through its injectable constructor.
 */
package com.peldevio.module.lawlib.activity.legalmain;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class LegalMainModel extends BaseModel implements LegalMainActivityContract.Model {
    @Inject
    public LegalMainModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }
}

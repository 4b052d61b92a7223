/*
 * Activity-scoped model for the detail screen. It adds nothing to BaseModel and only forwards the
 * injected RetrofitServiceManager to the base constructor.
 */
package com.peldevio.module.safetyfacilities.view.activity.safetyfacilitiesdetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class SafetyFacilitiesDetailModel extends BaseModel implements SafetyFacilitiesDetailActivityContract.Model {

    @Inject
    public SafetyFacilitiesDetailModel(RetrofitServiceManager serviceManager){
        super(serviceManager);
    }
}

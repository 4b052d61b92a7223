/*
 * Main-screen model that adds nothing to BaseModel and only passes the injected
 * RetrofitServiceManager to the base constructor; it is activity-scoped, so each component holds
 * one instance.
 */
package com.peldevio.module.safetyfacilities.view.activity.safetyfacilitiesmain;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class SafetyFacilitiesMainModel extends BaseModel implements SafetyFacilitiesMainActivityContract.Model {
    @Inject
    public SafetyFacilitiesMainModel(RetrofitServiceManager manager) {
        super(manager);
    }
}

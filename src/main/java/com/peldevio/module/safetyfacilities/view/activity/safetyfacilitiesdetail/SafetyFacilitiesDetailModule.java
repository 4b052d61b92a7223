/*
 * Supplies the detail screen's View and Model bindings, both activity-scoped. The View is the
 * object passed to the constructor, and the Model binding is the concrete
 * SafetyFacilitiesDetailModel exposed through the contract interface.
 */
package com.peldevio.module.safetyfacilities.view.activity.safetyfacilitiesdetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class SafetyFacilitiesDetailModule{

    private SafetyFacilitiesDetailActivityContract.View view;

    public SafetyFacilitiesDetailModule(SafetyFacilitiesDetailActivityContract.View view){
        this.view = view;
    }

    @ActivityScope
    @Provides
    SafetyFacilitiesDetailActivityContract.View provideSafetyFacilitiesDetailView(){
        return this.view;
    }

    @ActivityScope
    @Provides
    SafetyFacilitiesDetailActivityContract.Model provideSafetyFacilitiesDetailModel(SafetyFacilitiesDetailModel model){
        return model;
    }
}

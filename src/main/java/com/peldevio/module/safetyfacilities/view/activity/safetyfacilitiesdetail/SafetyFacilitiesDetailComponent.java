/*
 * Declares the activity-scoped injection graph for the detail screen, built from
 * SafetyFacilitiesDetailModule and AppComponent bindings, with one entry point that injects the
 * activity.
 */
package com.peldevio.module.safetyfacilities.view.activity.safetyfacilitiesdetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = SafetyFacilitiesDetailModule.class, dependencies = AppComponent.class)
public interface SafetyFacilitiesDetailComponent{
    void inject(SafetyFacilitiesDetailActivity activity);
}

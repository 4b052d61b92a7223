/*
 * Activity-scoped injector for the main screen, taking app-wide objects from AppComponent and
 * local bindings from SafetyFacilitiesMainModule; its only injection target is
 * SafetyFacilitiesMainActivity.
 */
package com.peldevio.module.safetyfacilities.view.activity.safetyfacilitiesmain;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules =
        SafetyFacilitiesMainModule.class)
public interface SafetyFacilitiesMainComponent {
    void inject(SafetyFacilitiesMainActivity activity);
}

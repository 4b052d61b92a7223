/*
 * Activity-scoped component that draws app-wide bindings from AppComponent and screen bindings
 * from the module, and exposes only inject to fill the activity's fields.
 */
package com.peldevio.module.safetyfacilities.view.activity.safetyfacilitieschanggeaddapply;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = SafetyFacilitiesChanggeAddApplyModule.class)
public interface SafetyFacilitiesChanggeAddApplyComponent {
    void inject(SafetyFacilitiesChanggeAddApplyActivity activity);
}

/*
 * Dagger component for the accept-apply activity, scoped to ActivityScope and depending on
 * AppComponent for application-wide objects such as the Retrofit service manager.
 */
package com.peldevio.module.safetyfacilities.view.activity.safetyfacilitiesacceptapply;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(
        modules = SafetyFacilitiesAcceptApplyModule.class,
        dependencies = AppComponent.class
)
public interface SafetyFacilitiesAcceptApplyComponent {
    void inject(SafetyFacilitiesAcceptApplyActivity activity);
}

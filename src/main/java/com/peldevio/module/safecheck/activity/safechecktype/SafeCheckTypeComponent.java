/*
 * Declares an activity-scoped component that depends on AppComponent, uses SafeCheckTypeModule and
 * injects SafeCheckTypeActivity.
 */
package com.peldevio.module.safecheck.activity.safechecktype;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {SafeCheckTypeModule.class})
public interface SafeCheckTypeComponent {
    void inject(SafeCheckTypeActivity activity);
}

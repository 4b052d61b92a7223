/*
 * Declares an activity-scoped component that takes RetrofitServiceManager from AppComponent and
 * its other bindings from HisListReformModule, and injects a HisListReformActivity.
 */
package com.peldevio.module.peccancy.activity.hislistreform;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = HisListReformModule.class)
public interface HisListReformComponent {
    void inject(HisListReformActivity activity);
}

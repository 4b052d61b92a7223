/*
 * Declares the activity-scoped injector that builds HisListAcceptActivity's dependencies from
 * HisListAcceptModule plus the bindings exported by AppComponent.
 */
package com.peldevio.module.peccancy.activity.hislistaccept;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = HisListAcceptModule.class, dependencies = AppComponent.class)
public interface HisListAcceptComponent {
    void inject(HisListAcceptActivity activity);
}

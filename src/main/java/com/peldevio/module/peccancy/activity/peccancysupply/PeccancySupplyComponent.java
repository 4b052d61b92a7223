/*
 * Activity-scoped Dagger component that injects PeccancySupplyActivity, combining
 * PeccancySupplyModule with the bindings exposed by AppComponent.
 */
package com.peldevio.module.peccancy.activity.peccancysupply;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@Component(
        dependencies = AppComponent.class,
        modules = PeccancySupplyModule.class
)
@ActivityScope

public interface PeccancySupplyComponent {
    /**
     * The only entry point, so the activity receives all its injected fields in this single call.
     */
    void inject(PeccancySupplyActivity activity);
}

/*
 * Declares the activity-scoped graph for SafetyRewardMainActivity, combining
 * SafetyRewardMainModule with the services that AppComponent exposes.
 */
package com.peldevio.module.safetyreward.view.activity.safetyrewardmain;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = SafetyRewardMainModule.class,
        dependencies = AppComponent.class)
public interface SafetyRewardMainComponent {
    void inject(SafetyRewardMainActivity activity);
}

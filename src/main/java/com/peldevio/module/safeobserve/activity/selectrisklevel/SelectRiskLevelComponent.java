/*
 * Declares an activity-scoped graph built from SelectRiskLevelModule on top of AppComponent; its
 * one job is injecting SelectRiskLevelActivity.
 */
package com.peldevio.module.safeobserve.activity.selectrisklevel;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = SelectRiskLevelModule.class, dependencies = AppComponent.class)
public interface SelectRiskLevelComponent {
    void inject(SelectRiskLevelActivity activity);
}

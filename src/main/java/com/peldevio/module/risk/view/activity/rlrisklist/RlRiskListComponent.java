/*
 * Declares the risk list's activity-scoped component: it depends on AppComponent, uses
 * RlRiskListModule, and injects RlRiskListActivity.
 */
package com.peldevio.module.risk.view.activity.rlrisklist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

/**
 * ActivityScope ties the DoubleCheck single instances to this component's lifetime.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = RlRiskListModule.class)
public interface RlRiskListComponent {

    void inject(RlRiskListActivity activity);

}

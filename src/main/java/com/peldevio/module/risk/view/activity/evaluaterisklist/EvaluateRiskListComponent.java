/*
 * Activity-scoped Dagger component that takes app-wide bindings from AppComponent and screen
 * bindings from EvaluateRiskListModule, and injects them into the activity.
 */
package com.peldevio.module.risk.view.activity.evaluaterisklist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = EvaluateRiskListModule.class)
public interface EvaluateRiskListComponent {
    void inject(EvaluateRiskListActivity activity);
}

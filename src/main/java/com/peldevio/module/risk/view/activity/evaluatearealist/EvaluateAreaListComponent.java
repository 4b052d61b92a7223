/*
 * Activity-scoped component that combines EvaluateAreaListModule with AppComponent; its only job
 * is filling an EvaluateAreaListActivity's injected fields.
 */
package com.peldevio.module.risk.view.activity.evaluatearealist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = EvaluateAreaListModule.class, dependencies = AppComponent.class)
public interface EvaluateAreaListComponent {
    void inject(EvaluateAreaListActivity activity);
}

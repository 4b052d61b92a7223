/*
 * Declares an activity-scoped graph that takes app-wide objects from AppComponent and the screen's
 * own bindings from EvaluatePlanListModule.
 */
package com.peldevio.module.risk.view.activity.evaluateplanlist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = EvaluatePlanListModule.class)
public interface EvaluatePlanListComponent {
    void inject(EvaluatePlanListActivity activity);
}

/*
 * Activity-scoped Dagger component that builds the screen's dependencies from
 * ProblemReformPlanModule and AppComponent and injects them into the activity.
 */
package com.peldevio.module_danger.view.problemreformplan;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = ProblemReformPlanModule.class, dependencies = AppComponent.class)
public interface ProblemReformPlanComponent {

    void inject(ProblemReformPlanActivity activity);
}

/*
 * Declares an activity-scoped graph that depends on AppComponent and the screen module, with a
 * single entry point that injects the activity.
 */
package com.peldevio.module_danger.view.safetyprecautionproblem;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SafetyPrecautionProblemModule.class)
public interface SafetyPrecautionProblemComponent {
    void inject(SafetyPrecautionProblemActivity activity);
}

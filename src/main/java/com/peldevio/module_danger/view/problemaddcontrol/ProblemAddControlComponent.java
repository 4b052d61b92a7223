/*
 * Declares the activity-scoped Dagger component for this screen, combining ProblemAddControlModule
 * with objects exposed by AppComponent; its single method injects the activity.
 */
package com.peldevio.module_danger.view.problemaddcontrol;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ProblemAddControlModule.class)
public interface ProblemAddControlComponent {
    void inject(ProblemAddControlActivity activity);
}

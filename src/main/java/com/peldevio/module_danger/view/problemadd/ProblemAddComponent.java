/*
 * Activity-scoped component that builds the problem-add graph from ProblemAddModule plus the app
 * and database components, and exposes one entry point that injects ProblemAddActivity.
 */
package com.peldevio.module_danger.view.problemadd;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.common.dagger.component.DBComponent;

import dagger.Component;

@ActivityScope
@Component(
        modules = ProblemAddModule.class,
        dependencies = {AppComponent.class, DBComponent.class})
public interface ProblemAddComponent {
    void inject(ProblemAddActivity activity);
}

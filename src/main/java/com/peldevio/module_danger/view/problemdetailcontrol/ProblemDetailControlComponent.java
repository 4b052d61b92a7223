/*
 * Activity-scoped component for the problem-detail screen, built on AppComponent and
 * ProblemDetailControlModule. DaggerProblemDetailControlComponent implements it.
 */
package com.peldevio.module_danger.view.problemdetailcontrol;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ProblemDetailControlModule.class)
public interface ProblemDetailControlComponent {
    void inject(ProblemDetailControlActivity activity);
}

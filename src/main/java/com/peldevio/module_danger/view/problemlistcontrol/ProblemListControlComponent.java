/*
 * Declares the activity-scoped injector for ProblemListControlActivity. It is built from
 * ProblemListControlModule and depends on AppComponent for shared objects such as the
 * RetrofitServiceManager.
 */
package com.peldevio.module_danger.view.problemlistcontrol;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(
    modules = ProblemListControlModule.class,
    dependencies = AppComponent.class
)
public interface ProblemListControlComponent {

    void inject(ProblemListControlActivity problemListControlActivity);
}

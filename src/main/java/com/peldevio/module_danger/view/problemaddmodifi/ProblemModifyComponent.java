/*
 * Declares an activity-scoped component that uses ProblemModifyModule, depends on AppComponent and
 * injects a ProblemModifyActivity.
 */
package com.peldevio.module_danger.view.problemaddmodifi;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = ProblemModifyModule.class, dependencies = AppComponent.class)
public interface ProblemModifyComponent {
        void inject(ProblemModifyActivity activity);
}

/*
 * Declares the activity-scoped component built from SelectProblemStandardModule plus the
 * AppComponent it depends on, exposing only injection into SelectProblemStandardActivity.
 */
package com.peldevio.module_danger.view.selectproblemstandard;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = SelectProblemStandardModule.class, dependencies = AppComponent.class)
public interface SelectProblemStandardComponent {
    void inject(SelectProblemStandardActivity activity);
}

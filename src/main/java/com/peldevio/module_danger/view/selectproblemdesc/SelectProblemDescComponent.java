/*
 * Declares an activity-scoped Dagger component that combines SelectProblemDescModule and
 * AppComponent bindings to inject SelectProblemDescActivity.
 */
package com.peldevio.module_danger.view.selectproblemdesc;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = SelectProblemDescModule.class, dependencies = {AppComponent.class})
public interface SelectProblemDescComponent {
    void inject(SelectProblemDescActivity activity);
}

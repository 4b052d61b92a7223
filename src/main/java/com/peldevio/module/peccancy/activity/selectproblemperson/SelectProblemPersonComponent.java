/*
 * Fragment-scoped Dagger component that combines SelectProblemPersonModule with AppComponent
 * bindings to fill a SelectProblemPersonFragment's injected fields.
 */
package com.peldevio.module.peccancy.activity.selectproblemperson;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(modules = SelectProblemPersonModule.class, dependencies = AppComponent.class)
public interface SelectProblemPersonComponent {
    void inject(SelectProblemPersonFragment fragment); //请尽量以该形式命名
}

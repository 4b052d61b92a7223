/*
 * Declares the fragment-scoped component that depends on AppComponent, uses
 * SelectProblemPersonModule and injects a SelectProblemPersonFragment.
 */
package com.peldevio.module.startwork.view.selectproblemperson;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class,modules = SelectProblemPersonModule.class)
public interface SelectProblemPersonComponent {
    void inject(SelectProblemPersonFragment fragment);
}

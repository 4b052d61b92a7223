/*
 * Dagger component that depends on AppComponent, uses the fragment's module, and injects
 * SelectProblemPersonFragment.
 */
package com.peldevio.module.scaffold.view.fragment.selectproblemperson;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = SelectProblemPersonModule.class)
public interface SelectProblemPersonComponent
{
    void inject(SelectProblemPersonFragment fragment);
}

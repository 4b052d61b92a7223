/*
 * Declares the fragment-scoped component that depends on the app component, uses the selection
 * module and injects the person-selection fragment.
 */
package com.peldevio.module.enterfactory.view.fragment.selectproblemperson;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = SelectProblemPersonModule.class)
public interface SelectProblemPersonComponent {

    void inject(SelectProblemPersonFragment fragment);
}

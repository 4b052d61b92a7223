/*
 * Declares the fragment-scoped Dagger component that depends on AppComponent, uses
 * ProblemSKStaticsModule and injects ProblemSKStaticsFragment.
 */
package com.peldevio.module.statistics.fragment.problemskstatics;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = ProblemSKStaticsModule.class)
public interface ProblemSKStaticsComponent {

    void inject(ProblemSKStaticsFragment fragment);
}

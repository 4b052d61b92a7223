/*
 * Declares the fragment-scoped Dagger component for the problem standing list, built on
 * AppComponent and the module, with one fragment-injection method.
 */
package com.peldevio.module_danger.view.problemstandinglist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = {ProblemStandingListModule.class})
public interface ProblemStandingListComponent {
    void inject(ProblemStandingListFragment fragment);
}

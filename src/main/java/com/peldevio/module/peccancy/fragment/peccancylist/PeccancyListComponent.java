/*
 * Declares a fragment-scoped component that depends on AppComponent and DBComponent, uses
 * PeccancyListModule, and exposes one method that field-injects a PeccancyListFragment.
 */
package com.peldevio.module.peccancy.fragment.peccancylist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.module.common.dagger.component.DBComponent;

import dagger.Component;

@FragmentScope
@Component(dependencies = {AppComponent.class, DBComponent.class}, modules = PeccancyListModule.class)
public interface PeccancyListComponent {
    void inject(PeccancyListFragment peccancyListFragment);
}

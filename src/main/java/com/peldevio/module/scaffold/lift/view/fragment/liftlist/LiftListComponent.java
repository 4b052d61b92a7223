/*
 * Fragment-scoped Dagger component that combines LiftListModule with AppComponent's exposed
 * objects to inject a LiftListFragment.
 */
package com.peldevio.module.scaffold.lift.view.fragment.liftlist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(modules = LiftListModule.class, dependencies = AppComponent.class)
public interface LiftListComponent {

    void inject(LiftListFragment fragment);
}

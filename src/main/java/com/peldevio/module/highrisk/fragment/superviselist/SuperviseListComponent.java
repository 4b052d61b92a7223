/*
 * Declares the fragment-scoped component that combines the supervise list module with the app
 * component to inject the fragment.
 */
package com.peldevio.module.highrisk.fragment.superviselist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(modules = SuperviseListModule.class,dependencies = AppComponent.class)
public interface SuperviseListComponent {
    void inject(SuperviseListFragment fragment);
}

/*
 * Declares the fragment-scoped injector for StartWorkListFragment, built from StartWorkListModule
 * and the objects AppComponent exposes; inject fills in the fragment's members.
 */
package com.peldevio.module.startwork.view.startworklist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(modules = {StartWorkListModule.class}, dependencies = AppComponent.class)
public interface StartWorkListComponent {
    void inject(StartWorkListFragment mainFragment);
}

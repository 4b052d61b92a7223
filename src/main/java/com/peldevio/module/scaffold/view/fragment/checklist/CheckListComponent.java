/*
 * Dagger component for the check list screen: it takes app-wide bindings from AppComponent, adds
 * CheckListModule, and fills the fragment's injected fields at fragment scope.
 */
package com.peldevio.module.scaffold.view.fragment.checklist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = CheckListModule.class)
public interface CheckListComponent {
    void inject(CheckListFragment fragment);
}

/*
 * Declares the fragment-scoped component that injects TopModuleFragment, taking shared objects
 * from AppComponent and local ones from TopModuleModule.
 */
package com.peldevio.module.jumper.view.fragment.topmodule;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = TopModuleModule.class)
public interface TopModuleComponent {
    void inject(TopModuleFragment fragment);
}

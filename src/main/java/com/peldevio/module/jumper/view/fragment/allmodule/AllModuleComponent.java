/*
 * Fragment-scoped Dagger component that joins AllModuleModule with AppComponent's exported
 * bindings to inject an AllModuleFragment's fields.
 */
package com.peldevio.module.jumper.view.fragment.allmodule;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(modules = AllModuleModule.class, dependencies = AppComponent.class)
public interface AllModuleComponent {
    void inject(AllModuleFragment fragment);
}

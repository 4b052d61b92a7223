/*
 * Declares the fragment-scoped injector: app-wide objects come from AppComponent, screen objects
 * from RegulationStandardModule.
 */
package com.peldevio.module.lawlib.fragment.regulationstandard;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = RegulationStandardModule.class)
public interface RegulationStandardComponent {
    /**
     * Fills the fragment's injected fields.
     */
    void inject(RegulationStandardFragment fragment);
}

/*
 * Declares a fragment-scoped Dagger component that depends on AppComponent, uses
 * RulesRegulationsModule, and injects RulesRegulationsFragment.
 */
package com.peldevio.module.lawlib.fragment.rulesregulations;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = RulesRegulationsModule.class)
public interface RulesRegulationsComponent {
    void inject(RulesRegulationsFragment rulesRegulationsFragment);
}

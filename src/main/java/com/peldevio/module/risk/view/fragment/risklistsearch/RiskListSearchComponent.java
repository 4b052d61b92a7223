/*
 * Declares the fragment-scoped injector for RiskListSearchFragment, built from
 * RiskListSearchModule plus the objects that the parent AppComponent exposes.
 */
package com.peldevio.module.risk.view.fragment.risklistsearch;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = RiskListSearchModule.class)
public interface RiskListSearchComponent {
    void inject(RiskListSearchFragment riskListSearchFragment);
}

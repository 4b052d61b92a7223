/*
 * Declares the fragment-scoped component that combines CheckStatisticsModule with AppComponent's
 * bindings to inject CheckStatisticsFragment.
 */
package com.peldevio.module.statistics.fragment.checkstatistics;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = CheckStatisticsModule.class)
public interface CheckStatisticsComponent {
    void inject(CheckStatisticsFragment fragment);
}

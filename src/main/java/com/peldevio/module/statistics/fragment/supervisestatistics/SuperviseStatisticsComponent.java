/*
 * Declares the fragment-scoped graph that combines SuperviseStatisticsModule with AppComponent
 * bindings to inject SuperviseStatisticsFragment.
 */
package com.peldevio.module.statistics.fragment.supervisestatistics;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(modules = SuperviseStatisticsModule.class, dependencies = AppComponent.class)
public interface SuperviseStatisticsComponent {
    void inject(SuperviseStatisticsFragment fragment);
}

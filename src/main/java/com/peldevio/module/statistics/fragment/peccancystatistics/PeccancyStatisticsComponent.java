/*
 * Declares the fragment-scoped component that depends on AppComponent, takes
 * PeccancyStatisticsModule, and injects PeccancyStatisticsFragment.
 */
package com.peldevio.module.statistics.fragment.peccancystatistics;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Component;

/**
 * <b>描述:</b>违章统计Component<br>
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = PeccancyStatisticsModule.class)
public interface PeccancyStatisticsComponent {
    void inject(PeccancyStatisticsFragment fragment);
}

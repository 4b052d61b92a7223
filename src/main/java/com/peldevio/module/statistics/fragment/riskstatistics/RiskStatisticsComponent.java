/*
 * Declares the fragment-scoped graph for risk statistics, built from RiskStatisticsModule plus the
 * app-wide AppComponent, which injects into RiskStatisticsFragment.
 */
package com.peldevio.module.statistics.fragment.riskstatistics;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = RiskStatisticsModule.class)
public interface RiskStatisticsComponent {

    void inject(RiskStatisticsFragment fragment);
}

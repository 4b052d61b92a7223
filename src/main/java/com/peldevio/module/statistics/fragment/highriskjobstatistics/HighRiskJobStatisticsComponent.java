/*
 * Declares the fragment-scoped injector for HighRiskJobStatisticsFragment, built from
 * HighRiskJobStatisticsModule plus the AppComponent it depends on.
 */
package com.peldevio.module.statistics.fragment.highriskjobstatistics;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(modules = HighRiskJobStatisticsModule.class,
        dependencies = AppComponent.class)
public interface HighRiskJobStatisticsComponent {

    void inject(HighRiskJobStatisticsFragment fragment);
}

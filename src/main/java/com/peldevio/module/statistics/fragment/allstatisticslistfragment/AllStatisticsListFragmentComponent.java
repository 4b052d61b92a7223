/*
 * Dagger component that injects the statistics tab fragment, using its own module plus the
 * app-level AppComponent.
 */
package com.peldevio.module.statistics.fragment.allstatisticslistfragment;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(modules = AllStatisticsListFragmentModule.class,dependencies = AppComponent.class)
public interface AllStatisticsListFragmentComponent {
    /**
     * Fills the fragment's presenter, adapter and titles.
     */
    void inject(AllStatisticsListFragmentFragment fragment);
}

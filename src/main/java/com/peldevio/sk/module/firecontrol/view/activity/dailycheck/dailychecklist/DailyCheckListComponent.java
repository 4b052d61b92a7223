/*
 * Dagger component for the daily-check list screen; it relies on AppComponent for app-wide objects
 * and on DailyCheckListModule for screen objects.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailychecklist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Component;

/**
 * The fragment scope lets the module's scoped bindings be cached once per component instance.
 */
@FragmentScope
@Component(dependencies = AppComponent.class,modules = DailyCheckListModule.class)
public interface DailyCheckListComponent {

    /**
     * Fills the fragment's injected fields from this component's graph.
     */
    void inject(DailyCheckListFragment dailyCheckListFragment);
}

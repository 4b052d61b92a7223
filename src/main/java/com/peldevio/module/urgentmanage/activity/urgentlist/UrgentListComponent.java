/*
 * Declares the activity-scoped injector for the urgent list screen, combining the UrgentListModule
 * bindings with what AppComponent exposes.
 */
package com.peldevio.module.urgentmanage.activity.urgentlist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = UrgentListModule.class, dependencies = AppComponent.class)
public interface UrgentListComponent {
    void inject(UrgentListActivity activity);
}

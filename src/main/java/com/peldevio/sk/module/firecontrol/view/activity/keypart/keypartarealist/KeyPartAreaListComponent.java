/*
 * Declares an activity-scoped component that combines the AppComponent with KeyPartAreaListModule
 * and injects KeyPartAreaListActivity.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartarealist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = KeyPartAreaListModule.class)
public interface KeyPartAreaListComponent {
    void inject(KeyPartAreaListActivity activity);
}

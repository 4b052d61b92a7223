/*
 * Declares the activity-scoped component that takes shared objects from AppComponent and
 * screen-specific ones from ManagerModule; DaggerManagerComponent implements it.
 */
package com.peldevio.module.personnelinfo.view.activity.manager;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ManagerModule.class)
public interface ManagerComponent {
        void inject(ManagerActivity activity);
}

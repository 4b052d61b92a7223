/*
 * Injects TodayTempProjectActivity from TodayTempProjectModule, one set of activity-scoped objects
 * per component, with other bindings taken from AppComponent.
 */
package com.peldevio.module.ksgmeeting.view.activity.todaytempproject;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = TodayTempProjectModule.class)
public interface TodayTempProjectComponent {
    void inject(TodayTempProjectActivity activity);
}

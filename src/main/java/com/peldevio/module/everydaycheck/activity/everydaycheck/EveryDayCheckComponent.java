/*
 * Declares the activity-scoped component for the daily-check screen: it draws bindings from
 * EveryDayCheckModule and the RetrofitServiceManager exposed by AppComponent, and its inject
 * method fills an EveryDayCheckActivity.
 */
package com.peldevio.module.everydaycheck.activity.everydaycheck;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = EveryDayCheckModule.class)
public interface EveryDayCheckComponent
{
	void inject(EveryDayCheckActivity everyDayCheckActivity);
}

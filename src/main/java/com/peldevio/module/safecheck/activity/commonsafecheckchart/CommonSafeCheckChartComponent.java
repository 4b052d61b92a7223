/*
 * Declares the activity-scoped component for the chart screen. It takes shared bindings from
 * AppComponent and screen bindings from CommonSafeCheckChartModule, and injects the activity.
 */
package com.peldevio.module.safecheck.activity.commonsafecheckchart;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = CommonSafeCheckChartModule.class)
public interface CommonSafeCheckChartComponent {
    void inject(CommonSafeCheckChartActivity activity);
}

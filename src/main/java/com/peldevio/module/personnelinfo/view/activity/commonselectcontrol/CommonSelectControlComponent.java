/*
 * Activity-scoped component that takes shared services from AppComponent and the view and model
 * bindings from CommonSelectControlModule, then injects CommonSelectControlActivity.
 */
package com.peldevio.module.personnelinfo.view.activity.commonselectcontrol;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = CommonSelectControlModule.class,dependencies = AppComponent.class)
public interface CommonSelectControlComponent {
    void inject(CommonSelectControlActivity activity);
}

/*
 * A Dagger component scoped to one activity. It takes shared bindings from AppComponent and the
 * view and model from CommonSelectControlModule, and its inject method fills
 * CommonSelectControlActivity's fields.
 */
package com.peldevio.module.enterfactory.view.activity.commonselectcontrol;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = CommonSelectControlModule.class)
public interface CommonSelectControlComponent {
    void inject(CommonSelectControlActivity activity);
}

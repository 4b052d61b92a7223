/*
 * Dagger component for the activity scope: it draws shared bindings from AppComponent and screen
 * bindings from KeyPartFireDetailModule, then injects a KeyPartFireDetailActivity.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartfiredetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = KeyPartFireDetailModule.class)
public interface KeyPartFireDetailComponent {
    void inject(KeyPartFireDetailActivity activity);
}

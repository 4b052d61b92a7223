/*
 * Joins KeyPartDetailModule's bindings to those of AppComponent at activity scope and fills a
 * KeyPartDetailActivity's injected fields through its single inject method.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartdetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = KeyPartDetailModule.class)
public interface KeyPartDetailComponent {

    void inject(KeyPartDetailActivity activity);
}

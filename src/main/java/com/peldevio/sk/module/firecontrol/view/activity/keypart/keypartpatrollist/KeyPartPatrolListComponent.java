/*
 * Dagger component that builds the patrol-list screen's graph from KeyPartPatrolListModule and
 * AppComponent's bindings, then injects KeyPartPatrolListActivity.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartpatrollist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = KeyPartPatrolListModule.class)
public interface KeyPartPatrolListComponent {
    void inject(KeyPartPatrolListActivity activity);
}

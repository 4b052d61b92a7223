/*
 * Declares the activity-scoped graph for the patrol detail screen. It takes shared objects from
 * AppComponent and screen bindings from KeyPartPatrolDetailModule, and its inject call fills the
 * activity's fields.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartpatroldetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = KeyPartPatrolDetailModule.class)
public interface KeyPartPatrolDetailComponent {
    void inject(KeyPartPatrolDetailActivity activity);
}

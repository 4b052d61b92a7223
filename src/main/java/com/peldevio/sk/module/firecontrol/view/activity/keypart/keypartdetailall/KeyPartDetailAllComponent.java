/*
 * Activity-scoped component that builds its graph from KeyPartDetailAllModule plus AppComponent
 * and exposes only injection into the all-details activity.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartdetailall;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = KeyPartDetailAllModule.class, dependencies = AppComponent.class)
public interface KeyPartDetailAllComponent {
    void inject(KeyPartDetailAllActivity activity);
}

/*
 * Activity-scoped component that takes KeyPartFireListModule, gets application objects from
 * AppComponent, and injects KeyPartFireListActivity.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartfirelist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = KeyPartFireListModule.class, dependencies = AppComponent.class)
public interface KeyPartFireListComponent {
    void inject(KeyPartFireListActivity activity);
}

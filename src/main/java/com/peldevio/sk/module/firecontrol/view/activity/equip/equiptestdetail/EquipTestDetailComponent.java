/*
 * Activity-scoped component that takes app-level objects from AppComponent and injects the
 * test-detail activity.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestdetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = EquipTestDetailModule.class, dependencies = AppComponent.class)
public interface EquipTestDetailComponent {
    void inject(EquipTestDetailActivity activity);
}

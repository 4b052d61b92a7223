/*
 * Declares the activity-scoped graph for the full-detail screen, built from EquipDetailAllModule
 * and depending on AppComponent for shared services; its only job is injecting the activity.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipdetailall;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = EquipDetailAllModule.class, dependencies = AppComponent.class)
public interface EquipDetailAllComponent {
    void inject(EquipDetailAllActivity activity);
}

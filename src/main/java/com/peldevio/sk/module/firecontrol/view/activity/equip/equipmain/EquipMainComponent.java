/*
 * Activity-scoped graph for the equipment screen, built from EquipMainModule and AppComponent;
 * inject fills EquipMainActivity's fields.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipmain;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = EquipMainModule.class, dependencies = AppComponent.class)
public interface EquipMainComponent {
    void inject(EquipMainActivity activity);
}

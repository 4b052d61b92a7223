/*
 * Activity-scoped component that depends on the app component, uses the equipment-tool module and
 * injects only the tool-equipment screen.
 */
package com.peldevio.sk.module.toolequipment.activity.equipmenttoolmain;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = EquipmentToolMainModule.class)
public interface EquipmentToolMainComponent {
  void inject(EquipmentToolMainActivity equipmentToolMainActivity);
}

/*
 * Dagger component for the equipment test list screen that combines app-level bindings from
 * AppComponent with EquipTestListModule and injects the activity.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = EquipTestListModule.class)
public interface EquipTestListComponent {

    void inject(EquipTestListActivity activity);

}

/*
 * Dagger component for the check-list screen that takes bindings from AppComponent, adds
 * EquipCheckListModule, and injects EquipCheckListActivity.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipchecklist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = {AppComponent.class},modules = {EquipCheckListModule.class})
public interface EquipCheckListComponent {
    void inject(EquipCheckListActivity activity);

}

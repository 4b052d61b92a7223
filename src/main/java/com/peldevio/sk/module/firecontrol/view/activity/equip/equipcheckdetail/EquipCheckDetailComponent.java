/*
 * Dagger component that injects an EquipCheckDetailActivity, using the app-wide AppComponent and
 * the screen's module, with activity-scoped bindings.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipcheckdetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = EquipCheckDetailModule.class)
public interface EquipCheckDetailComponent {
    void inject(EquipCheckDetailActivity activity);
}

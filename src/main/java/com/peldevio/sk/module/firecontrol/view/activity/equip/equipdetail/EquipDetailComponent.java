/*
 * Declares an activity-scoped component that builds the equipment detail graph from
 * EquipDetailModule and the AppComponent's exposed bindings, and injects it into
 * EquipDetailActivity.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipdetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = EquipDetailModule.class)
public interface EquipDetailComponent {

    void inject(EquipDetailActivity activity);
}

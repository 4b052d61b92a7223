/*
 * Declares an activity-scoped component that builds the fill list screen from its module and the
 * app component, and injects the activity.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipfilllist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = EquipFillListModule.class, dependencies = AppComponent.class)
public interface EquipFillListComponent {
    void inject(EquipFillListActivity activity);
}

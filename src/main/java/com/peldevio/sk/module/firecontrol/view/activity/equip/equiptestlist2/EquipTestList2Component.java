/*
 * Defines the activity-scoped graph for the equipment test list screen, which gets its objects
 * from EquipTestList2Module plus whatever AppComponent exposes, and can inject one
 * EquipTestList2Activity.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist2;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = EquipTestList2Module.class, dependencies = AppComponent.class)
public interface EquipTestList2Component {
    void inject(EquipTestList2Activity activity);
}

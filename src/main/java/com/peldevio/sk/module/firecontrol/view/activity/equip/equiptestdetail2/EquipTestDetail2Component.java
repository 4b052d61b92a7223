/*
 * Activity-scoped component that takes app-wide bindings from AppComponent and screen bindings
 * from EquipTestDetail2Module. inject fills the activity's fields.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestdetail2;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = EquipTestDetail2Module.class)
public interface EquipTestDetail2Component {
    void inject(EquipTestDetail2Activity activity);
}

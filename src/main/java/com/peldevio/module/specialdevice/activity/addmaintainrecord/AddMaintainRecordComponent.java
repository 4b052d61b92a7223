/*
 * Activity-scoped Dagger component that takes app-level bindings from AppComponent and injects the
 * maintenance record screen.
 */
package com.peldevio.module.specialdevice.activity.addmaintainrecord;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = { AddMaintainRecordModule.class })
public interface AddMaintainRecordComponent {
  void inject(AddMaintainRecordActivity activity);
}

/*
 * Declares the activity-scoped graph for the device type screen. It is built from
 * SpecialDeviceTypeModule plus objects that AppComponent exports, and it has one injection target.
 */
package com.peldevio.module.specialdevice.activity.specialdevicetype;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(
  modules = SpecialDeviceTypeModule.class,
  dependencies = AppComponent.class
)
public interface SpecialDeviceTypeComponent {
    void inject(SpecialDeviceTypeActivity activity);
}

/*
 * Activity-scoped graph that builds its bindings from SpecialDeviceDataFileModule plus what
 * AppComponent exposes, and injects them into a data file activity.
 */
package com.peldevio.module.specialdevice.activity.specialdevicedatafile;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = SpecialDeviceDataFileModule.class, dependencies = AppComponent.class)
public interface SpecialDeviceDataFileComponent {
    void inject(SpecialDeviceDataFileActivity activity);
}

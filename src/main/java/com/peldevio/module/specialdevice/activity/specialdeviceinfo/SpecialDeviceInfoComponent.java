/*
 * Dagger component for the activity scope that builds its graph from SpecialDeviceInfoModule and
 * AppComponent's exported bindings, then injects them into SpecialDeviceInfoActivity.
 */
package com.peldevio.module.specialdevice.activity.specialdeviceinfo;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(
        dependencies = AppComponent.class,
        modules = SpecialDeviceInfoModule.class)
public interface SpecialDeviceInfoComponent {
    void inject(SpecialDeviceInfoActivity activity);
}

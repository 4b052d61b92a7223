/*
 * Activity-scoped component that builds its graph from NormalDeviceInfoModule plus what
 * AppComponent exposes, and fills a NormalDeviceInfoActivity's fields through inject.
 */
package com.peldevio.module.specialdevice.activity.normaldeviceinfo;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = NormalDeviceInfoModule.class)
public interface NormalDeviceInfoComponent {
    void inject(NormalDeviceInfoActivity activity);
}

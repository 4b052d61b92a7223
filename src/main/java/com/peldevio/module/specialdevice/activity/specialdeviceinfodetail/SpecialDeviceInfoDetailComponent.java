/*
 * Dagger component contract for the detail screen. It is activity-scoped, built from
 * SpecialDeviceInfoDetailModule plus AppComponent, and has a single inject method for the
 * activity.
 */
package com.peldevio.module.specialdevice.activity.specialdeviceinfodetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

/**
 * <p>描述：特种设备基本信息详情</p>
 */
@ActivityScope
@Component(modules = SpecialDeviceInfoDetailModule.class, dependencies = AppComponent.class)
public interface SpecialDeviceInfoDetailComponent {
    void inject(SpecialDeviceInfoDetailActivity activity);
}

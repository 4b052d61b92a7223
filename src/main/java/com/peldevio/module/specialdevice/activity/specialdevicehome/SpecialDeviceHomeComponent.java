/*
 * Declares the activity-scoped component for this screen, combining SpecialDeviceHomeModule with
 * the app-wide AppComponent. Its only operation injects the activity.
 */
package com.peldevio.module.specialdevice.activity.specialdevicehome;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(
  modules = SpecialDeviceHomeModule.class,
  dependencies = AppComponent.class
)
public interface SpecialDeviceHomeComponent {

    void inject(SpecialDeviceHomeActivity activity);
}

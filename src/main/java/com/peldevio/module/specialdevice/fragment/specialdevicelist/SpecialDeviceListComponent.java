/*
 * Declares the fragment-scoped component that builds on AppComponent and SpecialDeviceListModule
 * to inject SpecialDeviceListFragment, its only injection target.
 */
package com.peldevio.module.specialdevice.fragment.specialdevicelist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = SpecialDeviceListModule.class)
public interface SpecialDeviceListComponent {
  void inject(SpecialDeviceListFragment fragment);

}

/*
 * Factory for the HidBaseEntity list. get() calls provideHidBaseList on the held module and throws
 * if the result is null, and the static proxy calls it directly with no check.
 */
package com.peldevio.module.specialdevice.activity.specialdeviceinfo;

import com.peldevio.module.specialdevice.entity.HidBaseEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SpecialDeviceInfoModule_ProvideHidBaseListFactory
    implements Factory<List<HidBaseEntity>> {
  private final SpecialDeviceInfoModule module;

  public SpecialDeviceInfoModule_ProvideHidBaseListFactory(SpecialDeviceInfoModule module) {
    this.module = module;
  }

  @Override
  public List<HidBaseEntity> get() {
    // Each call reaches the module again, which creates a new empty list, so any sharing depends
    // on the scoped wrapper around this factory.
    return Preconditions.checkNotNull(
        module.provideHidBaseList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<HidBaseEntity>> create(SpecialDeviceInfoModule module) {
    return new SpecialDeviceInfoModule_ProvideHidBaseListFactory(module);
  }

  /** Proxies {@link SpecialDeviceInfoModule#provideHidBaseList()}. */
  public static List<HidBaseEntity> proxyProvideHidBaseList(SpecialDeviceInfoModule instance) {
    return instance.provideHidBaseList();
  }
}

/*
 * Factory for the HidStdEntity list. It forwards to provideHidStdList on the held module, and
 * get() adds a null check that the static proxy leaves out.
 */
package com.peldevio.module.specialdevice.activity.specialdeviceinfo;

import com.peldevio.module.specialdevice.entity.HidStdEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SpecialDeviceInfoModule_ProvideHidStdListFactory
    implements Factory<List<HidStdEntity>> {
  private final SpecialDeviceInfoModule module;

  public SpecialDeviceInfoModule_ProvideHidStdListFactory(SpecialDeviceInfoModule module) {
    this.module = module;
  }

  @Override
  public List<HidStdEntity> get() {
    // Each call produces a new empty list from the module, so the sharing between adapter and
    // holder comes from scope caching above this factory.
    return Preconditions.checkNotNull(
        module.provideHidStdList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<HidStdEntity>> create(SpecialDeviceInfoModule module) {
    return new SpecialDeviceInfoModule_ProvideHidStdListFactory(module);
  }

  /** Proxies {@link SpecialDeviceInfoModule#provideHidStdList()}. */
  public static List<HidStdEntity> proxyProvideHidStdList(SpecialDeviceInfoModule instance) {
    return instance.provideHidStdList();
  }
}

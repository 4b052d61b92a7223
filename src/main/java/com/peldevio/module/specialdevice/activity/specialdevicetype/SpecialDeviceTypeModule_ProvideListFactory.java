/*
 * Dagger factory for the activity's result list; get() calls the module's provideList and rejects
 * a null result with a NullPointerException, while proxyProvideList calls the module directly
 * without that check.
 */
package com.peldevio.module.specialdevice.activity.specialdevicetype;

import com.peldevio.module.specialdevice.entity.result.SpecialDeviceTypeResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SpecialDeviceTypeModule_ProvideListFactory implements Factory<List<SpecialDeviceTypeResult>> {
  private final SpecialDeviceTypeModule module;

  public SpecialDeviceTypeModule_ProvideListFactory(SpecialDeviceTypeModule module) {
    this.module = module;
  }

  @Override
  public List<SpecialDeviceTypeResult> get() {
    // Each call yields a new ArrayList; the activity scope, not this factory, is what lets one
    // list be reused.
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<SpecialDeviceTypeResult>> create(SpecialDeviceTypeModule module) {
    return new SpecialDeviceTypeModule_ProvideListFactory(module);
  }

  /** Proxies {@link SpecialDeviceTypeModule#provideList()}. */
  public static List<SpecialDeviceTypeResult> proxyProvideList(SpecialDeviceTypeModule instance) {
    return instance.provideList();
  }
}

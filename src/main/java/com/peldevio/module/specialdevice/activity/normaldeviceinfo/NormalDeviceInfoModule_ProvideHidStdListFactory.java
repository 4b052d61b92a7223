/*
 * Supplies the HidStdEntity list by calling provideHidStdList on every get() and rejecting a null
 * result with a NullPointerException. Every call produces a separate empty ArrayList, so sharing
 * it between the activity and the standard adapter relies on a caching wrapper around this
 * factory.
 */
package com.peldevio.module.specialdevice.activity.normaldeviceinfo;

import com.peldevio.module.specialdevice.entity.HidStdEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class NormalDeviceInfoModule_ProvideHidStdListFactory
    implements Factory<List<HidStdEntity>> {
  private final NormalDeviceInfoModule module;

  public NormalDeviceInfoModule_ProvideHidStdListFactory(NormalDeviceInfoModule module) {
    this.module = module;
  }

  @Override
  public List<HidStdEntity> get() {
    return Preconditions.checkNotNull(
        module.provideHidStdList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<HidStdEntity>> create(NormalDeviceInfoModule module) {
    return new NormalDeviceInfoModule_ProvideHidStdListFactory(module);
  }

  /** Proxies {@link NormalDeviceInfoModule#provideHidStdList()}. */
  public static List<HidStdEntity> proxyProvideHidStdList(NormalDeviceInfoModule instance) {
    return instance.provideHidStdList();
  }
}

/*
 * Supplies the check map by calling the module's provideCheckMap on every get() and rejecting a
 * null result with a NullPointerException. Each call yields a new map holding the single
 * select_hid_std entry, so sharing one map depends on how this factory is wrapped.
 */
package com.peldevio.module.specialdevice.activity.normaldeviceinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

public final class NormalDeviceInfoModule_ProvideCheckMapFactory implements Factory<HashMap<String, String>> {
  private final NormalDeviceInfoModule module;

  public NormalDeviceInfoModule_ProvideCheckMapFactory(NormalDeviceInfoModule module) {
    this.module = module;
  }

  @Override
  public HashMap<String, String> get() {
    return Preconditions.checkNotNull(
        module.provideCheckMap(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HashMap<String, String>> create(NormalDeviceInfoModule module) {
    return new NormalDeviceInfoModule_ProvideCheckMapFactory(module);
  }

  /** Proxies {@link NormalDeviceInfoModule#provideCheckMap()}. */
  public static HashMap<String, String> proxyProvideCheckMap(NormalDeviceInfoModule instance) {
    return instance.provideCheckMap();
  }
}

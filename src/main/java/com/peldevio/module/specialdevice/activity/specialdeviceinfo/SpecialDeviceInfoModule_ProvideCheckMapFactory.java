/*
 * Factory that takes the check map from a held SpecialDeviceInfoModule. get() delegates to
 * provideCheckMap and rejects a null result, while the static proxy calls the same method without
 * that check.
 */
package com.peldevio.module.specialdevice.activity.specialdeviceinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

public final class SpecialDeviceInfoModule_ProvideCheckMapFactory
    implements Factory<HashMap<String, String>> {
  private final SpecialDeviceInfoModule module;

  public SpecialDeviceInfoModule_ProvideCheckMapFactory(SpecialDeviceInfoModule module) {
    this.module = module;
  }

  @Override
  public HashMap<String, String> get() {
    // If the module method ever returns null, checkNotNull throws a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        module.provideCheckMap(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HashMap<String, String>> create(SpecialDeviceInfoModule module) {
    return new SpecialDeviceInfoModule_ProvideCheckMapFactory(module);
  }

  /** Proxies {@link SpecialDeviceInfoModule#provideCheckMap()}. */
  public static HashMap<String, String> proxyProvideCheckMap(SpecialDeviceInfoModule instance) {
    // Skips the null check and returns whatever the module gives back.
    return instance.provideCheckMap();
  }
}

/*
 * Supplies the first-page SpecialDeviceHomeRequest by calling the module's provide method, which
 * takes no dependencies, and checking the result for null. Each get call yields a new request at
 * page 1 with page size 20, unless scoping around the factory keeps one.
 */
package com.peldevio.module.specialdevice.fragment.specialdevicelist;

import com.peldevio.module.specialdevice.entity.request.SpecialDeviceHomeRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SpecialDeviceListModule_ProvideSpecialDeviceHomeRequestFactory
    implements Factory<SpecialDeviceHomeRequest> {
  private final SpecialDeviceListModule module;

  public SpecialDeviceListModule_ProvideSpecialDeviceHomeRequestFactory(
      SpecialDeviceListModule module) {
    this.module = module;
  }

  @Override
  public SpecialDeviceHomeRequest get() {
    // A null from the module raises a NullPointerException here, so get never hands out a null
    // request.
    return Preconditions.checkNotNull(
        module.provideSpecialDeviceHomeRequest(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SpecialDeviceHomeRequest> create(SpecialDeviceListModule module) {
    return new SpecialDeviceListModule_ProvideSpecialDeviceHomeRequestFactory(module);
  }

  /** Proxies {@link SpecialDeviceListModule#provideSpecialDeviceHomeRequest()}. */
  public static SpecialDeviceHomeRequest proxyProvideSpecialDeviceHomeRequest(
      SpecialDeviceListModule instance) {
    // Bypasses the null check in get.
    return instance.provideSpecialDeviceHomeRequest();
  }
}

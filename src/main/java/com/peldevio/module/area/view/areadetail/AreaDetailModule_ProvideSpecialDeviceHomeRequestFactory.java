/*
 * Provides the SpecialDeviceHomeRequest from AreaDetailModule, preset to page 1 with a page size
 * of 100. Each get() yields a newly configured request, so all callers see one shared request only
 * when the activity scope caches it. A null return raises a NullPointerException, and the static
 * proxy skips that check.
 */
package com.peldevio.module.area.view.areadetail;

import com.peldevio.module.specialdevice.entity.request.SpecialDeviceHomeRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AreaDetailModule_ProvideSpecialDeviceHomeRequestFactory
    implements Factory<SpecialDeviceHomeRequest> {
  private final AreaDetailModule module;

  public AreaDetailModule_ProvideSpecialDeviceHomeRequestFactory(AreaDetailModule module) {
    this.module = module;
  }

  @Override
  public SpecialDeviceHomeRequest get() {
    return Preconditions.checkNotNull(
        module.provideSpecialDeviceHomeRequest(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SpecialDeviceHomeRequest> create(AreaDetailModule module) {
    return new AreaDetailModule_ProvideSpecialDeviceHomeRequestFactory(module);
  }

  /** Proxies {@link AreaDetailModule#provideSpecialDeviceHomeRequest()}. */
  public static SpecialDeviceHomeRequest proxyProvideSpecialDeviceHomeRequest(
      AreaDetailModule instance) {
    return instance.provideSpecialDeviceHomeRequest();
  }
}

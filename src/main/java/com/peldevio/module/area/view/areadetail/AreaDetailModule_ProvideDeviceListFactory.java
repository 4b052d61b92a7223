/*
 * Provides the device result list from AreaDetailModule. Each get() calls provideDeviceList, which
 * creates a new empty ArrayList, so the adapter and other consumers share one list only because
 * the activity scope caches it. A null return is rejected with a NullPointerException, and the
 * proxy skips that check.
 */
package com.peldevio.module.area.view.areadetail;

import com.peldevio.module.specialdevice.entity.result.SpecialDeviceHomeResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AreaDetailModule_ProvideDeviceListFactory implements Factory<List<SpecialDeviceHomeResult>> {
  private final AreaDetailModule module;

  public AreaDetailModule_ProvideDeviceListFactory(AreaDetailModule module) {
    this.module = module;
  }

  @Override
  public List<SpecialDeviceHomeResult> get() {
    return Preconditions.checkNotNull(
        module.provideDeviceList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<SpecialDeviceHomeResult>> create(AreaDetailModule module) {
    return new AreaDetailModule_ProvideDeviceListFactory(module);
  }

  /** Proxies {@link AreaDetailModule#provideDeviceList()}. */
  public static List<SpecialDeviceHomeResult> proxyProvideDeviceList(AreaDetailModule instance) {
    return instance.provideDeviceList();
  }
}

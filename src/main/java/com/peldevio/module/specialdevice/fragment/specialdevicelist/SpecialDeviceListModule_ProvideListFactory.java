/*
 * Wraps SpecialDeviceListModule.provideList as a Dagger Factory and checks the result for null.
 * Each get call invokes the module method again, so sharing the list depends on scoping applied
 * around this factory.
 */
package com.peldevio.module.specialdevice.fragment.specialdevicelist;

import com.peldevio.module.specialdevice.entity.result.SpecialDeviceHomeResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SpecialDeviceListModule_ProvideListFactory implements Factory<List<SpecialDeviceHomeResult>> {
  private final SpecialDeviceListModule module;

  public SpecialDeviceListModule_ProvideListFactory(SpecialDeviceListModule module) {
    this.module = module;
  }

  @Override
  public List<SpecialDeviceHomeResult> get() {
    // checkNotNull throws a NullPointerException with the given message if the module returns
    // null. Otherwise the list is returned as it is.
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<SpecialDeviceHomeResult>> create(SpecialDeviceListModule module) {
    return new SpecialDeviceListModule_ProvideListFactory(module);
  }

  /** Proxies {@link SpecialDeviceListModule#provideList()}. */
  public static List<SpecialDeviceHomeResult> proxyProvideList(SpecialDeviceListModule instance) {
    // Calls the module directly, without the null check that get applies.
    return instance.provideList();
  }
}

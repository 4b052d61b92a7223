/*
 * Exposes the view the module was constructed with as the SpecialDeviceListFragmentContract.View
 * binding, checking it for null on each get. The module returns its stored field, so every call
 * yields the same view object. A module built with a null view makes get throw a
 * NullPointerException.
 */
package com.peldevio.module.specialdevice.fragment.specialdevicelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SpecialDeviceListModule_ProvideSpecialdevicelistViewFactory
    implements Factory<SpecialDeviceListFragmentContract.View> {
  private final SpecialDeviceListModule module;

  public SpecialDeviceListModule_ProvideSpecialdevicelistViewFactory(
      SpecialDeviceListModule module) {
    this.module = module;
  }

  @Override
  public SpecialDeviceListFragmentContract.View get() {
    return Preconditions.checkNotNull(
        module.provideSpecialdevicelistView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SpecialDeviceListFragmentContract.View> create(
      SpecialDeviceListModule module) {
    return new SpecialDeviceListModule_ProvideSpecialdevicelistViewFactory(module);
  }

  /** Proxies {@link SpecialDeviceListModule#provideSpecialdevicelistView()}. */
  public static SpecialDeviceListFragmentContract.View proxyProvideSpecialdevicelistView(
      SpecialDeviceListModule instance) {
    // Returns the stored view directly, so a null view passes through here without being checked.
    return instance.provideSpecialdevicelistView();
  }
}

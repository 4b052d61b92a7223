/*
 * Exposes the view that SpecialDeviceInfoDetailModule was constructed with as a Factory. Each
 * get() asks the module for that stored view and fails fast if it is null. A module built with a
 * null view therefore raises the error when the view is first requested, not when the module is
 * constructed.
 */
package com.peldevio.module.specialdevice.activity.specialdeviceinfodetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SpecialDeviceInfoDetailModule_ProvideSpecialDeviceInfoDetailViewFactory
    implements Factory<SpecialDeviceInfoDetailActivityContract.View> {
  private final SpecialDeviceInfoDetailModule module;

  public SpecialDeviceInfoDetailModule_ProvideSpecialDeviceInfoDetailViewFactory(
      SpecialDeviceInfoDetailModule module) {
    this.module = module;
  }

  @Override
  public SpecialDeviceInfoDetailActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideSpecialDeviceInfoDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SpecialDeviceInfoDetailActivityContract.View> create(
      SpecialDeviceInfoDetailModule module) {
    return new SpecialDeviceInfoDetailModule_ProvideSpecialDeviceInfoDetailViewFactory(module);
  }

  /** Proxies {@link SpecialDeviceInfoDetailModule#provideSpecialDeviceInfoDetailView()}. */
  public static SpecialDeviceInfoDetailActivityContract.View proxyProvideSpecialDeviceInfoDetailView(
      SpecialDeviceInfoDetailModule module) {
    // Unlike get(), this returns the module's view even when it is null.
    return module.provideSpecialDeviceInfoDetailView();
  }
}

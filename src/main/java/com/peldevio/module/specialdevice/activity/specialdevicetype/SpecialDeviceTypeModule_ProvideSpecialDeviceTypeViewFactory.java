/*
 * Dagger factory that returns the view stored in SpecialDeviceTypeModule. get() adds a null check,
 * so a module built with a null view fails here with a NullPointerException rather than later in
 * the presenter; proxyProvideSpecialDeviceTypeView returns the stored reference with no check.
 */
package com.peldevio.module.specialdevice.activity.specialdevicetype;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SpecialDeviceTypeModule_ProvideSpecialDeviceTypeViewFactory
    implements Factory<SpecialDeviceTypeActivityContract.View> {
  private final SpecialDeviceTypeModule module;

  public SpecialDeviceTypeModule_ProvideSpecialDeviceTypeViewFactory(
      SpecialDeviceTypeModule module) {
    // The module is held rather than the view, so get() returns whatever the module holds when it
    // is called.
    this.module = module;
  }

  @Override
  public SpecialDeviceTypeActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideSpecialDeviceTypeView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SpecialDeviceTypeActivityContract.View> create(
      SpecialDeviceTypeModule module) {
    return new SpecialDeviceTypeModule_ProvideSpecialDeviceTypeViewFactory(module);
  }

  /** Proxies {@link SpecialDeviceTypeModule#provideSpecialDeviceTypeView()}. */
  public static SpecialDeviceTypeActivityContract.View proxyProvideSpecialDeviceTypeView(
      SpecialDeviceTypeModule instance) {
    return instance.provideSpecialDeviceTypeView();
  }
}

/*
 * Factory for the View contract. get() returns the view stored in the held module, failing if that
 * reference is null, and the static proxy returns it without checking.
 */
package com.peldevio.module.specialdevice.activity.specialdeviceinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SpecialDeviceInfoModule_ProvideSpecialDeviceInfoViewFactory
    implements Factory<SpecialDeviceInfoActivityContract.View> {
  private final SpecialDeviceInfoModule module;

  public SpecialDeviceInfoModule_ProvideSpecialDeviceInfoViewFactory(
      SpecialDeviceInfoModule module) {
    this.module = module;
  }

  @Override
  public SpecialDeviceInfoActivityContract.View get() {
    // A module constructed with a null view makes this throw a NullPointerException as soon as
    // anything depends on the View.
    return Preconditions.checkNotNull(
        module.provideSpecialDeviceInfoView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SpecialDeviceInfoActivityContract.View> create(
      SpecialDeviceInfoModule module) {
    return new SpecialDeviceInfoModule_ProvideSpecialDeviceInfoViewFactory(module);
  }

  /** Proxies {@link SpecialDeviceInfoModule#provideSpecialDeviceInfoView()}. */
  public static SpecialDeviceInfoActivityContract.View proxyProvideSpecialDeviceInfoView(
      SpecialDeviceInfoModule instance) {
    // Hands back the stored view as it is, null included.
    return instance.provideSpecialDeviceInfoView();
  }
}

/*
 * Turns SpecialDeviceHomeModule.provideSpecialDeviceHomeView into a Factory that returns the view
 * held by the module. It fails with NullPointerException when that view is null. The static create
 * builds it for the component, and the proxy reads the view without the null check.
 */
package com.peldevio.module.specialdevice.activity.specialdevicehome;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link Factory} for {@link SpecialDeviceHomeModule#provideSpecialDeviceHomeView()}.
 */
@SuppressWarnings("cast")
public final class SpecialDeviceHomeModule_ProvideSpecialDeviceHomeViewFactory
    implements Factory<SpecialDeviceHomeActivityContract.View> {
  private final SpecialDeviceHomeModule module;

  public SpecialDeviceHomeModule_ProvideSpecialDeviceHomeViewFactory(
      SpecialDeviceHomeModule module) {
    this.module = module;
  }

  /**
   * Each call returns the same module-held view, so the DoubleCheck wrapper in the component
   * changes no result.
   */
  @Override
  public SpecialDeviceHomeActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideSpecialDeviceHomeView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SpecialDeviceHomeActivityContract.View> create(
      SpecialDeviceHomeModule module) {
    return new SpecialDeviceHomeModule_ProvideSpecialDeviceHomeViewFactory(module);
  }

  /**
   * Calls the module's provides method directly, without the null check.
   */
  public static SpecialDeviceHomeActivityContract.View proxyProvideSpecialDeviceHomeView(
      SpecialDeviceHomeModule instance) {
    return instance.provideSpecialDeviceHomeView();
  }
}

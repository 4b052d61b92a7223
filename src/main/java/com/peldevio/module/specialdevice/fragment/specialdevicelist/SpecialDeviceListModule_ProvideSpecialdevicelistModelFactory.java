/*
 * Resolves the model contract by first obtaining a concrete SpecialDeviceListModel from its
 * provider, then passing it through the module's binding method, which returns it unchanged. The
 * null check covers the binding result, so get never returns null for the contract.
 */
package com.peldevio.module.specialdevice.fragment.specialdevicelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SpecialDeviceListModule_ProvideSpecialdevicelistModelFactory
    implements Factory<SpecialDeviceListFragmentContract.Model> {
  private final SpecialDeviceListModule module;

  /**
   * Despite its name, this provider yields the SpecialDeviceListModel behind the list screen.
   */
  private final Provider<SpecialDeviceListModel> demoModelProvider;

  public SpecialDeviceListModule_ProvideSpecialdevicelistModelFactory(
      SpecialDeviceListModule module, Provider<SpecialDeviceListModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public SpecialDeviceListFragmentContract.Model get() {
    // The concrete model is obtained before the module method runs, so any failure while building
    // it surfaces from this call.
    return Preconditions.checkNotNull(
        module.provideSpecialdevicelistModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SpecialDeviceListFragmentContract.Model> create(
      SpecialDeviceListModule module, Provider<SpecialDeviceListModel> demoModelProvider) {
    return new SpecialDeviceListModule_ProvideSpecialdevicelistModelFactory(
        module, demoModelProvider);
  }

  /** Proxies {@link SpecialDeviceListModule#provideSpecialdevicelistModel(SpecialDeviceListModel)}. */
  public static SpecialDeviceListFragmentContract.Model proxyProvideSpecialdevicelistModel(
      SpecialDeviceListModule instance, SpecialDeviceListModel demoModel) {
    // Takes an already built model and skips the null check.
    return instance.provideSpecialdevicelistModel(demoModel);
  }
}

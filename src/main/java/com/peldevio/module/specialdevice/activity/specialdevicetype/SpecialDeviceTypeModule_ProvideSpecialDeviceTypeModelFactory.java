/*
 * Dagger factory that exposes SpecialDeviceTypeModel as the contract's Model interface. get() asks
 * demoModelProvider for a concrete model and hands it to the module, which returns it unchanged,
 * and rejects a null result with a NullPointerException.
 */
package com.peldevio.module.specialdevice.activity.specialdevicetype;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SpecialDeviceTypeModule_ProvideSpecialDeviceTypeModelFactory
    implements Factory<SpecialDeviceTypeActivityContract.Model> {
  private final SpecialDeviceTypeModule module;

  /**
   * Supplies the concrete model; the module only upcasts it, so all construction work happens
   * behind this provider.
   */
  private final Provider<SpecialDeviceTypeModel> demoModelProvider;

  public SpecialDeviceTypeModule_ProvideSpecialDeviceTypeModelFactory(
      SpecialDeviceTypeModule module, Provider<SpecialDeviceTypeModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public SpecialDeviceTypeActivityContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideSpecialDeviceTypeModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SpecialDeviceTypeActivityContract.Model> create(
      SpecialDeviceTypeModule module, Provider<SpecialDeviceTypeModel> demoModelProvider) {
    return new SpecialDeviceTypeModule_ProvideSpecialDeviceTypeModelFactory(
        module, demoModelProvider);
  }

  /** Proxies {@link SpecialDeviceTypeModule#provideSpecialDeviceTypeModel(SpecialDeviceTypeModel)}. */
  public static SpecialDeviceTypeActivityContract.Model proxyProvideSpecialDeviceTypeModel(
      SpecialDeviceTypeModule instance, SpecialDeviceTypeModel demoModel) {
    // Bypasses both the provider and the null check.
    return instance.provideSpecialDeviceTypeModel(demoModel);
  }
}

/*
 * Factory that binds the Model contract interface. get() obtains a SpecialDeviceInfoModel from its
 * provider, runs it through provideSpecialDeviceInfoModel, which hands it back unchanged, and
 * checks the result for null. The static proxy does the same forwarding with a model supplied by
 * the caller.
 */
package com.peldevio.module.specialdevice.activity.specialdeviceinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SpecialDeviceInfoModule_ProvideSpecialDeviceInfoModelFactory
    implements Factory<SpecialDeviceInfoActivityContract.Model> {
  private final SpecialDeviceInfoModule module;

  /**
   * Supplies the concrete SpecialDeviceInfoModel, for example from SpecialDeviceInfoModel_Factory,
   * which builds it from a RetrofitServiceManager.
   */
  private final Provider<SpecialDeviceInfoModel> demoModelProvider;

  public SpecialDeviceInfoModule_ProvideSpecialDeviceInfoModelFactory(
      SpecialDeviceInfoModule module, Provider<SpecialDeviceInfoModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public SpecialDeviceInfoActivityContract.Model get() {
    // The provider is read before the module method is called, so a failure while building the
    // model surfaces here.
    return Preconditions.checkNotNull(
        module.provideSpecialDeviceInfoModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SpecialDeviceInfoActivityContract.Model> create(
      SpecialDeviceInfoModule module, Provider<SpecialDeviceInfoModel> demoModelProvider) {
    return new SpecialDeviceInfoModule_ProvideSpecialDeviceInfoModelFactory(
        module, demoModelProvider);
  }

  /** Proxies {@link SpecialDeviceInfoModule#provideSpecialDeviceInfoModel(SpecialDeviceInfoModel)}. */
  public static SpecialDeviceInfoActivityContract.Model proxyProvideSpecialDeviceInfoModel(
      SpecialDeviceInfoModule instance, SpecialDeviceInfoModel model) {
    // Forwards the given model without checking for null.
    return instance.provideSpecialDeviceInfoModel(model);
  }
}

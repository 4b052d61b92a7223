/*
 * Adapts SpecialDeviceInfoDetailModule's model method to Dagger's Factory interface. get() first
 * obtains a SpecialDeviceInfoDetailModel from the supplied provider, passes it through the module
 * and rejects a null result. The static proxy calls the same module method with a model already in
 * hand, skipping both the provider and the null check.
 */
package com.peldevio.module.specialdevice.activity.specialdeviceinfodetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SpecialDeviceInfoDetailModule_ProvideSpecialDeviceInfoDetailModelFactory
    implements Factory<SpecialDeviceInfoDetailActivityContract.Model> {
  private final SpecialDeviceInfoDetailModule module;

  private final Provider<SpecialDeviceInfoDetailModel> demoModelProvider;

  public SpecialDeviceInfoDetailModule_ProvideSpecialDeviceInfoDetailModelFactory(
      SpecialDeviceInfoDetailModule module, Provider<SpecialDeviceInfoDetailModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public SpecialDeviceInfoDetailActivityContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideSpecialDeviceInfoDetailModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SpecialDeviceInfoDetailActivityContract.Model> create(
      SpecialDeviceInfoDetailModule module, Provider<SpecialDeviceInfoDetailModel> demoModelProvider) {
    return new SpecialDeviceInfoDetailModule_ProvideSpecialDeviceInfoDetailModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link SpecialDeviceInfoDetailModule#provideSpecialDeviceInfoDetailModel(SpecialDeviceInfoDetailModel)}. */
  public static SpecialDeviceInfoDetailActivityContract.Model proxyProvideSpecialDeviceInfoDetailModel(
      SpecialDeviceInfoDetailModule module, SpecialDeviceInfoDetailModel model) {
    return module.provideSpecialDeviceInfoDetailModel(model);
  }
}

/*
 * Provides the Model contract by taking a SpecialDeviceDataFileModel from its provider and passing
 * it through the module, which returns it unchanged. Dependents can ask for the contract type
 * while construction of the model stays with the model's own factory.
 */
package com.peldevio.module.specialdevice.activity.specialdevicedatafile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SpecialDeviceDataFileModule_ProvideSpecialDeviceDataFileModelFactory implements Factory<SpecialDeviceDataFileActivityContract.Model> {
  private final SpecialDeviceDataFileModule module;

  private final Provider<SpecialDeviceDataFileModel> demoModelProvider;

  public SpecialDeviceDataFileModule_ProvideSpecialDeviceDataFileModelFactory(
      SpecialDeviceDataFileModule module, 
      Provider<SpecialDeviceDataFileModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public SpecialDeviceDataFileActivityContract.Model get() {
    // The concrete model is built before the module runs. A null result throws
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideSpecialDeviceDataFileModel(demoModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SpecialDeviceDataFileActivityContract.Model> create(
      SpecialDeviceDataFileModule module, 
      Provider<SpecialDeviceDataFileModel> demoModelProvider) {
    return new SpecialDeviceDataFileModule_ProvideSpecialDeviceDataFileModelFactory(module, demoModelProvider);
  }

  /**
   * Binds a model the caller already has, without the null check.
   */
  public static SpecialDeviceDataFileActivityContract.Model proxyProvideSpecialDeviceDataFileModel(
      SpecialDeviceDataFileModule instance, SpecialDeviceDataFileModel model) {
    return instance.provideSpecialDeviceDataFileModel(model);
  }
}

/*
 * Supplies the contract's Model. get() takes a NormalDeviceInfoModel from demoModelProvider and
 * passes it through the module's provideNormaldeviceinfoModel, which returns it as is. A null
 * result is rejected with a NullPointerException carrying the non-@Nullable message. Whether
 * callers share one model is decided by demoModelProvider and any wrapper around this factory.
 */
package com.peldevio.module.specialdevice.activity.normaldeviceinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NormalDeviceInfoModule_ProvideNormaldeviceinfoModelFactory
    implements Factory<NormalDeviceInfoActivityContract.Model> {
  private final NormalDeviceInfoModule module;

  /**
   * Source of the concrete model; each get() asks it exactly once.
   */
  private final Provider<NormalDeviceInfoModel> demoModelProvider;

  public NormalDeviceInfoModule_ProvideNormaldeviceinfoModelFactory(
      NormalDeviceInfoModule module, Provider<NormalDeviceInfoModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public NormalDeviceInfoActivityContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideNormaldeviceinfoModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NormalDeviceInfoActivityContract.Model> create(
      NormalDeviceInfoModule module, Provider<NormalDeviceInfoModel> demoModelProvider) {
    return new NormalDeviceInfoModule_ProvideNormaldeviceinfoModelFactory(
        module, demoModelProvider);
  }

  /** Proxies {@link NormalDeviceInfoModule#provideNormaldeviceinfoModel(NormalDeviceInfoModel)}. */
  public static NormalDeviceInfoActivityContract.Model proxyProvideNormaldeviceinfoModel(
      NormalDeviceInfoModule instance, NormalDeviceInfoModel model) {
    return instance.provideNormaldeviceinfoModel(model);
  }
}

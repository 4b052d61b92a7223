/*
 * Provider for the contract Model. get() takes a CommonSelectControlModel from its provider,
 * passes it through the module's provide method and rejects a null result. The component wraps it
 * in DoubleCheck, so every consumer in that component shares one Model. The static proxy calls the
 * module method directly, with no provider involved.
 */
package com.peldevio.module.personnelinfo.view.activity.commonselectcontrol;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonSelectControlModule_ProvideCommonSelectControlModelFactory
    implements Factory<CommonSelectControlActivityContract.Model> {
  private final CommonSelectControlModule module;

  private final Provider<CommonSelectControlModel> demoModelProvider;

  public CommonSelectControlModule_ProvideCommonSelectControlModelFactory(
      CommonSelectControlModule module, Provider<CommonSelectControlModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public CommonSelectControlActivityContract.Model get() {
    // Because the provide method is not marked @Nullable, a null return becomes a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideCommonSelectControlModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CommonSelectControlActivityContract.Model> create(
      CommonSelectControlModule module, Provider<CommonSelectControlModel> demoModelProvider) {
    return new CommonSelectControlModule_ProvideCommonSelectControlModelFactory(
        module, demoModelProvider);
  }

  /** Proxies {@link CommonSelectControlModule#provideCommonSelectControlModel(CommonSelectControlModel)}. */
  public static CommonSelectControlActivityContract.Model proxyProvideCommonSelectControlModel(
          CommonSelectControlModule instance, CommonSelectControlModel model) {
    return instance.provideCommonSelectControlModel(model);
  }
}

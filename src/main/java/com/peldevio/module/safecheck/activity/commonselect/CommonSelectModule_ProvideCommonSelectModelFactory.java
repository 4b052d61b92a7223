/*
 * Adapts CommonSelectModule.provideCommonSelectModel to a Provider of the contract Model. Each get
 * first obtains a CommonSelectModel from demoModelProvider, then passes it to the module, which
 * returns it unchanged. In the component, demoModelProvider is the memoized model provider, so
 * this yields that same instance.
 */
package com.peldevio.module.safecheck.activity.commonselect;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonSelectModule_ProvideCommonSelectModelFactory
    implements Factory<CommonSelectActivityContract.Model> {
  private final CommonSelectModule module;
  private final Provider<CommonSelectModel> demoModelProvider;

  public CommonSelectModule_ProvideCommonSelectModelFactory(
      CommonSelectModule module, Provider<CommonSelectModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public CommonSelectActivityContract.Model get() {
    // A null result raises NullPointerException here rather than reaching the presenter's
    // constructor.
    return Preconditions.checkNotNull(
        module.provideCommonSelectModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CommonSelectActivityContract.Model> create(
      CommonSelectModule module, Provider<CommonSelectModel> demoModelProvider) {
    return new CommonSelectModule_ProvideCommonSelectModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link CommonSelectModule#provideCommonSelectModel(CommonSelectModel)}. */
  public static CommonSelectActivityContract.Model proxyProvideCommonSelectModel(
      CommonSelectModule instance, CommonSelectModel model) {
    return instance.provideCommonSelectModel(model);
  }
}

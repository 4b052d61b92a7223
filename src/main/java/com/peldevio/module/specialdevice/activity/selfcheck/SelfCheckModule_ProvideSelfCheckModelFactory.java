/*
 * Adapts SelfCheckModule.provideSelfCheckModel to a Factory for the Model interface. On each get()
 * it obtains the concrete SelfCheckModel from its provider, passes it through the module and
 * rejects null. Since the module returns its argument unchanged, the result is that same model
 * object.
 */
package com.peldevio.module.specialdevice.activity.selfcheck;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelfCheckModule_ProvideSelfCheckModelFactory
    implements Factory<SelfCheckActivityContract.Model> {
  private final SelfCheckModule module;

  private final Provider<SelfCheckModel> selfCheckModelProvider;

  public SelfCheckModule_ProvideSelfCheckModelFactory(
      SelfCheckModule module, Provider<SelfCheckModel> selfCheckModelProvider) {
    assert module != null;
    this.module = module;
    assert selfCheckModelProvider != null;
    this.selfCheckModelProvider = selfCheckModelProvider;
  }

  @Override
  public SelfCheckActivityContract.Model get() {
    // The model provider is read first; the module then returns that object as the interface.
    return Preconditions.checkNotNull(
        module.provideSelfCheckModel(selfCheckModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelfCheckActivityContract.Model> create(
      SelfCheckModule module, Provider<SelfCheckModel> selfCheckModelProvider) {
    return new SelfCheckModule_ProvideSelfCheckModelFactory(module, selfCheckModelProvider);
  }

  /** Proxies {@link SelfCheckModule#provideSelfCheckModel(SelfCheckModel)}. */
  public static SelfCheckActivityContract.Model proxyProvideSelfCheckModel(
      SelfCheckModule instance, SelfCheckModel selfCheckModel) {
    // Skips the provider and null check; the module simply returns the model it is given.
    return instance.provideSelfCheckModel(selfCheckModel);
  }
}

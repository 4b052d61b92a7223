/*
 * Turns the module's provideHisListReformModel into a provider of the contract's Model. get()
 * first asks demoModelProvider for a HisListReformModel, passes it through the module method, and
 * rejects a null result with a NullPointerException. The static proxy makes the same call with a
 * model already in hand and no null check.
 */
package com.peldevio.module.peccancy.activity.hislistreform;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HisListReformModule_ProvideHisListReformModelFactory
    implements Factory<HisListReformActivityContract.Model> {
  private final HisListReformModule module;

  private final Provider<HisListReformModel> demoModelProvider;

  public HisListReformModule_ProvideHisListReformModelFactory(
      HisListReformModule module, Provider<HisListReformModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public HisListReformActivityContract.Model get() {
    // demoModelProvider.get() runs on every call, so the model stays single only if that provider
    // caches.
    return Preconditions.checkNotNull(
        module.provideHisListReformModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HisListReformActivityContract.Model> create(
      HisListReformModule module, Provider<HisListReformModel> demoModelProvider) {
    return new HisListReformModule_ProvideHisListReformModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link HisListReformModule#provideHisListReformModel(HisListReformModel)}. */
  public static HisListReformActivityContract.Model proxyProvideHisListReformModel(
      HisListReformModule instance, HisListReformModel model) {
    return instance.provideHisListReformModel(model);
  }
}

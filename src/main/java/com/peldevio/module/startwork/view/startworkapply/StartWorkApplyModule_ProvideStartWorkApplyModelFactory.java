/*
 * Adapts provideStartWorkApplyModel to a Factory. get first pulls a StartWorkApplyModel from
 * demoModelProvider, passes it to the module and rejects a null result. The module returns the
 * same object, so the contract Model the presenter receives is the instance that provider built.
 */
package com.peldevio.module.startwork.view.startworkapply;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartWorkApplyModule_ProvideStartWorkApplyModelFactory
    implements Factory<StartWorkApplyActivityContract.Model> {
  private final StartWorkApplyModule module;

  private final Provider<StartWorkApplyModel> demoModelProvider;

  public StartWorkApplyModule_ProvideStartWorkApplyModelFactory(
      StartWorkApplyModule module, Provider<StartWorkApplyModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public StartWorkApplyActivityContract.Model get() {
    // The provider is read on every get, so the result is only as shared as that provider makes
    // it.
    return Preconditions.checkNotNull(
        module.provideStartWorkApplyModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<StartWorkApplyActivityContract.Model>
      create(StartWorkApplyModule module, Provider<StartWorkApplyModel> demoModelProvider) {
    return new StartWorkApplyModule_ProvideStartWorkApplyModelFactory(module, demoModelProvider);
  }

  public static StartWorkApplyActivityContract.Model proxyProvideStartWorkApplyModel(
      StartWorkApplyModule instance, StartWorkApplyModel demoModel) {
    // Skips the null check that get applies.
    return instance.provideStartWorkApplyModel(demoModel);
  }
}

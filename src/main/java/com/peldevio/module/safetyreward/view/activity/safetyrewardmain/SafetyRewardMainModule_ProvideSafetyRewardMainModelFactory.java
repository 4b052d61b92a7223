/*
 * Turns the module's Model method into a Factory. get pulls a SafetyRewardMainModel from its
 * provider, passes it through the module, and rejects a null result. The static create helper is
 * how the component builds it.
 */
package com.peldevio.module.safetyreward.view.activity.safetyrewardmain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SafetyRewardMainModule_ProvideSafetyRewardMainModelFactory implements Factory<SafetyRewardMainActivityContract.Model> {
  private final SafetyRewardMainModule module;

  private final Provider<SafetyRewardMainModel> modelProvider;

  public SafetyRewardMainModule_ProvideSafetyRewardMainModelFactory(
      SafetyRewardMainModule module, Provider<SafetyRewardMainModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SafetyRewardMainActivityContract.Model get() {
    // A null from the module throws NullPointerException here, before it can reach the presenter.
    return Preconditions.checkNotNull(
        module.provideSafetyRewardMainModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SafetyRewardMainActivityContract.Model> create(
      SafetyRewardMainModule module, Provider<SafetyRewardMainModel> modelProvider) {
    return new SafetyRewardMainModule_ProvideSafetyRewardMainModelFactory(module, modelProvider);
  }

  /** Proxies {@link SafetyRewardMainModule#provideSafetyRewardMainModel(SafetyRewardMainModel)}. */
  public static SafetyRewardMainActivityContract.Model proxyProvideSafetyRewardMainModel(
      SafetyRewardMainModule instance, SafetyRewardMainModel model) {
    return instance.provideSafetyRewardMainModel(model);
  }
}

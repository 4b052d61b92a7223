/*
 * Supplies the contract Model by passing the RewardEditOrAuthModel from demoModelProvider to the
 * module's binding method, which returns it unchanged. A null result fails with a
 * NullPointerException. proxyProvideRewardEditOrAuthModel makes the same call with a model
 * supplied by the caller and no null check.
 */
package com.peldevio.module.safetyreward.view.activity.rewardeditorauth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardEditOrAuthModule_ProvideRewardEditOrAuthModelFactory
    implements Factory<RewardEditOrAuthActivityContract.Model> {
  private final RewardEditOrAuthModule module;

  private final Provider<RewardEditOrAuthModel> demoModelProvider;

  public RewardEditOrAuthModule_ProvideRewardEditOrAuthModelFactory(
      RewardEditOrAuthModule module, Provider<RewardEditOrAuthModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public RewardEditOrAuthActivityContract.Model get() {
    // Each get pulls a model from the provider. The component wraps that provider in DoubleCheck,
    // so repeated calls return the same model instance.
    return Preconditions.checkNotNull(
        module.provideRewardEditOrAuthModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RewardEditOrAuthActivityContract.Model>
      create(
          RewardEditOrAuthModule module, Provider<RewardEditOrAuthModel> demoModelProvider) {
    return new RewardEditOrAuthModule_ProvideRewardEditOrAuthModelFactory(
        module, demoModelProvider);
  }

  public static RewardEditOrAuthActivityContract.Model proxyProvideRewardEditOrAuthModel(
      RewardEditOrAuthModule instance, RewardEditOrAuthModel demoModel) {
    return instance.provideRewardEditOrAuthModel(demoModel);
  }
}

/*
 * Builds the RewardTargetAdapter for the reward edit-or-auth screen through
 * RewardEditOrAuthModule. Each get() reads the application and the RewardsDetail from their
 * providers anew, passes both to providetargetAdapter, and rejects a null result with a
 * NullPointerException. create() only wraps the three dependencies, and nothing is resolved until
 * get() runs.
 */
package com.peldevio.module.safetyreward.view.activity.rewardeditorauth;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.safetyreward.entity.RewardsDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardEditOrAuthModule_ProvidetargetAdapterFactory
    implements Factory<RewardTargetAdapter> {
  private final RewardEditOrAuthModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<RewardsDetail> detailProvider;

  public RewardEditOrAuthModule_ProvidetargetAdapterFactory(
      RewardEditOrAuthModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<RewardsDetail> detailProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.detailProvider = detailProvider;
  }

  @Override
  public RewardTargetAdapter get() {
    return Preconditions.checkNotNull(
        module.providetargetAdapter(applicationProvider.get(), detailProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RewardTargetAdapter> create(
      RewardEditOrAuthModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<RewardsDetail> detailProvider) {
    return new RewardEditOrAuthModule_ProvidetargetAdapterFactory(
        module, applicationProvider, detailProvider);
  }

  /**
   * Same module call as get(), but it takes arguments the caller already holds and does not
   * null-check the result.
   */
  public static RewardTargetAdapter proxyProvidetargetAdapter(
      RewardEditOrAuthModule instance, BaseApplication application, RewardsDetail detail) {
    return instance.providetargetAdapter(application, detail);
  }
}

/*
 * Supplies the draft RewardsDetail by calling the module's provideDetail on each get, and rejects
 * a null result with a NullPointerException. The component caches the result with DoubleCheck, so
 * the presenter and the adapter share one detail. proxyProvideDetail calls the module directly and
 * skips the null check.
 */
package com.peldevio.module.safetyreward.view.activity.rewardeditorauth;

import com.peldevio.module.safetyreward.entity.RewardsDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardEditOrAuthModule_ProvideDetailFactory implements Factory<RewardsDetail> {
  private final RewardEditOrAuthModule module;

  public RewardEditOrAuthModule_ProvideDetailFactory(RewardEditOrAuthModule module) {
    this.module = module;
  }

  @Override
  public RewardsDetail get() {
    return Preconditions.checkNotNull(
        module.provideDetail(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RewardsDetail> create(RewardEditOrAuthModule module) {
    return new RewardEditOrAuthModule_ProvideDetailFactory(module);
  }

  public static RewardsDetail proxyProvideDetail(RewardEditOrAuthModule instance) {
    return instance.provideDetail();
  }
}

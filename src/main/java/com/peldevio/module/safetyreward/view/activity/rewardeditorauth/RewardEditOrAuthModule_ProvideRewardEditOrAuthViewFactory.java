/*
 * Supplies the view for the reward edit-or-auth screen to Dagger: get() delegates to
 * RewardEditOrAuthModule.provideRewardEditOrAuthView and throws a NullPointerException with the
 * given message if the module returns null.
 */
package com.peldevio.module.safetyreward.view.activity.rewardeditorauth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardEditOrAuthModule_ProvideRewardEditOrAuthViewFactory
    implements Factory<RewardEditOrAuthActivityContract.View> {
  private final RewardEditOrAuthModule module;

  public RewardEditOrAuthModule_ProvideRewardEditOrAuthViewFactory(
      RewardEditOrAuthModule module) {
    this.module = module;
  }

  @Override
  public RewardEditOrAuthActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideRewardEditOrAuthView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RewardEditOrAuthActivityContract.View>
      create(RewardEditOrAuthModule module) {
    return new RewardEditOrAuthModule_ProvideRewardEditOrAuthViewFactory(module);
  }

  /**
   * Calls the module method directly, without the null check that get() applies.
   */
  public static RewardEditOrAuthActivityContract.View proxyProvideRewardEditOrAuthView(
      RewardEditOrAuthModule instance) {
    return instance.provideRewardEditOrAuthView();
  }
}

/*
 * Injects the activity's two dependencies, each taken from its provider at injection time. The
 * presenter goes through the base activity's injector, and the rewardTargetAdapter field is set
 * directly.
 */
package com.peldevio.module.safetyreward.view.activity.rewardeditorauth;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RewardEditOrAuthActivity_MembersInjector
    implements MembersInjector<RewardEditOrAuthActivity> {
  private final Provider<RewardEditOrAuthPresenter> mPresenterProvider;

  private final Provider<RewardTargetAdapter> rewardTargetAdapterProvider;

  public RewardEditOrAuthActivity_MembersInjector(
      Provider<RewardEditOrAuthPresenter> mPresenterProvider,
      Provider<RewardTargetAdapter> rewardTargetAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.rewardTargetAdapterProvider = rewardTargetAdapterProvider;
  }

  public static MembersInjector<RewardEditOrAuthActivity> create(
      Provider<RewardEditOrAuthPresenter> mPresenterProvider,
      Provider<RewardTargetAdapter> rewardTargetAdapterProvider) {
    return new RewardEditOrAuthActivity_MembersInjector(
        mPresenterProvider, rewardTargetAdapterProvider);
  }

  @Override
  public void injectMembers(RewardEditOrAuthActivity instance) {
    // Rejecting null up front means no field is set on a missing instance.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field is declared on the base activity, so that class's injector sets it here.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.rewardTargetAdapter = rewardTargetAdapterProvider.get();
  }

  /**
   * Sets only the adapter field, without the null check that injectMembers performs.
   */
  public static void injectRewardTargetAdapter(
      RewardEditOrAuthActivity instance,
      Provider<RewardTargetAdapter> rewardTargetAdapterProvider) {
    instance.rewardTargetAdapter = rewardTargetAdapterProvider.get();
  }
}

/*
 * Creates a RewardEditOrAuthModel from the RetrofitServiceManager the provider supplies, then runs
 * the members injector on the new instance. Each get builds a new model. The component wraps this
 * factory in DoubleCheck, so one model is kept per component.
 */
package com.peldevio.module.safetyreward.view.activity.rewardeditorauth;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RewardEditOrAuthModel_Factory implements Factory<RewardEditOrAuthModel> {
  private final MembersInjector<RewardEditOrAuthModel> rewardEditOrAuthModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public RewardEditOrAuthModel_Factory(
      MembersInjector<RewardEditOrAuthModel> rewardEditOrAuthModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.rewardEditOrAuthModelMembersInjector = rewardEditOrAuthModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public RewardEditOrAuthModel get() {
    // The constructor runs first and members injection second. With the noOp injector the
    // component passes in, the second step leaves the model unchanged.
    return MembersInjectors.injectMembers(
        rewardEditOrAuthModelMembersInjector,
        new RewardEditOrAuthModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<RewardEditOrAuthModel> create(
      MembersInjector<RewardEditOrAuthModel> rewardEditOrAuthModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new RewardEditOrAuthModel_Factory(
        rewardEditOrAuthModelMembersInjector, retrofitServiceManagerProvider);
  }
}

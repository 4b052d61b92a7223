/*
 * Produces RankDetailModel instances for Dagger. get builds a new model from the
 * RetrofitServiceManager that the provider returns, then runs the members injector over it before
 * returning it, and create is a static shortcut for the constructor.
 */
package com.peldevio.module.safetyrank.view.activity.rankdetail;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RankDetailModel_Factory implements Factory<RankDetailModel> {
  private final MembersInjector<RankDetailModel> rankDetailModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public RankDetailModel_Factory(
      MembersInjector<RankDetailModel> rankDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.rankDetailModelMembersInjector = rankDetailModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public RankDetailModel get() {
    // The constructor runs first, so the injector fills members only after the model already holds
    // its service manager, and each get call yields a fresh instance.
    return MembersInjectors.injectMembers(
        rankDetailModelMembersInjector, new RankDetailModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<RankDetailModel> create(
      MembersInjector<RankDetailModel> rankDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new RankDetailModel_Factory(rankDetailModelMembersInjector, retrofitServiceManagerProvider);
  }
}

/*
 * Creates RankListModel instances for injection. get takes a RetrofitServiceManager from its
 * provider, passes it to the constructor, then runs the members injector on the new object before
 * returning it. Each call to get builds a new model.
 */
package com.peldevio.module.safetyrank.view.fragment.ranklist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RankListModel_Factory implements Factory<RankListModel> {
  private final MembersInjector<RankListModel> rankListModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public RankListModel_Factory(
      MembersInjector<RankListModel> rankListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.rankListModelMembersInjector = rankListModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public RankListModel get() {
    // Constructor injection runs first and field injection through the members injector runs
    // second, so injected fields are set only after the constructor has finished.
    return MembersInjectors.injectMembers(
        rankListModelMembersInjector,
        new RankListModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Static entry point that takes the same two providers as the constructor.
   */
  public static Factory<RankListModel> create(
      MembersInjector<RankListModel> rankListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new RankListModel_Factory(rankListModelMembersInjector, retrofitServiceManagerProvider);
  }
}

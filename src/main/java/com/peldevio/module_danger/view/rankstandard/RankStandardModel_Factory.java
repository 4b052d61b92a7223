/*
 * Creates RankStandardModel instances on demand. Each get pulls a RetrofitServiceManager from its
 * provider, constructs the model and runs the members injector on it. The factory does no caching;
 * single-instance behaviour comes from the DoubleCheck wrapper in the component.
 */
package com.peldevio.module_danger.view.rankstandard;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RankStandardModel_Factory implements Factory<RankStandardModel> {
  private final MembersInjector<RankStandardModel> rankStandardModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public RankStandardModel_Factory(
      MembersInjector<RankStandardModel> rankStandardModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.rankStandardModelMembersInjector = rankStandardModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public RankStandardModel get() {
    // The constructor runs first, then the members injector. The component passes a no-op
    // injector, so the new instance is returned as built.
    return MembersInjectors.injectMembers(
        rankStandardModelMembersInjector, new RankStandardModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<RankStandardModel> create(
      MembersInjector<RankStandardModel> rankStandardModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new RankStandardModel_Factory(
        rankStandardModelMembersInjector, retrofitServiceManagerProvider);
  }
}

/*
 * Builds HighRiskJobStatisticsModel instances for Dagger. get() constructs the model with a
 * RetrofitServiceManager taken from its provider, then passes the new object to a members injector
 * so that field injection runs before the model is returned. create() is the static entry point a
 * component uses to wire in the two providers.
 */
package com.peldevio.module.statistics.fragment.highriskjobstatistics;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class HighRiskJobStatisticsModel_Factory implements Factory<HighRiskJobStatisticsModel> {
  private final MembersInjector<HighRiskJobStatisticsModel>
      highRiskJobStatisticsModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public HighRiskJobStatisticsModel_Factory(
      MembersInjector<HighRiskJobStatisticsModel> highRiskJobStatisticsModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.highRiskJobStatisticsModelMembersInjector = highRiskJobStatisticsModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public HighRiskJobStatisticsModel get() {
    // Constructor injection runs first and field injection second, so no @Inject field of the
    // model is set while its constructor runs. MembersInjectors.injectMembers returns the same
    // instance it injected.
    return MembersInjectors.injectMembers(
        highRiskJobStatisticsModelMembersInjector,
        new HighRiskJobStatisticsModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<HighRiskJobStatisticsModel> create(
      MembersInjector<HighRiskJobStatisticsModel> highRiskJobStatisticsModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new HighRiskJobStatisticsModel_Factory(
        highRiskJobStatisticsModelMembersInjector, retrofitServiceManagerProvider);
  }
}

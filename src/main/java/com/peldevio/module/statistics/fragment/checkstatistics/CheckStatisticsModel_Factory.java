/*
 * Creates a new CheckStatisticsModel on each get, using the service manager from its provider. It
 * then runs the given members injector on the model before returning it.
 */
package com.peldevio.module.statistics.fragment.checkstatistics;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CheckStatisticsModel_Factory implements Factory<CheckStatisticsModel> {
  private final MembersInjector<CheckStatisticsModel> checkStatisticsModelMembersInjector;

  /**
   * Read once per get, so a model built later picks up whatever the provider returns at that time.
   */
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public CheckStatisticsModel_Factory(
      MembersInjector<CheckStatisticsModel> checkStatisticsModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.checkStatisticsModelMembersInjector = checkStatisticsModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public CheckStatisticsModel get() {
    // Constructor injection comes first and field injection through the members injector second;
    // the model is returned after both.
    return MembersInjectors.injectMembers(
        checkStatisticsModelMembersInjector,
        new CheckStatisticsModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Only stores the two arguments; no model is built until get is called.
   */
  public static Factory<CheckStatisticsModel> create(
      MembersInjector<CheckStatisticsModel> checkStatisticsModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new CheckStatisticsModel_Factory(
        checkStatisticsModelMembersInjector, retrofitServiceManagerProvider);
  }
}

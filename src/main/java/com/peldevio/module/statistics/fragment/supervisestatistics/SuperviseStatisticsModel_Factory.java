/*
 * Builds a SuperviseStatisticsModel for the dependency graph: get resolves a
 * RetrofitServiceManager, calls the constructor with it, then runs the members injector on the new
 * object before returning it. create is the static entry point that wraps both collaborators in a
 * factory.
 */
package com.peldevio.module.statistics.fragment.supervisestatistics;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SuperviseStatisticsModel_Factory implements Factory<SuperviseStatisticsModel> {
  private final MembersInjector<SuperviseStatisticsModel> superviseStatisticsModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SuperviseStatisticsModel_Factory(
      MembersInjector<SuperviseStatisticsModel> superviseStatisticsModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.superviseStatisticsModelMembersInjector = superviseStatisticsModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  /**
   * A new model is created on every get; any reuse comes from whatever scoping wraps this factory.
   */
  @Override
  public SuperviseStatisticsModel get() {
    // MembersInjectors.injectMembers returns the instance it injects, which is why its result can
    // be returned directly.
    return MembersInjectors.injectMembers(
        superviseStatisticsModelMembersInjector,
        new SuperviseStatisticsModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<SuperviseStatisticsModel> create(
      MembersInjector<SuperviseStatisticsModel> superviseStatisticsModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SuperviseStatisticsModel_Factory(
        superviseStatisticsModelMembersInjector, retrofitServiceManagerProvider);
  }
}

/*
 * Dagger factory that builds AllStatisticsListFragmentModel. get takes a RetrofitServiceManager
 * from its provider and constructs the model with it. It then runs the members injector over the
 * new instance before returning it.
 */
package com.peldevio.module.statistics.fragment.allstatisticslistfragment;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AllStatisticsListFragmentModel_Factory implements Factory<AllStatisticsListFragmentModel> {
  private final MembersInjector<AllStatisticsListFragmentModel>
      allStatisticsListFragmentModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public AllStatisticsListFragmentModel_Factory(
      MembersInjector<AllStatisticsListFragmentModel> allStatisticsListFragmentModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.allStatisticsListFragmentModelMembersInjector =
        allStatisticsListFragmentModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  /**
   * Each call constructs a fresh model. Any injected members are filled by the members injector
   * after construction, not by the constructor.
   */
  @Override
  public AllStatisticsListFragmentModel get() {
    return MembersInjectors.injectMembers(
        allStatisticsListFragmentModelMembersInjector,
        new AllStatisticsListFragmentModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Static shortcut that does the same as the constructor.
   */
  public static Factory<AllStatisticsListFragmentModel> create(
      MembersInjector<AllStatisticsListFragmentModel> allStatisticsListFragmentModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new AllStatisticsListFragmentModel_Factory(
        allStatisticsListFragmentModelMembersInjector, retrofitServiceManagerProvider);
  }
}

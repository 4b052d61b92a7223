/*
 * Creates CommonSafeCheckChartModel for Dagger. The constructor receives the provider's
 * RetrofitServiceManager, and the members injector then fills any injected fields. The injected
 * instance is what get() returns.
 */
package com.peldevio.module.safecheck.activity.commonsafecheckchart;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CommonSafeCheckChartModel_Factory implements Factory<CommonSafeCheckChartModel> {
  private final MembersInjector<CommonSafeCheckChartModel> commonSafeCheckChartModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public CommonSafeCheckChartModel_Factory(
      MembersInjector<CommonSafeCheckChartModel> commonSafeCheckChartModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.commonSafeCheckChartModelMembersInjector = commonSafeCheckChartModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public CommonSafeCheckChartModel get() {
    // Every get() builds a new model; it is shared only when a wrapper such as DoubleCheck caches
    // this factory.
    return MembersInjectors.injectMembers(
        commonSafeCheckChartModelMembersInjector,
        new CommonSafeCheckChartModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<CommonSafeCheckChartModel> create(
      MembersInjector<CommonSafeCheckChartModel> commonSafeCheckChartModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new CommonSafeCheckChartModel_Factory(
        commonSafeCheckChartModelMembersInjector, retrofitServiceManagerProvider);
  }
}

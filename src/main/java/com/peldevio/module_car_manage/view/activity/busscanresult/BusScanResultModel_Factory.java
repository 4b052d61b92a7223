/*
 * Builds a fresh BusScanResultModel on each get, fetching RetrofitServiceManager from its provider
 * at that moment, then runs the members injector on the new object. In
 * DaggerBusScanResultComponent the injector is a no-op and this factory is wrapped in DoubleCheck,
 * so one model is made per component.
 */
package com.peldevio.module_car_manage.view.activity.busscanresult;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class BusScanResultModel_Factory implements Factory<BusScanResultModel> {
  private final MembersInjector<BusScanResultModel> busScanResultModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public BusScanResultModel_Factory(
      MembersInjector<BusScanResultModel> busScanResultModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.busScanResultModelMembersInjector = busScanResultModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public BusScanResultModel get() {
    // Construction comes first, then member injection; injectMembers returns the same instance it
    // was given.
    return MembersInjectors.injectMembers(
        busScanResultModelMembersInjector,
        new BusScanResultModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<BusScanResultModel> create(
      MembersInjector<BusScanResultModel> busScanResultModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new BusScanResultModel_Factory(
        busScanResultModelMembersInjector, retrofitServiceManagerProvider);
  }
}

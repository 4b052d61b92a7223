/*
 * Creates a DailyCheckDetailModel from a service-manager provider. get() reads the provider,
 * builds the model and runs the members injector on it before returning. Every call yields a new
 * model; the component keeps one by wrapping this factory and passes a no-op injector.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailycheckdetail;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DailyCheckDetailModel_Factory implements Factory<DailyCheckDetailModel> {
  private final MembersInjector<DailyCheckDetailModel> dailyCheckDetailModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public DailyCheckDetailModel_Factory(
      MembersInjector<DailyCheckDetailModel> dailyCheckDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.dailyCheckDetailModelMembersInjector = dailyCheckDetailModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public DailyCheckDetailModel get() {
    return MembersInjectors.injectMembers(
        dailyCheckDetailModelMembersInjector,
        new DailyCheckDetailModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Static form of the constructor; both arguments are stored unread until get().
   */
  public static Factory<DailyCheckDetailModel> create(
      MembersInjector<DailyCheckDetailModel> dailyCheckDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new DailyCheckDetailModel_Factory(
        dailyCheckDetailModelMembersInjector, retrofitServiceManagerProvider);
  }
}

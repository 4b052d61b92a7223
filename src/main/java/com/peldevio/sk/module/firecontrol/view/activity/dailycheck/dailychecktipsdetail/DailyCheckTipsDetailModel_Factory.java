/*
 * Creates DailyCheckTipsDetailModel instances for the component. Each get() fetches a
 * RetrofitServiceManager from its provider, constructs a new model, then runs the members injector
 * on it.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailychecktipsdetail;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DailyCheckTipsDetailModel_Factory implements Factory<DailyCheckTipsDetailModel> {
  /**
   * Applied to each model after construction; the component passes a no-op injector here.
   */
  private final MembersInjector<DailyCheckTipsDetailModel>
      dailyCheckTipsDetailModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public DailyCheckTipsDetailModel_Factory(
      MembersInjector<DailyCheckTipsDetailModel> dailyCheckTipsDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.dailyCheckTipsDetailModelMembersInjector = dailyCheckTipsDetailModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  /**
   * Returns a new model on every call. Caching to one model per screen comes only from the
   * component's DoubleCheck wrapper.
   */
  @Override
  public DailyCheckTipsDetailModel get() {
    return MembersInjectors.injectMembers(
        dailyCheckTipsDetailModelMembersInjector,
        new DailyCheckTipsDetailModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<DailyCheckTipsDetailModel> create(
      MembersInjector<DailyCheckTipsDetailModel> dailyCheckTipsDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new DailyCheckTipsDetailModel_Factory(
        dailyCheckTipsDetailModelMembersInjector, retrofitServiceManagerProvider);
  }
}
